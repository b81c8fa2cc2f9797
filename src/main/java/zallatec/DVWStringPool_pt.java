package zallatec;

 /**
  * Pool of Portuguese user-interface text, keyed by integer index. Indices 0 through 499 are
  * filled lazily by the switch in getContents. All other indices are passed to getContents1. An
  * index is the only key: duplicated text still lives under separate indices, so callers stay
  * bound to the number and not to the wording.
  */
 public class DVWStringPool_pt extends DVWStringPool {
    private static final String copyright = "Licensed Materials -- Property of Acme Widgets\n(c) Copyright Acme Widgets, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Acme Widgets." ;
    private static final int baseOffset = 0;
    /**
     * Returns the entry for index i, building it on first use. Every entry built in this method is
     * a three-element String array. The declared return type is Object[], so callers must not
     * assume more than that. Nothing here takes a lock. Two threads that both see null build
     * separate arrays, and the later write to contents[i] is the one kept. Both arrays hold the
     * same text.
     */
    public Object[] getContents(int i) {
   	// This null test is the only thing that stops a slot from being rebuilt. Once any code has
   	// stored a non-null value at index i, the switch is skipped for good. The stored value is then
   	// returned as it is, even if it did not come from this method. The array access happens before
   	// the switch. A negative i, or an i at or beyond the length of contents, throws
   	// ArrayIndexOutOfBoundsException here and never reaches the default branch.
   	if(null == contents[i])
	{
	    // Case labels must be distinct compile-time constants, so the compiler rejects a second
	    // case for the same index. The cases run in an unbroken sequence from 0 to 499. Inserting
	    // an entry in the middle would shift every caller that relies on the numbers after it. New
	    // text needs a new index or goes into an existing slot.
	    switch(i)
	    {
		// Entry layout: element 0 is the display text. Element 1 is either null or a single
		// letter. Element 2 is null in every entry of this range. Keep the array at three elements
		// so that code reading by position keeps working.
		case 0: contents[i] = new String[] { "Excluir",null,null };
		break;

		case 1: contents[i] = new String[] { "Renomear...",null,null };
		break;

		// Entries 18 and 19 carry identical text. Each is stored as its own array, so the two
		// compare unequal by reference although their contents match.
		case 2: contents[i] = new String[] { "Atualizar",null,null };
		break;

		case 3: contents[i] = new String[] { "Mostrar Relacionado",null,null };
		break;

		case 4: contents[i] = new String[] { "Propriedades",null,null };
		break;

		// The trailing " -" is part of the stored text. This entry and 30 differ only by the
		// placeholder that follows the dash.
		case 5: contents[i] = new String[] { "Propriedades -",null,null };
		break;

		// "{0}" is a positional placeholder inside the text. A translated version must keep the
		// token unchanged or the value meant for it will not appear. Compare entry 27, which ends
		// in " -" and has no placeholder at all.
		case 6: contents[i] = new String[] { "Propriedades - {0}",null,null };
		break;

		// The text is a single hyphen and has no letter. It is stored and returned like any other
		// entry.
		case 7: contents[i] = new String[] { "-",null,null };
		break;

		// Where element 1 is set, it is one letter that also occurs in the text when case is
		// ignored ("S" in "Senha"). If the text is changed, that letter has to stay present in the
		// new wording.
		case 8: contents[i] = new String[] { "Senha","S",null };
		break;

		case 9: contents[i] = new String[] { "Confirma\u00E7\u00E3o de Senha",null,null };
		break;

		case 10: contents[i] = new String[] { "ID de usu\u00E1rio","U",null };
		break;

		// The same letter is used in many entries ("S" here, in 8, and in 49 and 50). Uniqueness
		// of the letter holds only within whatever set of entries is shown together, not across
		// the pool.
		case 11: contents[i] = new String[] { "Sim","S",null };
		break;

		case 12: contents[i] = new String[] { "N\u00E3o","N",null };
		break;

		case 13: contents[i] = new String[] { "Novo...","N",null };
		break;

		case 14: contents[i] = new String[] { "Editar...",null,null };
		break;

		case 15: contents[i] = new String[] { "Nome",null,null };
		break;

		case 16: contents[i] = new String[] { "Descri\u00E7\u00E3o",null,null };
		break;

		case 17: contents[i] = new String[] { "Observa\u00E7\u00F5es",null,null };
		break;

		case 18: contents[i] = new String[] { "Administrador",null,null };
		// The angle brackets are part of the text, not markup. The same "<Selecione>" text is
		// stored again at 473, and "<Nenhum>" at 76 follows the same form.
		break;

		case 19: contents[i] = new String[] { "Administrador",null,null };
		break;

		case 20: contents[i] = new String[] { "Programa",null,null };
		break;

		case 21: contents[i] = new String[] { "Fun\u00E7\u00E3o",null,null };
		break;

		case 22: contents[i] = new String[] { "Contato",null,null };
		break;

		case 23: contents[i] = new String[] { "Abrir novo Centro de Warehouse",null,null };
		break;

		case 24: contents[i] = new String[] { "Localizar...",null,null };
		break;

		case 25: contents[i] = new String[] { "Filtrar...",null,null };
		break;

		case 26: contents[i] = new String[] { "Recortar",null,null };
		break;

		case 27: contents[i] = new String[] { "Copiar",null,null };
		break;

		case 28: contents[i] = new String[] { "Mostrar Relacionado",null,null };
		break;

		case 29: contents[i] = new String[] { "Sites de agente dispon\u00EDveis",null,null };
		break;

		case 30: contents[i] = new String[] { "Sites de agente selecionados",null,null };
		break;

		case 31: contents[i] = new String[] { "Destinos dispon\u00EDveis",null,null };
		break;

		case 32: contents[i] = new String[] { "Destinos selecionados",null,null };
		break;

		case 33: contents[i] = new String[] { "Definir...","D",null };
		break;

		case 34: contents[i] = new String[] { "Definir...","D",null };
		break;

		case 35: contents[i] = new String[] { "Incluir...","I",null };
		break;

		// Entries 35 and 36 share the text "Incluir..." but carry different letters, "I" and "L".
		// The same pattern holds for 37/38, 43/44, 45/46 and 47/48. The text alone does not
		// identify an entry. Swapping the two indices changes which letter is shown.
		case 36: contents[i] = new String[] { "Incluir...","L",null };
		break;

		case 37: contents[i] = new String[] { "Incluir","I",null };
		break;

		case 38: contents[i] = new String[] { "Incluir","L",null };
		break;

		// Entries 39 and 40 match in both text and letter, as do 41 and 42. They are still
		// separate slots, so changing one leaves the other as it was.
		case 39: contents[i] = new String[] { "Alterar...","A",null };
		break;

		case 40: contents[i] = new String[] { "Alterar...","A",null };
		break;

		case 41: contents[i] = new String[] { "Alterar","A",null };
		break;

		case 42: contents[i] = new String[] { "Alterar","A",null };
		break;

		case 43: contents[i] = new String[] { "Remover","R",null };
		break;

		case 44: contents[i] = new String[] { "Remover","M",null };
		break;

		case 45: contents[i] = new String[] { "Mover para cima","P",null };
		break;

		case 46: contents[i] = new String[] { "Mover para cima","C",null };
		break;

		case 47: contents[i] = new String[] { "Mover para baixo","B",null };
		break;

		case 48: contents[i] = new String[] { "Mover para baixo","X",null };
		break;

		case 49: contents[i] = new String[] { "Inserir","S",null };
		break;

		case 50: contents[i] = new String[] { "Inserir...","S",null };
		break;

		case 51: contents[i] = new String[] { "Modificado",null,null };
		break;

		case 52: contents[i] = new String[] { "\u00C1reas de assunto",null,null };
		break;

		case 53: contents[i] = new String[] { "Armaz\u00E9m",null,null };
		break;

		case 54: contents[i] = new String[] { "Origens do Warehouse",null,null };
		break;

		case 55: contents[i] = new String[] { "Destinos do Warehouse",null,null };
		break;

		case 56: contents[i] = new String[] { "Esquemas do Warehouse",null,null };
		break;

		// Same text as 182, but with "R" instead of "E". Editing the wording of one does not
		// update the other.
		case 57: contents[i] = new String[] { "Programas e Transformadores",null,null };
		break;

		case 58: contents[i] = new String[] { "Usu\u00E1rios e Grupos do Warehouse",null,null };
		break;

		case 59: contents[i] = new String[] { "Usu\u00E1rios do Warehouse",null,null };
		break;

		case 60: contents[i] = new String[] { "Grupos do Warehouse",null,null };
		break;

		case 61: contents[i] = new String[] { "Agentes do Warehouse",null,null };
		break;

		case 62: contents[i] = new String[] { "Tabelas",null,null };
		break;

		case 63: contents[i] = new String[] { "Exibi\u00E7\u00F5es",null,null };
		break;

		case 64: contents[i] = new String[] { "Arquivos",null,null };
		break;

		case 65: contents[i] = new String[] { "Tipo de Cria\u00E7\u00E3o",null,null };
		break;

		case 66: contents[i] = new String[] { "Data de Cria\u00E7\u00E3o",null,null };
		break;

		case 67: contents[i] = new String[] { "<Selecione>",null,null };
		break;

		case 68: contents[i] = new String[] { "Esquema",null,null };
		break;

		case 69: contents[i] = new String[] { "Colunas dispon\u00EDveis",null,null };
		break;

		case 70: contents[i] = new String[] { "Administra\u00E7\u00E3o",null,null };
		break;

		case 71: contents[i] = new String[] { "Colunas",null,null };
		break;

		case 72: contents[i] = new String[] { "Falha no processamento",null,null };
		break;

		case 73: contents[i] = new String[] { "Etapa",null,null };
		break;

		case 74: contents[i] = new String[] { "Tarefa",null,null };
		break;

		case 75: contents[i] = new String[] { "Buscando dados.",null,null };
		break;

		case 76: contents[i] = new String[] { "<Nenhum>",null,null };
		break;

		case 77: contents[i] = new String[] { "Extrair PSBs",null,null };
		break;

		case 78: contents[i] = new String[] { "Extrair Arquivos",null,null };
		break;

		case 79: contents[i] = new String[] { "Extrair Exibi\u00E7\u00F5es",null,null };
		break;

		case 80: contents[i] = new String[] { "Campos",null,null };
		break;

		case 81: contents[i] = new String[] { "Sistema do Agendador",null,null };
		break;

		case 82: contents[i] = new String[] { "Processo",null,null };
		break;

		case 83: contents[i] = new String[] { "Config",null,null };
		break;

		case 84: contents[i] = new String[] { "Renomear...",null,null };
		break;

		case 85: contents[i] = new String[] { "Definir Origem do Warehouse...",null,null };
		break;

		case 86: contents[i] = new String[] { "Definir Destino do Warehouse...",null,null };
		break;

		case 87: contents[i] = new String[] { "Localizar...",null,null };
		break;

		case 88: contents[i] = new String[] { "Definir Grupo de Programas...",null,null };
		break;

		case 89: contents[i] = new String[] { "Definir Programa...",null,null };
		break;

		case 90: contents[i] = new String[] { "Definir...",null,null };
		break;

		case 91: contents[i] = new String[] { "Definir...",null,null };
		break;

		case 92: contents[i] = new String[] { "Definir Esquema do Warehouse...",null,null };
		break;

		case 93: contents[i] = new String[] { "Definir Usu\u00E1rio do Warehouse...",null,null };
		// The 480-character limit is only mentioned in the wording. Nothing in this class checks
		// the length of anything.
		break;

		case 94: contents[i] = new String[] { "Definir Tabela...",null,null };
		break;

		case 95: contents[i] = new String[] { "Definir Exibi\u00E7\u00E3o...",null,null };
		break;

		case 96: contents[i] = new String[] { "Atualizar",null,null };
		break;

		case 97: contents[i] = new String[] { "Recuperar...",null,null };
		break;

		case 98: contents[i] = new String[] { "Renomear...",null,null };
		break;

		case 99: contents[i] = new String[] { "Mostrar Relacionado",null,null };
		// Entries 309, 310 and 312 hold the same text with the letters "S", "M" and "L". Entries
		// 308 and 311 do the same with "A" and "G". Each letter occurs in its text, which keeps
		// them apart.
		break;

		case 100: contents[i] = new String[] { "Conectar...",null,null };
		break;

		case 101: contents[i] = new String[] { "Desconectar",null,null };
		break;

		case 102: contents[i] = new String[] { "Copiar...",null,null };
		break;

		case 103: contents[i] = new String[] { "Criar...",null,null };
		break;

		case 104: contents[i] = new String[] { "Remover...",null,null };
		break;

		// Entries 327 through 338 alternate: an upper-case English name, then the Portuguese
		// description under the next index. The names are kept exactly as written, with
		// underscores. Renaming one breaks its pairing with the description that follows.
		case 105: contents[i] = new String[] { "Remover",null,null };
		break;

		case 106: contents[i] = new String[] { "Remover da Origem",null,null };
		break;

		case 107: contents[i] = new String[] { "Remover do Destino",null,null };
		break;

		case 108: contents[i] = new String[] { "Remover da Origem...",null,null };
		break;

		case 109: contents[i] = new String[] { "Remover do Destino...",null,null };
		break;

		case 110: contents[i] = new String[] { "Localizar...",null,null };
		break;

		case 111: contents[i] = new String[] { "Propriedades","R",null };
		break;

		case 112: contents[i] = new String[] { "Propriedades...","R",null };
		break;

		case 113: contents[i] = new String[] { "OK",null,null };
		break;

		// Repeats the text of 329, and 355 repeats 330. These are separate slots in the same
		// alternating name-then-description pattern that runs through 359.
		case 114: contents[i] = new String[] { "Cancelar",null,null };
		break;

		case 115: contents[i] = new String[] { "Ajuda",null,null };
		break;

		case 116: contents[i] = new String[] { "Agendar...",null,null };
		break;

		case 117: contents[i] = new String[] { "Fluxo de tarefas...",null,null };
		break;

		case 118: contents[i] = new String[] { "Notifica\u00E7\u00E3o...",null,null };
		break;

		case 119: contents[i] = new String[] { "Alterar ID de Usu\u00E1rio e Senha...",null,null };
		break;

		case 120: contents[i] = new String[] { "Alterar ID do usu\u00E1rio e Senha",null,null };
		break;

		case 121: contents[i] = new String[] { "Definir ID de Usu\u00E1rio e Senha...",null,null };
		break;

		case 122: contents[i] = new String[] { "Filtrar...",null,null };
		break;

		case 123: contents[i] = new String[] { "Incluir",null,null };
		break;

		case 124: contents[i] = new String[] { "Importar...",null,null };
		break;

		case 125: contents[i] = new String[] { "Inserir",null,null };
		break;

		// "KEYID", "STATISTIC" and "VALUE" stay in English upper case. They sit among Portuguese
		// descriptions at 392 and 394.
		case 126: contents[i] = new String[] { "Incluir Tabela...",null,null };
		break;

		case 127: contents[i] = new String[] { "Auto-jun\u00E7\u00E3o",null,null };
		break;

		case 128: contents[i] = new String[] { "Salvar",null,null };
		break;

		case 129: contents[i] = new String[] { "Mostrar colunas",null,null };
		break;

		case 130: contents[i] = new String[] { "Ocultar colunas",null,null };
		break;

		case 131: contents[i] = new String[] { "Abrir...",null,null };
		break;

		case 132: contents[i] = new String[] { "Conte\u00FAdo da Amostra",null,null };
		break;

		case 133: contents[i] = new String[] { "Mover...",null,null };
		break;

		case 134: contents[i] = new String[] { "Definir...",null,null };
		break;

		case 135: contents[i] = new String[] { "Definir...",null,null };
		break;

		case 136: contents[i] = new String[] { "Recuperar...",null,null };
		break;

		case 137: contents[i] = new String[] { "Testar",null,null };
		break;

		case 138: contents[i] = new String[] { "Alterar Origem...",null,null };
		break;

		case 139: contents[i] = new String[] { "Alterar Destino...",null,null };
		break;

		case 140: contents[i] = new String[] { "Imprimir...",null,null };
		break;

		case 141: contents[i] = new String[] { "Configurar P\u00E1gina...",null,null };
		break;

		case 142: contents[i] = new String[] { "Trocar Arquivo...",null,null };
		break;

		case 143: contents[i] = new String[] { "Importar Metadados",null,null };
		break;

		case 144: contents[i] = new String[] { "Exportar Metadados",null,null };
		break;

		case 145: contents[i] = new String[] { "Publicar Metadados",null,null };
		break;

		case 146: contents[i] = new String[] { "OLAP Integration Server...",null,null };
		// The two spaces after the first period are part of the stored text. They are kept exactly
		// as written.
		break;

		// Two placeholders joined by " - ". Both tokens must survive any edit to the text.
		case 147: contents[i] = new String[] { "Linguagem de marca\u00E7\u00E3o...",null,null };
		break;

		case 148: contents[i] = new String[] { "Common Warehouse Metamodel...",null,null };
		break;

		case 149: contents[i] = new String[] { "Do Data Warehouse para o Cat\u00E1logo de Informa\u00E7\u00F5es...",null,null };
		break;

		case 150: contents[i] = new String[] { "Do OLAP para o Cat\u00E1logo de Informa\u00E7\u00F5es...",null,null };
		break;

		case 151: contents[i] = new String[] { "ERwin...",null,null };
		break;

		case 152: contents[i] = new String[] { "MQSeries...",null,null };
		break;

		case 153: contents[i] = new String[] { "Trillium...",null,null };
		break;

		// "Status" is spelled the same in Portuguese and English. It is a real entry, not a
		// missing translation.
		case 154: contents[i] = new String[] { "Avan\u00E7ado...",null,null };
		break;

		case 155: contents[i] = new String[] { "Alterar","A",null };
		break;

		case 156: contents[i] = new String[] { "Alterar...","A",null };
		break;

		case 157: contents[i] = new String[] { "Executar",null,null };
		break;

		case 158: contents[i] = new String[] { "\u00C1rea de Assunto",null,null };
		break;

		case 159: contents[i] = new String[] { "Definir \u00C1rea de Assunto",null,null };
		break;

		case 160: contents[i] = new String[] { "Definir Processo",null,null };
		break;

		case 161: contents[i] = new String[] { "Processo",null,null };
		break;

		case 162: contents[i] = new String[] { "Propriedades do Data Warehouse Center",null,null };
		// Last index handled in this method. Index 500 and above fall through to the default
		// branch.
		break;

		case 163: contents[i] = new String[] { "N\u00EDvel de rastreio",null,null };
		break;

		case 164: contents[i] = new String[] { "Servidor",null,null };
		break;

		case 165: contents[i] = new String[] { "Op\u00E7\u00F5es de processamento",null,null };
		break;

		case 166: contents[i] = new String[] { "Mensagens de notifica\u00E7\u00E3o",null,null };
		break;

		case 167: contents[i] = new String[] { "Servi\u00E7os",null,null };
		break;

		case 168: contents[i] = new String[] { "Banco de dados de controle",null,null };
		break;

		case 169: contents[i] = new String[] { "ODBC",null,null };
		break;

		case 170: contents[i] = new String[] { "Servidor",null,null };
		break;

		case 171: contents[i] = new String[] { "Agente",null,null };
		break;

		case 172: contents[i] = new String[] { "Logger",null,null };
		break;

		case 173: contents[i] = new String[] { "Tempo limite de in\u00EDcio/parada do agente (em segundos)",null,null };
		break;

		case 174: contents[i] = new String[] { "Eliminar log quando n\u00FAmero total de registros for igual a",null,null };
		break;

		case 175: contents[i] = new String[] { "Automaticamente","A",null };
		break;

		case 176: contents[i] = new String[] { "Manualmente","M",null };
		break;

		case 177: contents[i] = new String[] { "Reiniciar jobs interrompidos",null,null };
		break;

		case 178: contents[i] = new String[] { "Selecione o comportamento padr\u00E3o do processamento para as condi\u00E7\u00F5es a seguir.",null,null };
		break;

		case 179: contents[i] = new String[] { "OK (o processamento continua)","K",null };
		break;

		case 180: contents[i] = new String[] { "Aviso (o processamento continua com avisos de SQL)","N",null };
		break;

		case 181: contents[i] = new String[] { "Aviso (o processamento continua sem nenhuma linha retornada)","V",null };
		break;

		case 182: contents[i] = new String[] { "Erro (o processamento p\u00E1ra)","E",null };
		break;

		case 183: contents[i] = new String[] { "Erro (o processamento p\u00E1ra)","R",null };
		break;

		case 184: contents[i] = new String[] { "Nenhuma linha retornada (etapas de SQL)",null,null };
		break;

		case 185: contents[i] = new String[] { "Aviso de SQL (etapas de SQL)",null,null };
		break;

		case 186: contents[i] = new String[] { "Remetente",null,null };
		break;

		case 187: contents[i] = new String[] { "Assunto",null,null };
		break;

		case 188: contents[i] = new String[] { "Par\u00E2metros do sistema",null,null };
		break;

		case 189: contents[i] = new String[] { "Mensagem",null,null };
		break;

		case 190: contents[i] = new String[] { "Selecionar as defini\u00E7\u00F5es da mensagem padr\u00E3o da condi\u00E7\u00E3o selecionada.",null,null };
		break;

		case 191: contents[i] = new String[] { "Sucesso",null,null };
		break;

		case 192: contents[i] = new String[] { "Falha",null,null };
		break;

		case 193: contents[i] = new String[] { "Conclus\u00E3o",null,null };
		break;

		case 194: contents[i] = new String[] { "Mensagem padr\u00E3o para {0}",null,null };
		break;

		case 195: contents[i] = new String[] { "sucesso",null,null };
		break;

		case 196: contents[i] = new String[] { "falha",null,null };
		break;

		case 197: contents[i] = new String[] { "conclus\u00E3o",null,null };
		break;

		case 198: contents[i] = new String[] { "Servidor de correio padr\u00E3o",null,null };
		break;

		case 199: contents[i] = new String[] { "Nome do servi\u00E7o Logger",null,null };
		break;

		case 200: contents[i] = new String[] { "Nome de servi\u00E7o do servidor",null,null };
		break;

		case 201: contents[i] = new String[] { "Nome do servi\u00E7o de daemon do agente",null,null };
		break;

		case 202: contents[i] = new String[] { "Nome do m\u00F3dulo do agente",null,null };
		break;

		case 203: contents[i] = new String[] { "Propriedade",null,null };
		break;

		case 204: contents[i] = new String[] { "Novo valor",null,null };
		break;

		case 205: contents[i] = new String[] { "Valor antigo",null,null };
		break;

		case 206: contents[i] = new String[] { "Componentes para reiniciar",null,null };
		break;

		case 207: contents[i] = new String[] { "Reinicie os servi\u00E7os apropriados do Data Warehouse Center para aplicar estas altera\u00E7\u00F5es.",null,null };
		break;

		case 208: contents[i] = new String[] { "N\u00EDvel de rastreio do Logger",null,null };
		break;

		case 209: contents[i] = new String[] { "Servi\u00E7o Logger",null,null };
		break;

		case 210: contents[i] = new String[] { "Servi\u00E7o Server",null,null };
		break;

		case 211: contents[i] = new String[] { "Servi\u00E7o de daemon do agente",null,null };
		break;

		case 212: contents[i] = new String[] { "Lendo propriedades",null,null };
		break;

		case 213: contents[i] = new String[] { "Atualizando propriedades",null,null };
		break;

		case 214: contents[i] = new String[] { "Programas e transformadores definidos pelo usu\u00E1rio",null,null };
		break;

		case 215: contents[i] = new String[] { "Definir Grupo de Programas",null,null };
		break;

		case 216: contents[i] = new String[] { "Definir grupo de programas em andamento...",null,null };
		break;

		case 217: contents[i] = new String[] { "Progresso de Definir grupo de programas",null,null };
		break;

		case 218: contents[i] = new String[] { "Alterar grupo de programas em andamento...",null,null };
		break;

		case 219: contents[i] = new String[] { "Progresso de Alterar grupo de programas",null,null };
		break;

		case 220: contents[i] = new String[] { "Programas do DB2",null,null };
		break;

		case 221: contents[i] = new String[] { "Grupo de Programas",null,null };
		break;

		case 222: contents[i] = new String[] { "Definir Programa",null,null };
		break;

		case 223: contents[i] = new String[] { "Tipo",null,null };
		break;

		case 224: contents[i] = new String[] { "Par\u00E2metros do sistema","P",null };
		break;

		case 225: contents[i] = new String[] { "Sinais do sistema",null,null };
		break;

		case 226: contents[i] = new String[] { "Par\u00E2metros dispon\u00EDveis",null,null };
		break;

		case 227: contents[i] = new String[] { "Selecionar Par\u00E2metros",null,null };
		break;

		case 228: contents[i] = new String[] { "Definir programa em andamento...",null,null };
		break;

		case 229: contents[i] = new String[] { "Progresso de Definir programa",null,null };
		break;

		case 230: contents[i] = new String[] { "Alterar programa em andamento...",null,null };
		break;

		case 231: contents[i] = new String[] { "Progresso de Alterar programa",null,null };
		break;

		case 232: contents[i] = new String[] { "Programa",null,null };
		break;

		case 233: contents[i] = new String[] { "Sites de agente",null,null };
		break;

		case 234: contents[i] = new String[] { "Destinos",null,null };
		break;

		case 235: contents[i] = new String[] { "Par\u00E2metros",null,null };
		break;

		case 236: contents[i] = new String[] { "Lista de Par\u00E2metros",null,null };
		break;

		case 237: contents[i] = new String[] { "Tipo de programa",null,null };
		break;

		case 238: contents[i] = new String[] { "Nome do programa",null,null };
		break;

		case 239: contents[i] = new String[] { "Nome da fun\u00E7\u00E3o",null,null };
		break;

		case 240: contents[i] = new String[] { "Nome da classe do bean",null,null };
		break;

		case 241: contents[i] = new String[] { "Nome",null,null };
		break;

		case 242: contents[i] = new String[] { "Valor",null,null };
		break;

		case 243: contents[i] = new String[] { "Tipo",null,null };
		break;

		case 244: contents[i] = new String[] { "Descri\u00E7\u00E3o",null,null };
		break;

		case 245: contents[i] = new String[] { "Exportar",null,null };
		break;

		case 246: contents[i] = new String[] { "RUNSTATS",null,null };
		break;

		case 247: contents[i] = new String[] { "Carregar",null,null };
		break;

		case 248: contents[i] = new String[] { "Reorg",null,null };
		break;

		case 249: contents[i] = new String[] { "Execut\u00E1vel",null,null };
		break;

		case 250: contents[i] = new String[] { "Biblioteca de carregamento din\u00E2mico",null,null };
		break;

		case 251: contents[i] = new String[] { "Procedimento armazenado",null,null };
		break;

		case 252: contents[i] = new String[] { "Script batch",null,null };
		break;

		case 253: contents[i] = new String[] { "Par\u00E2metros do sistema pai",null,null };
		break;

		case 254: contents[i] = new String[] { "Sinais DWC","S",null };
		break;

		case 255: contents[i] = new String[] { "Nome do script batch",null,null };
		break;

		case 256: contents[i] = new String[] { "Nome do programa batch",null,null };
		break;

		case 257: contents[i] = new String[] { "Nome do DDL",null,null };
		break;

		case 258: contents[i] = new String[] { "Nome da fun\u00E7\u00E3o do DDL",null,null };
		break;

		case 259: contents[i] = new String[] { "Nome do procedimento armazenado",null,null };
		break;

		case 260: contents[i] = new String[] { "Nome do par\u00E2metro",null,null };
		break;

		case 261: contents[i] = new String[] { "Valor do par\u00E2metro",null,null };
		break;

		case 262: contents[i] = new String[] { "Nome do sistema remoto",null,null };
		break;

		case 263: contents[i] = new String[] { "As senhas da p\u00E1gina Par\u00E2metros n\u00E3o coincidem e foram limpas.",null,null };
		break;

		case 264: contents[i] = new String[] { "M\u00E9todo de c\u00F3pia",null,null };
		break;

		case 265: contents[i] = new String[] { "Copiar arquivos do host remoto para o site de agente (m\u00E9todo GET)","G",null };
		break;

		case 266: contents[i] = new String[] { "Copiar arquivos do site de agente para o host remoto (m\u00E9todo PUT)","P",null };
		break;

		case 267: contents[i] = new String[] { "Tipo de transfer\u00EAncia",null,null };
		break;

		case 268: contents[i] = new String[] { "ASCII","A",null };
		break;

		case 269: contents[i] = new String[] { "Bin\u00E1rio","B",null };
		break;

		case 270: contents[i] = new String[] { "ID de usu\u00E1rio remoto",null,null };
		break;

		case 271: contents[i] = new String[] { "Senha remota",null,null };
		break;

		case 272: contents[i] = new String[] { "Confirma\u00E7\u00E3o da senha remota",null,null };
		break;

		case 273: contents[i] = new String[] { "Arquivo de comando FTP (nome de caminho completo)",null,null };
		break;

		case 274: contents[i] = new String[] { "Nome do sistema z/OS",null,null };
		break;

		case 275: contents[i] = new String[] { "ID de usu\u00E1rio do z/OS",null,null };
		break;

		case 276: contents[i] = new String[] { "Senha do z/OS",null,null };
		break;

		case 277: contents[i] = new String[] { "Confirma\u00E7\u00E3o da senha do z/OS",null,null };
		break;

		case 278: contents[i] = new String[] { "Arquivo JCL do z/OS",null,null };
		break;

		case 279: contents[i] = new String[] { "Arquivo de spool local (nome de caminho completo)",null,null };
		break;

		case 280: contents[i] = new String[] { "Delimitadores",null,null };
		break;

		case 281: contents[i] = new String[] { "Coluna",null,null };
		break;

		case 282: contents[i] = new String[] { "Cadeias de caracteres",null,null };
		break;

		case 283: contents[i] = new String[] { "Ponto decimal",null,null };
		break;

		case 284: contents[i] = new String[] { "Delimitador de coluna",null,null };
		break;

		case 285: contents[i] = new String[] { "Instru\u00E7\u00E3o SELECT",null,null };
		break;

		case 286: contents[i] = new String[] { "Gerar SQL","S",null };
		break;

		case 287: contents[i] = new String[] { "Editar","E",null };
		break;

		case 288: contents[i] = new String[] { "Testar","T",null };
		break;

		case 289: contents[i] = new String[] { "Limpar","L",null };
		break;

		case 290: contents[i] = new String[] { "Ler a instru\u00E7\u00E3o SQL de um arquivo no site do agente",null,null };
		break;

		case 291: contents[i] = new String[] { "Nome do arquivo",null,null };
		break;

		case 292: contents[i] = new String[] { "Utilizar a instru\u00E7\u00E3o SQL inserida abaixo (limite de 480 caracteres)",null,null };
		break;

		case 293: contents[i] = new String[] { "Nome do sistema do OLAP Server",null,null };
		break;

		case 294: contents[i] = new String[] { "Nome do aplicativo do OLAP Server",null,null };
		break;

		case 295: contents[i] = new String[] { "Nome do banco de dados do OLAP Server",null,null };
		break;

		case 296: contents[i] = new String[] { "ID do usu\u00E1rio do OLAP Server",null,null };
		break;

		case 297: contents[i] = new String[] { "Senha do OLAP Server",null,null };
		break;

		case 298: contents[i] = new String[] { "Confirma\u00E7\u00E3o da senha do OLAP Server",null,null };
		break;

		case 299: contents[i] = new String[] { "Nome do arquivo do script Calc",null,null };
		break;

		case 300: contents[i] = new String[] { "Localiza\u00E7\u00E3o do arquivo de script Calc",null,null };
		break;

		case 301: contents[i] = new String[] { "Nome do arquivo fonte",null,null };
		break;

		case 302: contents[i] = new String[] { "Localiza\u00E7\u00E3o do arquivo de origem",null,null };
		break;

		case 303: contents[i] = new String[] { "Nome do arquivo de regras de carregamento",null,null };
		break;

		case 304: contents[i] = new String[] { "Localiza\u00E7\u00E3o do arquivo de regras de carregamento",null,null };
		break;

		case 305: contents[i] = new String[] { "Aborto do utilit\u00E1rio do OLAP Server",null,null };
		break;

		case 306: contents[i] = new String[] { "Abortar no erro","E",null };
		break;

		case 307: contents[i] = new String[] { "N\u00E3o abortar no erro","N",null };
		break;

		case 308: contents[i] = new String[] { "Sistema do agente","A",null };
		break;

		case 309: contents[i] = new String[] { "Sistema do OLAP Server","S",null };
		break;

		case 310: contents[i] = new String[] { "Sistema do OLAP Server","M",null };
		break;

		case 311: contents[i] = new String[] { "Sistema do agente","G",null };
		break;

		case 312: contents[i] = new String[] { "Sistema do OLAP Server","L",null };
		break;

		case 313: contents[i] = new String[] { "Colunas dispon\u00EDveis",null,null };
		break;

		case 314: contents[i] = new String[] { "Colunas selecionadas",null,null };
		break;

		case 315: contents[i] = new String[] { "Colunas de Agrupamento",null,null };
		break;

		case 316: contents[i] = new String[] { "Defini\u00E7\u00E3o do transformador",null,null };
		break;

		case 317: contents[i] = new String[] { "Coluna de entrada",null,null };
		break;

		case 318: contents[i] = new String[] { "Coluna 1",null,null };
		break;

		case 319: contents[i] = new String[] { "Coluna 2",null,null };
		break;

		case 320: contents[i] = new String[] { "Estat\u00EDsticas",null,null };
		break;

		case 321: contents[i] = new String[] { "Sa\u00EDda",null,null };
		break;

		case 322: contents[i] = new String[] { "Colunas de agrupamento (3 no m\u00E1ximo)",null,null };
		break;

		case 323: contents[i] = new String[] { "Coluna de Dados",null,null };
		break;

		case 324: contents[i] = new String[] { "Tabela de resumo ANOVA",null,null };
		break;

		case 325: contents[i] = new String[] { "Tabela de estat\u00EDsticas ANOVA",null,null };
		break;

		case 326: contents[i] = new String[] { "Tabela de estat\u00EDsticas ANOVA",null,null };
		break;

		case 327: contents[i] = new String[] { "SOURCE",null,null };
		break;

		case 328: contents[i] = new String[] { "Origem da estat\u00EDstica ANOVA",null,null };
		break;

		case 329: contents[i] = new String[] { "DEGREES_OF_FREEDOM",null,null };
		break;

		case 330: contents[i] = new String[] { "Graus de Independ\u00EAncia",null,null };
		break;

		case 331: contents[i] = new String[] { "SUM_OF_SQUARES",null,null };
		break;

		case 332: contents[i] = new String[] { "Soma dos Quadrados",null,null };
		break;

		case 333: contents[i] = new String[] { "MEAN_SUM_OF_SQUARES",null,null };
		break;

		case 334: contents[i] = new String[] { "Soma M\u00E9dia dos quadrados",null,null };
		break;

		case 335: contents[i] = new String[] { "F_VALUE",null,null };
		break;

		case 336: contents[i] = new String[] { "Valor F ou Propor\u00E7\u00E3o F",null,null };
		break;

		case 337: contents[i] = new String[] { "P_VALUE",null,null };
		break;

		case 338: contents[i] = new String[] { "Valor P Calculado para o Valor F e Graus de Independ\u00EAncia",null,null };
		break;

		case 339: contents[i] = new String[] { "Vari\u00E1vel na coluna de agrupamento produzindo a estat\u00EDstica",null,null };
		break;

		case 340: contents[i] = new String[] { "Contagem dos valores de dados",null,null };
		break;

		case 341: contents[i] = new String[] { "Soma dos valores de dados",null,null };
		break;

		case 342: contents[i] = new String[] { "M\u00E9dia dos valores de dados",null,null };
		break;

		case 343: contents[i] = new String[] { "Vari\u00E2ncia dos valores de dados",null,null };
		break;

		case 344: contents[i] = new String[] { "Desvio padr\u00E3o dos valores de dados",null,null };
		break;

		case 345: contents[i] = new String[] { "A coluna {0} n\u00E3o \u00E9 do tipo num\u00E9rico e n\u00E3o pode ser utilizada como a coluna de dados.",null,null };
		break;

		case 346: contents[i] = new String[] { "Coluna de defini\u00E7\u00E3o de linha",null,null };
		break;

		case 347: contents[i] = new String[] { "Coluna de nomes de colunas",null,null };
		break;

		case 348: contents[i] = new String[] { "Coluna de freq\u00FC\u00EAncias observadas",null,null };
		break;

		case 349: contents[i] = new String[] { "Coluna de freq\u00FC\u00EAncia esperadas",null,null };
		break;

		case 350: contents[i] = new String[] { "Tabela de sa\u00EDda de x-quadrado",null,null };
		break;

		case 351: contents[i] = new String[] { "Tabela de sa\u00EDda de valores esperados",null,null };
		break;

		case 352: contents[i] = new String[] { "N\u00E3o produzir",null,null };
		break;

		case 353: contents[i] = new String[] { "N\u00E3o produzir essa tabela opcional",null,null };
		break;

		case 354: contents[i] = new String[] { "DEGREES_OF_FREEDOM",null,null };
		break;

		case 355: contents[i] = new String[] { "Graus de Independ\u00EAncia",null,null };
		break;

		case 356: contents[i] = new String[] { "CHI_SQUARE",null,null };
		break;

		case 357: contents[i] = new String[] { "C\u00E1lculo de x-quadrado",null,null };
		break;

		case 358: contents[i] = new String[] { "P_VALUE",null,null };
		break;

		case 359: contents[i] = new String[] { "Significado",null,null };
		break;

		case 360: contents[i] = new String[] { "Valores observados",null,null };
		break;

		case 361: contents[i] = new String[] { "Valores esperados, seja da coluna fornecida ou calculados.",null,null };
		break;

		case 362: contents[i] = new String[] { "A coluna {0} n\u00E3o \u00E9 do tipo num\u00E9rico e n\u00E3o pode ser utilizada como a coluna de freq\u00FC\u00EAncias observada.",null,null };
		break;

		case 363: contents[i] = new String[] { "A coluna {0} n\u00E3o \u00E9 do tipo num\u00E9rico e n\u00E3o pode ser utilizada como a coluna de freq\u00FC\u00EAncias esperada.",null,null };
		break;

		case 364: contents[i] = new String[] { "Correla\u00E7\u00E3o - Selecionar estat\u00EDsticas",null,null };
		break;

		case 365: contents[i] = new String[] { "Coluna de Dados 1",null,null };
		break;

		case 366: contents[i] = new String[] { "Coluna de Dados 2",null,null };
		break;

		case 367: contents[i] = new String[] { "Coluna de dados 1",null,null };
		break;

		case 368: contents[i] = new String[] { "Coluna de dados 2",null,null };
		break;

		case 369: contents[i] = new String[] { "Ordenar por colunas",null,null };
		break;

		case 370: contents[i] = new String[] { "Nome da coluna",null,null };
		break;

		case 371: contents[i] = new String[] { "Ordenar",null,null };
		break;

		case 372: contents[i] = new String[] { "Crescente",null,null };
		break;

		case 373: contents[i] = new String[] { "Decrescente",null,null };
		break;

		case 374: contents[i] = new String[] { "ASC",null,null };
		break;

		case 375: contents[i] = new String[] { "DESC",null,null };
		break;

		case 376: contents[i] = new String[] { "M\u00E9dia M\u00F3vel Simples",null,null };
		break;

		case 377: contents[i] = new String[] { "SMA",null,null };
		break;

		case 378: contents[i] = new String[] { "M\u00E9dia M\u00F3vel Exponencial",null,null };
		break;

		case 379: contents[i] = new String[] { "EMA",null,null };
		break;

		case 380: contents[i] = new String[] { "Soma Rotativa",null,null };
		break;

		case 381: contents[i] = new String[] { "RS",null,null };
		break;

		case 382: contents[i] = new String[] { "A coluna {0} n\u00E3o \u00E9 do tipo num\u00E9rico e n\u00E3o pode ser utilizada como a coluna de entrada.",null,null };
		break;

		case 383: contents[i] = new String[] { "A coluna {0} n\u00E3o \u00E9 do tipo num\u00E9rico e n\u00E3o pode ser utilizada como a coluna de destino.",null,null };
		break;

		case 384: contents[i] = new String[] { "Colunas do prognosticador",null,null };
		break;

		case 385: contents[i] = new String[] { "Coluna de crit\u00E9rios",null,null };
		break;

		case 386: contents[i] = new String[] { "Tabela de coeficiente de correla\u00E7\u00E3o m\u00FAltiplo",null,null };
		break;

		case 387: contents[i] = new String[] { "Tabela vari\u00E1vel de equa\u00E7\u00E3o",null,null };
		break;

		case 388: contents[i] = new String[] { "Tabela de resumo",null,null };
		break;

		case 389: contents[i] = new String[] { "Tabela de resumo ANOVA",null,null };
		break;

		case 390: contents[i] = new String[] { "KEYID",null,null };
		break;

		case 391: contents[i] = new String[] { "STATISTIC",null,null };
		break;

		case 392: contents[i] = new String[] { "Nome da estat\u00EDstica",null,null };
		break;

		case 393: contents[i] = new String[] { "VALUE",null,null };
		break;

		case 394: contents[i] = new String[] { "Resultado calculado",null,null };
		break;

		case 395: contents[i] = new String[] { "Nome da vari\u00E1vel do prognosticador",null,null };
		break;

		case 396: contents[i] = new String[] { "Coeficiente de regress\u00E3o",null,null };
		break;

		case 397: contents[i] = new String[] { "Erro padr\u00E3o do coeficiente de regress\u00E3o",null,null };
		break;

		case 398: contents[i] = new String[] { "Estat\u00EDstica t calculada",null,null };
		break;

		case 399: contents[i] = new String[] { "Valor P Calculado para a estat\u00EDstica t",null,null };
		break;

		case 400: contents[i] = new String[] { "A coluna {0} n\u00E3o \u00E9 do tipo num\u00E9rico e n\u00E3o pode ser utilizada como uma coluna do prognosticador.",null,null };
		break;

		case 401: contents[i] = new String[] { "A coluna {0} n\u00E3o \u00E9 do tipo num\u00E9rico e n\u00E3o pode ser utilizada como a coluna de crit\u00E9rios.",null,null };
		break;

		case 402: contents[i] = new String[] { "Calcular estat\u00EDsticas - Selecionar estat\u00EDsticas",null,null };
		break;

		case 403: contents[i] = new String[] { "Coluna de Dados",null,null };
		break;

		case 404: contents[i] = new String[] { "Coluna de Dados",null,null };
		break;

		case 405: contents[i] = new String[] { "Estat\u00EDsticas dispon\u00EDveis",null,null };
		break;

		case 406: contents[i] = new String[] { "Estat\u00EDsticas selecionadas",null,null };
		break;

		case 407: contents[i] = new String[] { "Coluna de data",null,null };
		break;

		case 408: contents[i] = new String[] { "Ponto",null,null };
		break;

		case 409: contents[i] = new String[] { "Semana",null,null };
		break;

		case 410: contents[i] = new String[] { "Quinzena",null,null };
		break;

		case 411: contents[i] = new String[] { "M\u00EAs",null,null };
		break;

		case 412: contents[i] = new String[] { "Trimestre",null,null };
		break;

		case 413: contents[i] = new String[] { "Ano",null,null };
		break;

		case 414: contents[i] = new String[] { "N\u00E3o \u00E9 poss\u00EDvel mover a coluna selecionada.",null,null };
		break;

		case 415: contents[i] = new String[] { "N\u00E3o \u00E9 poss\u00EDvel mover a coluna {0}.",null,null };
		break;

		case 416: contents[i] = new String[] { "O tipo de dados est\u00E1 incorreto.",null,null };
		break;

		case 417: contents[i] = new String[] { "O tipo de dados deve ser num\u00E9rico.",null,null };
		break;

		case 418: contents[i] = new String[] { "O tipo de dados deve ser DATE ou TIMESTAMP.",null,null };
		break;

		case 419: contents[i] = new String[] { "No m\u00E1ximo {0} colunas podem ser usadas.",null,null };
		break;

		case 420: contents[i] = new String[] { "N\u00E3o \u00E9 poss\u00EDvel criar mapeamento de coluna para {0}.",null,null };
		break;

		case 421: contents[i] = new String[] { "Uma coluna utilizada como uma entrada em mais de uma linha de defini\u00E7\u00E3o n\u00E3o pode receber sa\u00EDda.",null,null };
		break;

		case 422: contents[i] = new String[] { "Uma coluna n\u00E3o pode ser uma coluna de entrada e uma coluna de sa\u00EDda, a menos que seja utilizada na mesma linha de defini\u00E7\u00E3o.",null,null };
		break;

		case 423: contents[i] = new String[] { "{0} \u00E9 uma entrada em outra linha de defini\u00E7\u00E3o e n\u00E3o pode receber sa\u00EDda.",null,null };
		break;

		case 424: contents[i] = new String[] { "Uma coluna utilizada como coluna de agrupamento n\u00E3o pode receber sa\u00EDda.",null,null };
		break;

		case 425: contents[i] = new String[] { "Uma coluna utilizada como uma ordena\u00E7\u00E3o por coluna n\u00E3o pode receber sa\u00EDda.",null,null };
		break;

		case 426: contents[i] = new String[] { "{0} \u00E9 uma coluna de agrupamento e n\u00E3o pode receber sa\u00EDda.",null,null };
		break;

		case 427: contents[i] = new String[] { "{0} \u00E9 uma ordem por coluna e n\u00E3o pode receber sa\u00EDda.",null,null };
		break;

		case 428: contents[i] = new String[] { "N\u00E3o \u00E9 poss\u00EDvel utilizar a mesma coluna para entrada.",null,null };
		break;

		case 429: contents[i] = new String[] { "A coluna de entrada n\u00E3o corresponde ao tipo de dados das opera\u00E7\u00F5es estat\u00EDsticas solicitadas.",null,null };
		break;

		case 430: contents[i] = new String[] { "Colunas de agrupamento inv\u00E1lidas.",null,null };
		break;

		case 431: contents[i] = new String[] { "O tipo de dados da coluna de sa\u00EDda deve ser aquele que aceitar\u00E1 uma cadeia de caracteres de comprimento vari\u00E1vel.",null,null };
		break;

		case 432: contents[i] = new String[] { "As colunas de entrada foram removidas devido \u00E0s altera\u00E7\u00F5es na tabela subjacente.",null,null };
		break;

		case 433: contents[i] = new String[] { "Faltando colunas de dados.",null,null };
		break;

		case 434: contents[i] = new String[] { "Faltando opera\u00E7\u00F5es estat\u00EDsticas.",null,null };
		break;

		case 435: contents[i] = new String[] { "Erro encontrado durante o preenchimento da tabela estat\u00EDstica.",null,null };
		break;

		case 436: contents[i] = new String[] { "{0} deve ser de um tipo v\u00E1lido para o resultado da opera\u00E7\u00E3o estat\u00EDstica.",null,null };
		break;

		case 437: contents[i] = new String[] { "{0} deve existir na tabela de sa\u00EDda.",null,null };
		break;

		case 438: contents[i] = new String[] { "{0} deve ser de um tipo de dados apropriado para as opera\u00E7\u00F5es estat\u00EDsticas a serem executadas.",null,null };
		break;

		case 439: contents[i] = new String[] { "As colunas de agrupamento foram removidas devido \u00E0s altera\u00E7\u00F5es na tabela subjacente.",null,null };
		break;

		case 440: contents[i] = new String[] { "O tipo de dados das colunas {0} e {1} devem ser os mesmos.",null,null };
		break;

		case 441: contents[i] = new String[] { "A coluna {0} n\u00E3o existe mais na tabela de origem e n\u00E3o pode ser utilizada como um par\u00E2metro.",null,null };
		break;

		case 442: contents[i] = new String[] { "A coluna {0} n\u00E3o existe mais na tabela de destino e n\u00E3o pode ser utilizada como uma coluna de destino.",null,null };
		break;

		case 443: contents[i] = new String[] { "Voc\u00EA n\u00E3o deve utilizar a mesma coluna para entrada.",null,null };
		break;

		case 444: contents[i] = new String[] { "A coluna {0} \u00E9 do tipo integrado incorreto e n\u00E3o pode ser utilizada como uma coluna de entrada.",null,null };
		break;

		case 445: contents[i] = new String[] { "N\u00E3o existem colunas num\u00E9ricas na tabela de origem {0}.",null,null };
		break;

		case 446: contents[i] = new String[] { "Existe somente uma coluna num\u00E9rica na tabela de origem {0}.",null,null };
		break;

		case 447: contents[i] = new String[] { "N\u00E3o existe nenhuma coluna do tipo DATE ou TIMESTAMP na tabela de origem {0}.",null,null };
		break;

		case 448: contents[i] = new String[] { "\u00C9 necess\u00E1rio estabelecer link em uma tabela que contenha pelo menos uma coluna num\u00E9rica para executar este transformador.",null,null };
		break;

		case 449: contents[i] = new String[] { "\u00C9 necess\u00E1rio estabelecer link em uma tabela que contenha pelo menos duas colunas num\u00E9ricas para executar este transformador.",null,null };
		break;

		case 450: contents[i] = new String[] { "\u00C9 necess\u00E1rio estabelecer link em uma tabela que contenha pelo menos uma coluna num\u00E9rica e uma coluna do tipo DATE ou TIMESTAMP para executar este transformador.",null,null };
		break;

		case 451: contents[i] = new String[] { "Todas as colunas num\u00E9ricas est\u00E3o selecionadas atualmente por ordem de coluna ou conectadas como destinos na p\u00E1gina de mapeamento da coluna.  \u00C9 necess\u00E1rio excluir esta linha ou tamb\u00E9m executar as altera\u00E7\u00F5es necess\u00E1rias para tornar uma coluna num\u00E9rica dispon\u00EDvel como uma coluna de entrada.",null,null };
		break;

		case 452: contents[i] = new String[] { "Data Warehouse Center ",null,null };
		break;

		case 453: contents[i] = new String[] { "Data Warehouse Center - {0} - {1}",null,null };
		break;

		case 454: contents[i] = new String[] { "Trabalho em andamento",null,null };
		break;

		case 455: contents[i] = new String[] { "Armaz\u00E9m",null,null };
		break;

		case 456: contents[i] = new String[] { "Barra de Lan\u00E7amento",null,null };
		break;

		case 457: contents[i] = new String[] { "Propriedades",null,null };
		break;

		case 458: contents[i] = new String[] { "Tutorial",null,null };
		break;

		case 459: contents[i] = new String[] { "como usu\u00E1rio atual",null,null };
		break;

		case 460: contents[i] = new String[] { "Usu\u00E1rio do Warehouse",null,null };
		break;

		case 461: contents[i] = new String[] { "Logon do Data Warehouse Center",null,null };
		break;

		case 462: contents[i] = new String[] { "Usu\u00E1rio ativo","A",null };
		break;

		case 463: contents[i] = new String[] { "Notifica\u00E7\u00E3o por e-mail",null,null };
		break;

		case 464: contents[i] = new String[] { "Servidor de correio",null,null };
		break;

		case 465: contents[i] = new String[] { "Endere\u00E7o de e-mail",null,null };
		break;

		case 466: contents[i] = new String[] { "Seguran\u00E7a",null,null };
		break;

		case 467: contents[i] = new String[] { "Selecione os grupos do warehouse aos quais este usu\u00E1rio pertencer\u00E1.",null,null };
		break;

		case 468: contents[i] = new String[] { "Grupos do warehouse dispon\u00EDveis",null,null };
		break;

		case 469: contents[i] = new String[] { "Grupos do warehouse selecionados",null,null };
		break;

		case 470: contents[i] = new String[] { "ID de usu\u00E1rio",null,null };
		break;

		case 471: contents[i] = new String[] { "Senha",null,null };
		break;

		case 472: contents[i] = new String[] { "Confirma\u00E7\u00E3o de Senha",null,null };
		break;

		case 473: contents[i] = new String[] { "<Selecione>",null,null };
		break;

		case 474: contents[i] = new String[] { "Status",null,null };
		break;

		case 475: contents[i] = new String[] { "Ativo",null,null };
		break;

		case 476: contents[i] = new String[] { "Revogado",null,null };
		break;

		case 477: contents[i] = new String[] { "Propriedades do Usu\u00E1rio do Warehouse -",null,null };
		break;

		case 478: contents[i] = new String[] { "Definir Usu\u00E1rio do Warehouse",null,null };
		break;

		case 479: contents[i] = new String[] { "Defini\u00E7\u00E3o do usu\u00E1rio do warehouse em andamento",null,null };
		break;

		case 480: contents[i] = new String[] { "Progresso da defini\u00E7\u00E3o do usu\u00E1rio do warehouse",null,null };
		break;

		case 481: contents[i] = new String[] { "Atualiza\u00E7\u00E3o do usu\u00E1rio do warehouse em andamento",null,null };
		break;

		case 482: contents[i] = new String[] { "Progresso da atualiza\u00E7\u00E3o do usu\u00E1rio do warehouse",null,null };
		break;

		case 483: contents[i] = new String[] { "Modificado",null,null };
		break;

		case 484: contents[i] = new String[] { "As senhas n\u00E3o correspondem. Digite-as novamente.",null,null };
		break;

		case 485: contents[i] = new String[] { "Erro ao definir usu\u00E1rio.",null,null };
		break;

		case 486: contents[i] = new String[] { "Erro ao atualizar usu\u00E1rio.",null,null };
		break;

		case 487: contents[i] = new String[] { "Erro ao remover usu\u00E1rio.",null,null };
		break;

		case 488: contents[i] = new String[] { "O usu\u00E1rio {0} n\u00E3o \u00E9 v\u00E1lido.",null,null };
		break;

		case 489: contents[i] = new String[] { "O usu\u00E1rio {0} n\u00E3o est\u00E1 ativo.",null,null };
		break;

		case 490: contents[i] = new String[] { "Tabela",null,null };
		break;

		case 491: contents[i] = new String[] { "Tabela de Origem",null,null };
		break;

		case 492: contents[i] = new String[] { "Tabela de Destino",null,null };
		break;

		case 493: contents[i] = new String[] { "Esquema da tabela",null,null };
		break;

		case 494: contents[i] = new String[] { "Nome da tabela",null,null };
		break;

		case 495: contents[i] = new String[] { "Espa\u00E7o de tabela",null,null };
		break;

		case 496: contents[i] = new String[] { "Espa\u00E7o de tabela de \u00EDndices",null,null };
		break;

		case 497: contents[i] = new String[] { "Coment\u00E1rio",null,null };
		break;

		case 498: contents[i] = new String[] { "Op\u00E7\u00F5es do Data Warehouse Center",null,null };
		break;

		case 499: contents[i] = new String[] { "Nome de neg\u00F3cio",null,null };
		break;

		default: 
			// Every index not listed above (500 and up while the array is long enough) is handed
			// to getContents1. Its result is returned directly, without going through the final
			// return below. Nothing here stores that result in contents[i]. getContents1 is only
			// called while contents[i] is still null. If that slot was already filled some other
			// way, the cached value is returned and getContents1 is skipped.
			return getContents1(i);

     	    }
	} 
	// contents is reached through the class name DVWStringPool, so it is a static field. The slot
	// filled above is shared by every instance of this class and by any other subclass that uses
	// the same field. The caller gets the cached array itself, not a copy. Changing an element of
	// the returned array therefore changes what every later call for the same index sees.
	return DVWStringPool.contents[i];
    }

}
