/*
 * Serves Portuguese interface text by integer key, building each entry on its first request and
 * caching it in the static contents table inherited from DVWStringPool. A request enters the
 * public getContents override, which checks the slot and, on a miss, switches over its own key
 * range. A key it has no case for goes through the default branch to the next private lookup, so
 * the lookups run getContents, getContents1, getContents2, getContents3 and then getContents4,
 * which asks the base class. Each lookup re-checks the slot before its switch. Every entry built
 * here is a three-element String array: text, a one-letter string or null, and then null.
 */
package zallatec;

 /**
  * Overrides getContents(int) of DVWStringPool and declares no constructor, so the implicit
  * no-argument constructor runs the base class's no-argument constructor and nothing else. All
  * text sits inside switch statements rather than in a static initializer. Loading or creating the
  * class therefore builds no entries, and each entry costs work only the first time its key is
  * asked for. Unicode escapes are translated before the compiler recognizes comments, so a comment
  * in this file that contains a backslash and a u followed by anything other than four hex digits
  * stops it from compiling.
  */
 public class DVWStringPool_pt extends DVWStringPool {
    private static final String copyright = "Licensed Materials -- Property of Acme Widgets\n(c) Copyright Acme Widgets, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Acme Widgets." ;
    private static final int baseOffset = 0;
    /**
     * This is the only public way in. It reads the slot first, and a filled slot is returned at
     * once, whatever put the array there, because the table is the base class's static field. On a
     * miss, keys 0 to 499 are built below and returned by the shared return at the end. For any
     * other key, the default branch returns whatever getContents1 returns, so the final return
     * here is skipped on that path. A negative key, or one not below the table's length, throws
     * ArrayIndexOutOfBoundsException on the first read, before any switch runs.
     */
    public Object[] getContents(int i) {
   	// The array is returned itself, not a copy, so a caller that writes into it changes what every
   	// later call for that key sees. Its runtime type is String[], so storing a non-String into it
   	// throws ArrayStoreException even though the declared type is Object[]. The check and the
   	// store are not synchronized. Two threads that miss the same slot together may each build an
   	// array, and the later store is the one kept; both arrays hold the same text.
   	if(null == contents[i])
	{
	    // Keys 0 to 499 each have a case here. Every case stores a new array and breaks to the
	    // return at the bottom, and none returns early. For example, key 11 misses on its first
	    // request, its case stores the array {"Sim", "S", null}, and the final return hands back
	    // that same array. A second request for 11 then stops at the null check above and gets the
	    // identical object.
	    switch(i)
	    {
		// Each case builds a three-element array: the display text, then a one-letter string or
		// null, then null. Key 0 has null in the middle slot, like most keys. Key 8 below has S
		// there, which is also the first letter of its text. The third slot is null in every case
		// in this file, so nothing stored here gives it a value, and a caller reading the middle
		// slot has to allow for null.
		case 0: contents[i] = new String[] { "Excluir",null,null };
		break;

		case 1: contents[i] = new String[] { "Renomear...",null,null };
		break;

		case 2: contents[i] = new String[] { "Atualizar",null,null };
		break;

		case 3: contents[i] = new String[] { "Mostrar Relacionado",null,null };
		break;

		case 4: contents[i] = new String[] { "Propriedades",null,null };
		break;

		// Keys 5 and 6 hold the same title in two forms. Key 5 stops at the dash and has no
		// placeholder, so any name can only be appended after it. Key 6 ends in {0}. Passed
		// through java.text.MessageFormat with one argument, say Tabela1, it gives the title, a
		// space, a dash, a space and Tabela1. Editing one of the two does not change the other.
		case 5: contents[i] = new String[] { "Propriedades -",null,null };
		break;

		case 6: contents[i] = new String[] { "Propriedades - {0}",null,null };
		break;

		// The whole text is a single dash. Keys 647, 694 and 714 hold the same one-character
		// string. Java interns string literals with equal content, so all four arrays point to one
		// shared String object, but each key still gets its own three-element array and its own
		// slot in the table.
		case 7: contents[i] = new String[] { "-",null,null };
		break;

		// The second slot holds S, the first letter of the text. Key 11 also uses S for a
		// different word, so one letter can serve several keys. Nothing in this class checks that
		// letters are unique or that they occur in the text. Anyone who rewords a label that has a
		// letter should check that the letter still appears in the new wording.
		case 8: contents[i] = new String[] { "Senha","S",null };
		break;

		case 9: contents[i] = new String[] { "Confirma\u00E7\u00E3o de Senha",null,null };
		break;

		case 10: contents[i] = new String[] { "ID de usu\u00E1rio","U",null };
		break;

		// Keys 11 and 12 are the two answers, yes and no, with letters S and N, each the first
		// letter of its own word. Keys 1822 and 1823 repeat both words but pair the second with O
		// instead of N, so equal text under two keys does not mean an equal letter.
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

		// Keys 18 and 19 store identical text. They are still separate keys with separate arrays
		// and separate cache slots, so changing one leaves the other as it was. Nothing in this
		// class maps one key onto another or merges duplicates.
		case 18: contents[i] = new String[] { "Administrador",null,null };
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

		// Key 28 repeats the text of key 3, and keys 99 and 712 repeat it again. Each of these is
		// built and cached on its own. Changing the wording therefore means changing every key
		// that carries it, if they are meant to stay alike.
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

		case 36: contents[i] = new String[] { "Incluir...","L",null };
		break;

		case 37: contents[i] = new String[] { "Incluir","I",null };
		break;

		case 38: contents[i] = new String[] { "Incluir","L",null };
		break;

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

		// The letter need not be the first one. For key 44 it is the m inside the word, for key 46
		// it is the c that begins the third word, and for key 48 it is the x in the last word.
		// Each of these letters does occur somewhere in the text it is paired with.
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

		// The angle brackets are part of the stored text. The same string is stored again under
		// keys 473, 998 and 1264. Angle brackets have no special meaning to
		// java.text.MessageFormat; only braces and apostrophes do, so this text passes through
		// such formatting unchanged.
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

		// The dialog button labels at keys 113 to 115 carry no letter. Other labels, such as the
		// yes and no at 11 and 12, do carry one, so whether the middle slot is null varies from
		// key to key and is not tied to a range.
		case 113: contents[i] = new String[] { "OK",null,null };
		break;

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
		break;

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

		// Keys 175 and 176 are two choices whose letters, A and M, are their first letters. Two
		// choices offered side by side need different letters if both are to be usable, and this
		// pair keeps them apart.
		case 175: contents[i] = new String[] { "Automaticamente","A",null };
		break;

		case 176: contents[i] = new String[] { "Manualmente","M",null };
		break;

		case 177: contents[i] = new String[] { "Reiniciar jobs interrompidos",null,null };
		break;

		case 178: contents[i] = new String[] { "Selecione o comportamento padr\u00E3o do processamento para as condi\u00E7\u00F5es a seguir.",null,null };
		break;

		// Keys 179 to 183 label processing outcomes. Keys 182 and 183 hold the same text with
		// letters E and R, and both letters occur in that text. The letters of 179 to 181 are K, N
		// and V, none of which is the first letter of its label.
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

		// Keys 191 to 193 are the three outcomes with a capital first letter. Keys 195 to 197
		// repeat them in lower case, and keys 1313 to 1315 repeat the capitalized forms once more.
		case 191: contents[i] = new String[] { "Sucesso",null,null };
		break;

		case 192: contents[i] = new String[] { "Falha",null,null };
		break;

		case 193: contents[i] = new String[] { "Conclus\u00E3o",null,null };
		break;

		// The single {0} is filled by whatever the caller supplies. Formatted with the text of key
		// 195, the sentence ends in the lower-case word for success. Formatting it with key 191
		// instead would put a capital letter in the middle of the sentence.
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

		// This key holds a complete sentence ending in a full stop, unlike the plain labels around
		// it. Like every entry here it is stored as written, and nothing in this class adds
		// punctuation or joins it with other text.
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

		// Keys 246 and 248 keep upper-case command words untranslated, while 245 and 247 are
		// Portuguese verbs. The pool stores whatever text each key is given and draws no line
		// between command names and ordinary labels.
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

		// GET and PUT appear inside the two texts, and the letters G and P are their first
		// letters. Keys 265 and 266 are alternatives, so their letters differ.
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

		// The 480-character figure is fixed wording, not a placeholder like the {0} of key 419. If
		// the limit changes, this text has to be edited by hand. Nothing in this class enforces
		// any length.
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

		// The maximum of 3 is written into the words here. Key 419 instead passes its maximum in
		// as {0}, so that one string serves any limit.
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

		// Keys 327 to 338 alternate. An odd key holds an upper-case, underscore-joined name, and
		// the even key after it holds the Portuguese description. SOURCE at 327 pairs with 328 in
		// this way, and DEGREES_OF_FREEDOM at 329 pairs with 330. The names are left in English
		// even in this Portuguese pool.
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

		// This is the first of several messages that take a column name as {0}; keys 362, 363,
		// 382, 383, 400 and 401 follow the same pattern. If such text goes through
		// java.text.MessageFormat, an apostrophe starts a quoted run, so any apostrophe added to
		// these messages has to be written twice to show up.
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

		// The chi-square names begin on an even key here. DEGREES_OF_FREEDOM at 354 is followed by
		// its description at 355, CHI_SQUARE at 356 by 357, and P_VALUE at 358 by 359. The name at
		// 354 repeats the one at 329, but it is a separate key with its own slot.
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

		// Keys 372 and 373 are the Portuguese words for ascending and descending. Keys 374 and 375
		// hold ASC and DESC, the SQL keywords for the same two directions, left in English.
		case 372: contents[i] = new String[] { "Crescente",null,null };
		break;

		case 373: contents[i] = new String[] { "Decrescente",null,null };
		break;

		// These keywords stay in English and upper case, unlike the Portuguese labels at 372 and
		// 373. The pool treats them like any other text.
		case 374: contents[i] = new String[] { "ASC",null,null };
		break;

		case 375: contents[i] = new String[] { "DESC",null,null };
		break;

		// Keys 376 to 381 alternate a full name with its short form: 376 with SMA at 377, 378 with
		// EMA at 379, and 380 with RS at 381. Renaming a method means editing both keys of its
		// pair.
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

		// Keys 390, 391 and 393 hold upper-case names, KEYID, STATISTIC and VALUE. 392 describes
		// 391 and 394 describes 393, while 395 to 399 hold further descriptions with no name key
		// between them.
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

		// Keys 408 to 413 list periods from a point through to a year, and keys 782 to 788 list a
		// similar set. The two runs are separate keys with separate slots, so editing one run does
		// not touch the other.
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

		// The maximum number of columns comes in as {0}. Formatted with 3 through
		// java.text.MessageFormat, the sentence names 3 as the limit. Unlike key 322, it carries
		// no fixed figure.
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

		// Two placeholders, {0} and {1}, stand for the two column names. MessageFormat fills them
		// by index, not by position in the sentence, so a translation may reorder the words as
		// long as each index stays.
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

		// This is one long sentence stored in a single literal, and it has two spaces after its
		// first full stop. The pool keeps the text exactly as written, spacing included.
		case 451: contents[i] = new String[] { "Todas as colunas num\u00E9ricas est\u00E3o selecionadas atualmente por ordem de coluna ou conectadas como destinos na p\u00E1gina de mapeamento da coluna.  \u00C9 necess\u00E1rio excluir esta linha ou tamb\u00E9m executar as altera\u00E7\u00F5es necess\u00E1rias para tornar uma coluna num\u00E9rica dispon\u00EDvel como uma coluna de entrada.",null,null };
		break;

		// The text ends with a space. Key 742 stores the same words without it, so the two keys
		// are not interchangeable wherever the trailing space is shown or joined to other text.
		case 452: contents[i] = new String[] { "Data Warehouse Center ",null,null };
		break;

		// This is a title with two placeholders separated by dashes. Formatted with A and B, it
		// yields the title, then a dash and A, then a dash and B.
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

		// This text starts in lower case and has no subject, so on its own it reads as the tail of
		// a longer phrase. The pool stores it the same way as full labels.
		case 459: contents[i] = new String[] { "como usu\u00E1rio atual",null,null };
		break;

		case 460: contents[i] = new String[] { "Usu\u00E1rio do Warehouse",null,null };
		break;

		case 461: contents[i] = new String[] { "Logon do Data Warehouse Center",null,null };
		break;

		// The letter A here is the first letter of the label. Key 462 is the only entry in the
		// user-property group around it that carries a letter.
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

		// This title ends with a dash and has no placeholder, the same form as key 5. Any user
		// name can only be appended after it. Keys 533, 550, 600, 667 and 735 use the same form.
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

		// This key holds the same sentence as key 1068. They are separate keys, so a wording
		// change made to one is not seen through the other.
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

		// Any key without a case above reaches here with its slot still null. For key 750,
		// getContents1 repeats the null check, builds the entry and returns it, and this return
		// passes the result straight back. A key that some switch in the chain has a case for is
		// built by that switch and never goes on to the base class.
		default: 
			return getContents1(i);

     	    }
	} 
	// This is reached only after a case has stored an entry, or when the slot was already filled.
	// DVWStringPool.contents here and the bare contents used above name the same field, because
	// this class declares no contents of its own. Reading it through the class name compiles only
	// because it is static.
	return DVWStringPool.contents[i];
    }


  /*
   * Portuguese string table lookup for the keys 500 to 999. Entries are created on first use
   * and cached in contents; other keys are handed to getContents2.
   */

  private Object[] getContents1(int i)
  {
    // This repeats the null check already made in getContents. On the normal path the slot is
    // still null and the switch runs. If the slot was filled between the two reads, that array is
    // returned as is and no new one is built.
    if (null == contents[i])
    {
      // Keys 500 to 999 have cases here, and any other key goes to getContents2 through the
      // default branch. New keys in this range belong in this switch. The JVM caps each method at
      // 64 KB of bytecode, and every case adds to this method's size.
      switch (i)
      {
        case 500:
          // The two literals joined with + form a compile-time constant. The compiler stores them
          // as one interned string, so no joining happens when the case runs. The first piece ends
          // with a space, and without it the last word of the first piece would run into the
          // second piece.
          contents[i] = new String[] { "Chave prim\u00e1ria criada pelo " + "Data Warehouse Center", "H", null };
          break;
        case 501:
          // The letter C is the first letter of the label. Key 500 above uses H, which occurs
          // inside its first word, so the letter is not always the first character.
          contents[i] = new String[] { "Tabela criada pelo Data Warehouse Center", "C", null };
          break;
        case 502:
          contents[i] = new String[] { "Dados transit\u00f3rios", "T", null };
          break;
        case 503:
          contents[i] = new String[] { "Conceder ao p\u00fablico", "P", null };
          break;
        case 504:
          contents[i] = new String[] { "N\u00famero de edi\u00e7\u00f5es", null, null };
          break;
        case 505:
          contents[i] = new String[] { "Parte de um esquema OLAP", "P", null };
          break;
        case 506:
          contents[i] = new String[] { "Tabela de dimens\u00f5es", "D", null };
          break;
        case 507:
          contents[i] = new String[] { "Tabela de fatos", "F", null };
          break;
        case 508:
          contents[i] = new String[] { "Colunas", null, null };
          break;
        case 509:
          contents[i] = new String[] { "Especifique as colunas para esta tabela.", null, null };
          break;
        case 510:
          contents[i] = new String[] { "Chave Prim\u00e1ria do Warehouse", null, null };
          break;
        case 511:
          contents[i] = new String[] { "Colunas dispon\u00edveis", null, null };
          break;
        case 512:
          contents[i] = new String[] { "Colunas selecionadas", null, null };
          break;
        case 513:
          contents[i] = new String[] { "Colunas da chave prim\u00e1ria do warehouse", null, null };
          break;
        case 514:
          contents[i] = new String[] { "Nome da restri\u00e7\u00e3o", null, null };
          break;
        case 515:
          contents[i] = new String[] { "Chaves Externas do Warehouse", null, null };
          break;
        case 516:
          contents[i] = new String[] { "Tabela principal", null, null };
          break;
        case 517:
          contents[i] = new String[] { "Chave prim\u00e1ria do warehouse", null, null };
          break;
        case 518:
          contents[i] = new String[] { "Colunas da chave externa do warehouse", null, null };
          break;
        case 519:
          contents[i] = new String[] { "Colunas da chave prim\u00e1ria do warehouse", null, null };
          break;
        case 520:
          contents[i] = new String[] { "Colunas de chave prim\u00e1ria", null, null };
          break;
        case 521:
          // The letters P, C and D belong to three options shown together. Key 523 uses D, a
          // letter inside its last word, because C is already taken by key 522.
          contents[i] = new String[] { "Criar chave prim\u00e1ria quando a tabela for criada", "P", null };
          break;
        case 522:
          contents[i] = new String[] { "Criar \u00edndice", "C", null };
          break;
        case 523:
          contents[i] = new String[] { "N\u00e3o criar \u00edndice", "D", null };
          break;
        case 524:
          contents[i] = new String[] { "Propriet\u00e1rio do \u00edndice", null, null };
          break;
        case 525:
          contents[i] = new String[] { "Nome do \u00edndice", null, null };
          break;
        case 526:
          contents[i] = new String[] { "Coluna de Identidade", null, null };
          break;
        case 527:
          contents[i] = new String[] { "Especifique uma coluna de identidade", "S", null };
          break;
        case 528:
          contents[i] = new String[] { "Coluna de identidade", null, null };
          break;
        case 529:
          contents[i] = new String[] { "Valor inicial", null, null };
          break;
        case 530:
          contents[i] = new String[] { "Incremento", null, null };
          break;
        case 531:
          contents[i] = new String[] { "Valores da cache", "C", null };
          break;
        case 532:
          contents[i] = new String[] { "Banco de dados gerado", "D", null };
          break;
        case 533:
          contents[i] = new String[] { "Propriedades da Tabela -", null, null };
          break;
        case 534:
          contents[i] = new String[] { "Definir Tabela da Origem do Warehouse", null, null };
          break;
        case 535:
          contents[i] = new String[] { "Definir Tabela do Destino do Warehouse", null, null };
          break;
        case 536:
          contents[i] = new String[] { "Definindo tabela em andamento.", null, null };
          break;
        case 537:
          contents[i] = new String[] { "Progresso da defini\u00e7\u00e3o da tabela", null, null };
          break;
        case 538:
          contents[i] = new String[] { "Atualiza\u00e7\u00e3o da tabela em andamento.", null, null };
          break;
        case 539:
          contents[i] = new String[] { "Progresso da atualiza\u00e7\u00e3o da tabela", null, null };
          break;
        case 540:
          // Java allows a comma after the last element of an array initializer, and it adds no
          // element. This array therefore has length 3, like the arrays written without it. Many
          // cases below use the same trailing comma.
          contents[i] = new String[] { "Especifique as colunas da chave prim\u00e1ria do warehouse "
                  + "desta tabela.", null, null, };
          break;
        case 541:
          contents[i] = new String[] { "Especifique as chaves externas do warehouse desta "
                  + "tabela.", null, null, };
          break;
        case 542:
          // Key 542 has the same pieces and the same text as key 540, and key 543 repeats key 541.
          // Each key still gets its own array.
          contents[i] = new String[] { "Especifique as colunas da chave prim\u00e1ria do warehouse "
                  + "desta tabela.", null, null, };
          break;
        case 543:
          contents[i] = new String[] { "Especifique as chaves externas do warehouse desta "
                  + "tabela.", null, null, };
          break;
        case 544:
          // Three literals form one compile-time constant. The spaces at the ends of the first two
          // pieces, and the two spaces after the first full stop, are part of the text. Rewrapping
          // these lines must keep every space inside some literal.
          contents[i] =
                  new String[] {
                      "Especifique as colunas que identificam um registro \u00fanico "
                          + "nos dados de origem.  Esses dados s\u00e3o utilizados para gerar as rela\u00e7\u00f5es"
                          + " do warehouse.", null, null, };
          break;
        case 545:
          // The split falls inside a word: the pieces joined with + read as one word, because +
          // adds nothing between them. A line break in the source never adds a space to a string.
          contents[i] =
                  new String[] {
                      "Especifique as rela\u00e7\u00f5es a outras chaves prim\u00e1rias"
                          + " do warehouse nos dados de origem.  Esses dados s\u00e3o utili"
                          + "zados para gerar as rela\u00e7\u00f5es do warehouse.", null, null, };
          break;
        case 546:
          contents[i] =
                  new String[] { "Especifique as colunas que identificam um registro \u00fanico nos"
                      + " dados de destino.", null, null, };
          break;
        case 547:
          contents[i] =
                  new String[] { "Especifique as rela\u00e7\u00f5es a outras chaves prim\u00e1rias"
                      + " do warehouse nos dados de destino.  Esses dados s\u00e3o utilizados para ge"
                      + "rar as rela\u00e7\u00f5es do warehouse.", null, null, };
          break;
        case 548:
          contents[i] = new String[] { "Captura de dados", null, null };
          break;
        case 549:
          // Here the single letter P is the display text itself, and the middle slot is null. That
          // is the reverse of entries such as 505, where P is the middle element and the text is a
          // full label.
          contents[i] = new String[] { "P", null, null };
          break;
        case 550:
          // Keys 550 and 551 are titles ending in a dash with no placeholder. Any name can only be
          // appended after them. Keys 611 and 612 use the same form for views.
          contents[i] = new String[] { "Copiar Tabela -", null, null };
          break;
        case 551:
          contents[i] = new String[] { "Mover Tabela -", null, null };
          break;
        case 552:
          contents[i] = new String[] { "Nova origem do warehouse", null, null };
          break;
        case 553:
          contents[i] = new String[] { "Origem atual do warehouse", null, null };
          break;
        case 554:
          contents[i] = new String[] { "Novo destino do warehouse", null, null };
          break;
        case 555:
          contents[i] = new String[] { "Destino atual do warehouse", null, null };
          break;
        case 556:
          // This text holds parentheses, a long aside and the letter E. Parentheses have no
          // special meaning to java.text.MessageFormat, so only braces and apostrophes would need
          // care when this text is edited.
          contents[i] =
                  new String[] {
                      "N\u00e3o eliminar a tabela existente (se "
                          + "n\u00e3o estiver selecionada, a tabela e todos os dados ser\u00e3o eliminad"
                          + "os)", "E", null };
          break;
        case 557:
          contents[i] = new String[] { "Criar nova tabela", "C", null };
          break;
        case 558:
          contents[i] = new String[] { "Depend\u00eancias atuais", null, null };
          break;
        case 559:
          contents[i] = new String[] { "Nome da etapa", null, null };
          break;
        case 560:
          contents[i] = new String[] { "Tipo de depend\u00eancia", null, null };
          break;
        case 561:
          contents[i] = new String[] { "Procurando origens.", null, null };
          break;
        case 562:
          contents[i] = new String[] { "Alterando tabela.", null, null };
          break;
        case 563:
          contents[i] = new String[] { "Procurando destinos.", null, null };
          break;
        case 564:
          contents[i] = new String[] { "Erro na defini\u00e7\u00e3o da tabela.", null, null };
          break;
        case 565:
          contents[i] = new String[] { "Erro na atualiza\u00e7\u00e3o da tabela.", null, null };
          break;
        case 566:
          contents[i] = new String[] { "Erro na remo\u00e7\u00e3o da tabela.", null, null };
          break;
        case 567:
          contents[i] = new String[] { "Erro no deslocamento dessa tabela.", null, null };
          break;
        case 568:
          contents[i] = new String[] { "Erro na c\u00f3pia dessa tabela.", null, null };
          break;
        case 569:
          contents[i] =
                  new String[] { "Origem ou destino pai dessa tabela inv\u00e1lido ou faltando.", null,
                      null, };
          break;
        case 570:
          contents[i] =
                  new String[] { "Objeto inv\u00e1lido ou em falta {0} no sistema do warehouse.", null,
                      null, };
          break;
        case 571:
          contents[i] =
                  new String[] { "Objetos inv\u00e1lidos ou em falta no sistema do warehouse.", null,
                      null };
          break;
        case 572:
          // This message has a {0} for a column name. Keys 573 and 574 carry the same placeholder
          // for a primary key and a foreign key.
          contents[i] = new String[] { "Erro na cria\u00e7\u00e3o da coluna {0}.", null, null, };
          break;
        case 573:
          contents[i] =
                  new String[] { "Erro na cria\u00e7\u00e3o da chave prim\u00e1ria do warehouse {0}.", null,
                      null, };
          break;
        case 574:
          contents[i] =
                  new String[] { "Erro na cria\u00e7\u00e3o da chave externa do warehouse {0}.", null,
                      null, };
          break;
        case 575:
          contents[i] =
                  new String[] { "O valor de incremento da coluna de identidade n\u00e3o pode ser 0.",
                      null, null, };
          break;
        case 576:
          contents[i] = new String[] { "Erro na importa\u00e7\u00e3o.", null, null };
          break;
        case 577:
          contents[i] = new String[] { "Erro na importa\u00e7\u00e3o da tabela {0}.", null, null };
          break;
        case 578:
          contents[i] = new String[] { "Erro na importa\u00e7\u00e3o da tabelas.", null, null };
          break;
        case 579:
          // Keys 579 to 582 are four sentences of the same shape, with the action changing: view,
          // remove, create, and then none. The pieces are joined with + into one constant.
          contents[i] =
                  new String[] {
                      "Este usu\u00e1rio n\u00e3o tem o privil\u00e9gio "
                          + "correto para ver este objeto.", null, null, };
          break;
        case 580:
          contents[i] =
                  new String[] {
                      "Este usu\u00e1rio n\u00e3o tem o privil\u00e9gio correto "
                          + "para remover este objeto.", null, null, };
          break;
        case 581:
          contents[i] =
                  new String[] {
                      "Este usu\u00e1rio n\u00e3o tem o privil\u00e9gio correto "
                          + "para criar este objeto.", null, null, };
          break;
        case 582:
          contents[i] =
                  new String[] { "Este usu\u00e1rio n\u00e3o tem o privil\u00e9gio correto "
                      + "para este objeto.", null, null, };
          break;
        case 583:
          contents[i] = new String[] { "Replica\u00e7\u00e3o", null, null };
          break;
        case 584:
          contents[i] = new String[] { "Replica\u00e7\u00e3o posterior", null, null };
          break;
        case 585:
          contents[i] = new String[] { "Pai", null, null };
          break;
        case 586:
          contents[i] = new String[] { "Objeto pai", null, null };
          break;
        case 587:
          contents[i] = new String[] { "Esquema do objeto", null, null };
          break;
        case 588:
          contents[i] = new String[] { "Nome de objeto", null, null };
          break;
        case 589:
          // The split falls inside the keyword. The first piece ends with its first two letters,
          // and the second begins with the last letter, then a space and the rest. Compiled, the
          // sentence reads normally.
          contents[i] = new String[] { "Qualquer altera\u00e7\u00e3o na instru\u00e7\u00e3o SQ"
                  + "L Criar DDL n\u00e3o ser\u00e1 refletida na defini\u00e7\u00e3o da tabela ou na tabela f\u00edsica real. Vo"
                  + "c\u00ea quer continuar?", null, null, };
          break;
        case 590:
          // Two literals joined with + form one constant, and the two spaces after the full stop
          // sit inside the second piece. The question at the end is part of the stored text.
          contents[i] =
                  new String[] { "A SQL Criar DDL foi editada e as altera\u00e7\u00f5es na tabela de destin"
                      + "o podem n\u00e3o ser refletidas no DDL.  Voc\u00ea quer continuar?", null, null, };
          break;
        case 591:
          contents[i] = new String[] { "A coluna {0} possui um estado de replica\u00e7\u00e3o inv\u00e1lido", null,
              null, };
          break;
        case 592:
          contents[i] = new String[] { "Importar Tabelas -", null, null };
          break;
        case 593:
          contents[i] =
                  new String[] {
                      "O recursos de dados foi renomeado, mas est\u00e1 sendo utilizado"
                          + " atualmente por uma ou mais etapas.", null, null, };
          break;
        case 594:
          contents[i] = new String[] { "Exibi\u00e7\u00e3o de Origem", null, null };
          break;
        case 595:
          contents[i] = new String[] { "Exibir", null, null };
          break;
        case 596:
          contents[i] = new String[] { "Esquema da exibi\u00e7\u00e3o", null, null };
          break;
        case 597:
          contents[i] = new String[] { "Nome da exibi\u00e7\u00e3o", null, null };
          break;
        case 598:
          contents[i] = new String[] { "Coment\u00e1rio", null, null };
          break;
        case 599:
          contents[i] = new String[] { "Nome de neg\u00f3cio", null, null };
          break;
        case 600:
          contents[i] = new String[] { "Propriedades da Exibi\u00e7\u00e3o -", null, null };
          break;
        case 601:
          contents[i] = new String[] { "Definir Exibi\u00e7\u00e3o da Origem do Warehouse", null, null, };
          break;
        case 602:
          contents[i] = new String[] { "Defini\u00e7\u00e3o da exibi\u00e7\u00e3o em andamento", null, null, };
          break;
        case 603:
          contents[i] = new String[] { "Progresso da defini\u00e7\u00e3o da exibi\u00e7\u00e3o", null, null, };
          break;
        case 604:
          contents[i] = new String[] { "Atualiza\u00e7\u00e3o da exibi\u00e7\u00e3o em andamento", null, null, };
          break;
        case 605:
          contents[i] = new String[] { "Progresso da atualiza\u00e7\u00e3o da exibi\u00e7\u00e3o", null, null, };
          break;
        case 606:
          contents[i] = new String[] { "Especifique as colunas para esta exibi\u00e7\u00e3o.", null, null, };
          break;
        case 607:
          contents[i] =
                  new String[] {
                      "Especifique as colunas da chave prim\u00e1ria do warehouse desta ex"
                          + "ibi\u00e7\u00e3o.", null, null, };
          break;
        case 608:
          contents[i] =
                  new String[] { "Especifique as chaves externas do warehouse para esta ex"
                      + "ibi\u00e7\u00e3o.", null, null, };
          break;
        case 609:
          contents[i] =
                  new String[] {
                      "Especifique as colunas que identificam um registro \u00fanico "
                          + "nos dados de origem.  Esses dados s\u00e3o utilizados para gerar as rela\u00e7\u00f5es"
                          + " do warehouse.", null, null, };
          break;
        case 610:
          contents[i] = new String[] {
                      "Especifique as rela\u00e7\u00f5es a outras chaves prim\u00e1rias"
                          + " do warehouse nos dados de origem.  Esses dados s\u00e3o utili"
                          + "zados para gerar as rela\u00e7\u00f5es do warehouse.", null, null, };
          break;
        case 611:
          contents[i] = new String[] { "Copiar Exibi\u00e7\u00e3o -", null, null, };
          break;
        case 612:
          contents[i] = new String[] { "Mover Exibi\u00e7\u00e3o -", null, null, };
          break;
        case 613:
          contents[i] = new String[] { "Nova origem do warehouse", null, null, };
          break;
        case 614:
          contents[i] = new String[] { "Origem atual do warehouse", null, null, };
          break;
        case 615:
          contents[i] = new String[] { "Procurando origens.", null, null, };
          break;
        case 616:
          contents[i] = new String[] { "Alterando a exibi\u00e7\u00e3o.", null, null, };
          break;
        case 617:
          contents[i] = new String[] { "Erro na defini\u00e7\u00e3o da exibi\u00e7\u00e3o.", null, null, };
          break;
        case 618:
          contents[i] = new String[] { "Erro na atualiza\u00e7\u00e3o da exibi\u00e7\u00e3o.", null, null, };
          break;
        case 619:
          contents[i] = new String[] { "Erro na remo\u00e7\u00e3o da exibi\u00e7\u00e3o.", null, null, };
          break;
        case 620:
          contents[i] = new String[] { "Erro no deslocamento desta exibi\u00e7\u00e3o.", null, null, };
          break;
        case 621:
          contents[i] = new String[] { "Erro na c\u00f3pia desta exibi\u00e7\u00e3o.", null, null, };
          break;
        case 622:
          contents[i] =
                  new String[] { "Origem ou destino pai desta exibi\u00e7\u00e3o inv\u00e1lido ou faltando.",
                      null, null, };
          break;
        case 623:
          contents[i] = new String[] { "Erro na importa\u00e7\u00e3o da exibi\u00e7\u00e3o {0}.", null, null, };
          break;
        case 624:
          contents[i] = new String[] { "Erro na importa\u00e7\u00e3o das exibi\u00e7\u00f5es.", null, null, };
          break;
        case 625:
          contents[i] = new String[] { "Importar Exibi\u00e7\u00f5es -", null, null, };
          break;
        case 626:
          contents[i] = new String[] { "Coluna", null, null, };
          break;
        case 627:
          contents[i] = new String[] { "Nome da coluna", null, null, };
          break;
        case 628:
          contents[i] = new String[] { "Tipo de dados", null, null, };
          break;
        case 629:
          contents[i] = new String[] { "Comprimento", null, null, };
          break;
        case 630:
          contents[i] = new String[] { "Precis\u00e3o", null, null, };
          break;
        case 631:
          contents[i] = new String[] { "Escala", null, null, };
          break;
        case 632:
          contents[i] = new String[] { "Permitir nulos", null, null, };
          break;
        case 633:
          contents[i] = new String[] { "\u00c9 texto", null, null, };
          break;
        case 634:
          contents[i] = new String[] { "Coment\u00e1rio", null, null, };
          break;
        case 635:
          // Keys 635 to 646 hold SQL data type names untranslated, and key 647 holds a dash. The
          // Portuguese column headings sit just before them at 626 to 634. The same names recur
          // later, LONG VARCHAR at 1431 and INTEGER at 1999, each under its own key.
          contents[i] = new String[] { "INTEGER", null, null, };
          break;
        case 636:
          contents[i] = new String[] { "SMALLINT", null, null, };
          break;
        case 637:
          contents[i] = new String[] { "FLOAT", null, null, };
          break;
        case 638:
          contents[i] = new String[] { "DOUBLE", null, null, };
          break;
        case 639:
          contents[i] = new String[] { "REAL", null, null, };
          break;
        case 640:
          contents[i] = new String[] { "DATE", null, null, };
          break;
        case 641:
          contents[i] = new String[] { "TIME", null, null, };
          break;
        case 642:
          contents[i] = new String[] { "TIMESTAMP", null, null, };
          break;
        case 643:
          contents[i] = new String[] { "VARCHAR", null, null, };
          break;
        case 644:
          contents[i] = new String[] { "LONG VARCHAR", null, null, };
          break;
        case 645:
          contents[i] = new String[] { "VARGRAPHIC", null, null, };
          break;
        case 646:
          contents[i] = new String[] { "LONG VARGRAPHIC", null, null, };
          break;
        case 647:
          contents[i] = new String[] { "-", null, null, };
          break;
        case 648:
          // This message takes a column name as {0}. Keys 649 and 650 follow with column names and
          // a reason, their pieces joined with +.
          contents[i] = new String[] { "A coluna {0} aceita somente valores inteiros.", null, null, };
          break;
        case 649:
          contents[i] =
                  new String[] { "A coluna {0} n\u00e3o pode ser removida "
                      + "porque faz parte da chave prim\u00e1ria do warehouse.", null,
                      null, };
          break;
        case 650:
          contents[i] =
                  new String[] { "A coluna {0} n\u00e3o pode ser removida "
                      + "porque faz parte da chave externa do warehouse.", null,
                      null, };
          break;
        case 651:
          contents[i] = new String[] { "Erro na defini\u00e7\u00e3o da coluna.", null, null, };
          break;
        case 652:
          contents[i] = new String[] { "Erro na atualiza\u00e7\u00e3o da coluna.", null, null, };
          break;
        case 653:
          contents[i] = new String[] { "Erro no salvamento da coluna.", null, null, };
          break;
        case 654:
          contents[i] = new String[] { "Erro na remo\u00e7\u00e3o da coluna.", null, null, };
          break;
        case 655:
          // Keys 655 to 662 form a grid. 655 to 658 use the verb for removed and 659 to 662 the
          // verb for added, each against the same four owners in order: resource, table, view and
          // file. Adding 4 to a key gives the same owner with the other verb, so 655 + 4 = 659 is
          // the resource with added.
          contents[i] = new String[] { "A coluna {0} n\u00e3o pode ser removida "
                  + "devido ao estado deste recurso.", null, null, };
          break;
        case 656:
          contents[i] = new String[] { "A coluna {0} n\u00e3o pode ser removida "
                  + "devido ao estado desta tabela.", null, null, };
          break;
        case 657:
          contents[i] = new String[] { "A coluna {0} n\u00e3o pode ser removida devido "
              + "ao estado desta exibi\u00e7\u00e3o.", null,
              null, };
          break;
        case 658:
          contents[i] = new String[] { "A coluna {0} n\u00e3o pode ser removida "
                  + "devido ao estado deste arquivo.", null, null, };
          break;
        case 659:
          contents[i] = new String[] { "A coluna {0} n\u00e3o pode ser inclu\u00edda "
                  + "devido ao estado deste recurso.", null, null, };
          break;
        case 660:
          contents[i] = new String[] { "A coluna {0} n\u00e3o pode ser inclu\u00edda "
                  + "devido ao estado desta tabela.", null, null, };
          break;
        case 661:
          contents[i] = new String[] { "A coluna {0} n\u00e3o pode ser inclu\u00edda "
                  + "devido ao estado desta exibi\u00e7\u00e3o.", null, null, };
          break;
        case 662:
          contents[i] = new String[] { "A coluna {0} n\u00e3o pode ser inclu\u00edda "
                  + "devido ao estado deste arquivo.", null, null, };
          break;
        case 663:
          // The angle brackets are stored as part of the text, the same way as key 67 and key 774.
          contents[i] = new String[] { "<Gerado pelo sistema>", null, null, };
          break;
        case 664:
          // This text repeats key 510. Key 666 likewise repeats key 515, so both keys of each pair
          // must be edited together.
          contents[i] = new String[] { "Chave Prim\u00e1ria do Warehouse", null, null, };
          break;
        case 665:
          contents[i] = new String[] { "Chave Externa do Warehouse", null, null, };
          break;
        case 666:
          contents[i] = new String[] { "Chaves Externas do Warehouse", null, null, };
          break;
        case 667:
          contents[i] = new String[] { "Propriedades da Chave Externa do Warehouse -", null, null, };
          break;
        case 668:
          contents[i] = new String[] { "Definir Chave Externa do Warehouse", null, null, };
          break;
        case 669:
          contents[i] = new String[] { "Defini\u00e7\u00e3o da chave externa do warehouse em andamento.", null, null, };
          break;
        case 670:
          contents[i] = new String[] { "Progresso da defini\u00e7\u00e3o da chave externa do warehouse", null, null, };
          break;
        case 671:
          contents[i] = new String[] { "Atualiza\u00e7\u00e3o da chave externa do warehouse em andamento.", null, null, };
          break;
        case 672:
          contents[i] = new String[] { "Progresso da atualiza\u00e7\u00e3o da chave externa do warehouse", null, null, };
          break;
        case 673:
          contents[i] = new String[] { "Preenchimento das tabelas pai em andamento.", null, null, };
          break;
        case 674:
          contents[i] = new String[] { "Progresso do preenchimento das tabelas pai", null, null, };
          break;
        case 675:
          // The split runs through the last word, so the pieces join into one word. Key 679 splits
          // its last word in the same way.
          contents[i] = new String[] { "As colunas da chave prim\u00e1ria do warehouse n\u00e3o corr"
              + "espondem \u00e0s colunas da chave externa do warehou"
              + "se.", null, null, };
          break;
        case 676:
          contents[i] = new String[] { "Ocorreu um erro na defini\u00e7\u00e3o das colunas das chaves "
              + "prim\u00e1ria e externa do warehouse.", null, null, };
          break;
        case 677:
          contents[i] = new String[] { "A coluna {0} n\u00e3o pode ser inclu\u00edda na chave "
              + "prim\u00e1ria do warehouse porque ela permite valor nulo.", null, null };
          break;
        case 678:
          contents[i] = new String[] { "A coluna {0} n\u00e3o pode ser inclu\u00edda na chave "
              + "externa do warehouse porque ela permite valor nulo.", null, null, };
          break;
        case 679:
          contents[i] = new String[] { "Erro na inicializa\u00e7\u00e3o da chave externa do ware"
              + "house.", null, null, };
          break;
        case 680:
          contents[i] = new String[] { "Erro na inicializa\u00e7\u00e3o da chave prim\u00e1ria do w"
              + "arehouse.", null, null, };
          break;
        case 681:
          contents[i] = new String[] { "Erro na defini\u00e7\u00e3o da chave prim\u00e1ria do warehouse.", null, null,
            };
          break;
        case 682:
          contents[i] = new String[] { "Erro na defini\u00e7\u00e3o da chave externa do warehouse.", null, null, };
          break;
        case 683:
          contents[i] = new String[] { "Erro na atualiza\u00e7\u00e3o da chave prim\u00e1ria do warehouse.", null, null,
            };
          break;
        case 684:
          contents[i] = new String[] { "Erro na atualiza\u00e7\u00e3o da chave externa do warehouse.", null, null, };
          break;
        case 685:
          contents[i] = new String[] { "Erro no salvamento da chave prim\u00e1ria do warehouse.", null, null, };
          break;
        case 686:
          contents[i] = new String[] { "Erro no salvamento da chave externa do warehouse.", null, null, };
          break;
        case 687:
          contents[i] = new String[] { "Erro na remo\u00e7\u00e3o da chave prim\u00e1ria do warehouse.", null, null, };
          break;
        case 688:
          contents[i] = new String[] { "Erro na remo\u00e7\u00e3o da chave externa do warehouse.", null, null, };
          break;
        case 689:
          contents[i] = new String[] { "Erro na importa\u00e7\u00e3o das chaves prim\u00e1rias.", null, null, };
          break;
        case 690:
          contents[i] = new String[] { "Erro na importa\u00e7\u00e3o das chaves externas.", null, null, };
          break;
        case 691:
          contents[i] = new String[] { "As chaves externas n\u00e3o s\u00e3o movidas.", null, null, };
          break;
        case 692:
          // Titles come in pairs with and without a placeholder. 693 and 695 take a name as {0},
          // 692 and 696 are the bare forms, and 694 is a lone dash. Keys 712 to 716 repeat this
          // layout for another title.
          contents[i] = new String[] { "Localizar", null, null, };
          break;
        case 693:
          contents[i] = new String[] { "Localizar - {0}", null, null, };
          break;
        case 694:
          contents[i] = new String[] { "-", null, null, };
          break;
        case 695:
          contents[i] = new String[] { "Localizar Resultado - {0}", null, null, };
          break;
        case 696:
          contents[i] = new String[] { "Localizar Resultado", null, null, };
          break;
        case 697:
          // Keys 697 to 700 are punctuation rather than words: a colon, a two-character string, a
          // semicolon and an empty string.
          contents[i] = new String[] { ":", null, null, };
          break;
        case 698:
          // The literal is written with a doubled backslash, so the stored text is two characters,
          // a backslash and then an apostrophe. The apostrophe itself needs no escape inside
          // double quotes.
          contents[i] = new String[] { "\\'", null, null, };
          break;
        case 699:
          contents[i] = new String[] { ";", null, null, };
          break;
        case 700:
          // The text is empty, but the slot still gets a non-null three-element array. The cache
          // check therefore treats this key as filled after its first request.
          contents[i] = new String[] { "", null, null, };
          break;
        case 701:
          contents[i] = new String[] { "Localizando dados no sistema do warehouse.", null, null, };
          break;
        case 702:
          contents[i] = new String[] { "Indicador de Progresso da Localiza\u00e7\u00e3o", null, null, };
          break;
        case 703:
          contents[i] = new String[] { "Erro: o objeto n\u00e3o foi encontrado.", null, null, };
          break;
        case 704:
          contents[i] = new String[] { "A localiza\u00e7\u00e3o falhou devido a um er"
              + "ro interno", null, null, };
          break;
        case 705:
          contents[i] = new String[] { "A localiza\u00e7\u00e3o falhou devido a crit"
              + "\u00e9rios inv\u00e1lidos.", null, null, };
          break;
        case 706:
          contents[i] = new String[] { "Erro: o objeto pai desse objeto n\u00e3o foi encontrado.", null, null, };
          break;
        case 707:
          contents[i] = new String[] { "Origem do warehouse", null, null, };
          break;
        case 708:
          contents[i] = new String[] { "Destino do warehouse", null, null, };
          break;
        case 709:
          contents[i] = new String[] { "Esquema do warehouse", null, null, };
          break;
        case 710:
          contents[i] = new String[] { "Processo", null, null, };
          break;
        case 711:
          contents[i] = new String[] { "\u00c1rea de Assunto", null, null, };
          break;
        case 712:
          contents[i] = new String[] { "Mostrar Relacionado", null, null, };
          break;
        case 713:
          // This is a title with a name as {0}; key 715 uses the same form for results. Key 714
          // between them is the lone dash also seen at 694.
          contents[i] = new String[] { "Mostrar item Relacionado - {0}", null, null, };
          break;
        case 714:
          contents[i] = new String[] { "-", null, null, };
          break;
        case 715:
          contents[i] = new String[] { "Mostrar Resultados Relacionados - {0}", null, null, };
          break;
        case 716:
          contents[i] = new String[] { "Mostrar Resultados Relacionados", null, null, };
          break;
        case 717:
          contents[i] = new String[] { "Etapas utilizadas como origens", null, null, };
          break;
        case 718:
          contents[i] = new String[] { "Etapas preenchidas", null, null, };
          break;
        case 719:
          contents[i] = new String[] { "\u00c1reas de assunto", null, null, };
          break;
        case 720:
          contents[i] = new String[] { "Processos", null, null, };
          break;
        case 721:
          contents[i] = new String[] { "Tabelas de Origem", null, null, };
          break;
        case 722:
          contents[i] = new String[] { "Tabelas de Destino", null, null, };
          break;
        case 723:
          contents[i] = new String[] { "Arquivos de Destino", null, null, };
          break;
        case 724:
          contents[i] = new String[] { "Esquemas do Warehouse", null, null, };
          break;
        case 725:
          contents[i] = new String[] { "Grupos do Warehouse", null, null, };
          break;
        case 726:
          contents[i] = new String[] { "Origens do Warehouse", null, null, };
          break;
        case 727:
          contents[i] = new String[] { "Destinos do Warehouse", null, null, };
          break;
        case 728:
          contents[i] = new String[] { "Etapas", null, null, };
          break;
        case 729:
          contents[i] = new String[] { "Procurando objetos relacionados no sistema do warehouse.", null, null, };
          break;
        case 730:
          contents[i] = new String[] { "Indicador de Progresso do Mostrar item Relacionado", null, null, };
          break;
        case 731:
          contents[i] = new String[] { "Erro: o objeto n\u00e3o foi encontrado.", null, null, };
          break;
        case 732:
          contents[i] = new String[] { "O Mostrar item Relacionado falhou devido a um erro interno.", null, null, };
          break;
        case 733:
          // This text is a single English word with no space, unlike the labels around it. The
          // pool stores it like any other text.
          contents[i] = new String[] { "ObjectCreated", null, null, };
          break;
        case 734:
          contents[i] = new String[] { "Grupo do Warehouse", null, null, };
          break;
        case 735:
          contents[i] = new String[] { "Propriedades do Grupo do Warehouse -", null, null, };
          break;
        case 736:
          contents[i] = new String[] { "Definir Grupo do Warehouse", null, null, };
          break;
        case 737:
          contents[i] = new String[] { "Grupo do Warehouse", null, null, };
          break;
        case 738:
          contents[i] = new String[] { "Usu\u00e1rios do Warehouse", null, null, };
          break;
        case 739:
          contents[i] = new String[] { "Origens e Destinos do Warehouse", null, null, };
          break;
        case 740:
          contents[i] = new String[] { "Processos", null, null, };
          break;
        case 741:
          // This is a yes-or-no question stored as one literal. It holds no placeholder and no
          // apostrophe, so it passes through java.text.MessageFormat unchanged.
          contents[i] = new String[] { "Existem altera\u00e7\u00f5es n\u00e3o salvas. Deseja salv\u00e1-las?", null, null, };
          break;
        case 742:
          contents[i] = new String[] { "Data Warehouse Center", null, null, };
          break;
        case 743:
          contents[i] = new String[] { "Erro na cria\u00e7\u00e3o do Grupo do Warehouse no warehouse.", null, null, };
          break;
        case 744:
          contents[i] = new String[] { "Erro na atualiza\u00e7\u00e3o do Grupo do Warehouse no warehouse.", null, null, };
          break;
        case 745:
          contents[i] = new String[] { "Selecione os usu\u00e1rios do warehouse que pertencer\u00e3o a este grupo do warehouse.",
              null, null, };
          break;
        case 746:
          contents[i] = new String[] { "Usu\u00e1rios do warehouse dispon\u00edveis", null, null, };
          break;
        case 747:
          contents[i] = new String[] { "Usu\u00e1rios do warehouse selecionados", null, null, };
          break;
        case 748:
          contents[i] = new String[] { "Selecione as origens e os destinos do warehouse aos quais este grupo do warehouse tem acesso.",
              null, null, };
          break;
        case 749:
          contents[i] = new String[] { "Origens e destinos do warehouse dispon\u00edveis", null, null, };
          break;
        case 750:
          contents[i] = new String[] { "Origens e destinos do warehouse selecionados", null, null, };
          break;
        case 751:
          contents[i] = new String[] { "Selecione os processos aos quais este grupo do warehouse tem acesso.",
              null, null, };
          break;
        case 752:
          contents[i] = new String[] { "Processos dispon\u00edveis", null, null, };
          break;
        case 753:
          contents[i] = new String[] { "Processos selecionados", null, null, };
          break;
        case 754:
          contents[i] = new String[] { "Privil\u00e9gios dispon\u00edveis", null, null, };
          break;
        case 755:
          contents[i] = new String[] { "Privil\u00e9gios selecionados", null, null, };
          break;
        case 756:
          contents[i] = new String[] { "Selecione os privil\u00e9gios para este grupo do warehouse", null, null, };
          break;
        case 757:
          contents[i] = new String[] { "Definir grupo do warehouse...", null, null, };
          break;
        case 758:
          // Keys 758 to 770 are diagnostic texts naming methods, and each ends with rc and an
          // equals sign. None has a placeholder, so a return code can only be added by appending
          // it after the text, not by substitution.
          contents[i] = new String[] { "Construtor de UserGroup tem um erro: DDDSecurityGroup.getLongDescription(rc) returns rc =",
              null, null, };
          break;
        case 759:
          contents[i] = new String[] { "Erro em UserGroup.getDefaultName(): grp.getDefaultName() returns rc =",
              null, null, };
          break;
        case 760:
          contents[i] = new String[] { "Erro em UserGroup.getDefaultUserGroup(): grp.retrieveDefault() returns rc =",
              null, null, };
          break;
        case 761:
          contents[i] = new String[] { "Erro em UserGroup.getChildren(): DDDSecurityGroup.ListFirst() returns rc =",
              null, null, };
          break;
        case 762:
          contents[i] = new String[] { "Erro em UserGroup.getChildrenBy(): DDDSecurityGroup.listFirstBySubject() returns rc =",
              null, null, };
          break;
        case 763:
          contents[i] = new String[] { "Erro em UserGroup.getChildrenBy(): DDDSecurityGroup.listFirstByUserId() returns rc =",
              null, null, };
          break;
        case 764:
          contents[i] = new String[] { "Erro em UserGroup.GetAllUserGroupsExcept(): DDDSecurityGroup.listFirst() returns rc =",
              null, null, };
          break;
        case 765:
          contents[i] = new String[] { "Erro em UserGroup.GetAllUsersExcept(): DDDUser.ListFirst() returns rc =",
              null, null, };
          break;
        case 766:
          contents[i] = new String[] { "Erro em UserGroup.GetAllSourcesExcept(): dddSource.listFirstNonWarehouse() returns rc =",
              null, null, };
          break;
        case 767:
          contents[i] = new String[] { "Erro em UserGroup.GetAllTargetsExcept(): dddTarget.listFirstWarehouse() returns rc =",
              null, null, };
          break;
        case 768:
          contents[i] = new String[] { "Erro em UserGroup.GetAllSubjectsExcept(): DDDSubject.listFirst() returns rc =",
              null, null, };
          break;
        case 769:
          contents[i] = new String[] { "Erro em UserGroupFunction.GetAllFunctionsExcept(): DDDUserFunction.ListFirst() returns rc =",
              null, null, };
          break;
        case 770:
          contents[i] = new String[] { "Erro em UserGroupFunction.getChildren(): DDDUserFunction.ListFirst() returns rc =",
              null, null, };
          break;
        case 771:
          contents[i] = new String[] { "Coluna", null, null, };
          break;
        case 772:
          // Here {0} is the whole subject. Formatted with a method name, the text reads as an
          // error in that method.
          contents[i] = new String[] { "Erro em {0}", null, null, };
          break;
        case 773:
          // This text ends with a space and then a colon, stored as written, with nothing after
          // it.
          contents[i] = new String[] { "Formato incorreto :", null, null, };
          break;
        case 774:
          // The angle brackets are part of the text, as at key 663. This entry carries no letter.
          contents[i] = new String[] { "<n\u00e3o aplic\u00e1vel>", null, null, };
          break;
        case 775:
          // Three placeholders are used: {0} is the allowed count, {1} the count chosen and {2}
          // the count to pick. Formatted with 2, 3 and 2, it states that 2 columns are allowed, 3
          // were chosen and 2 should be picked.
          contents[i] = new String[] { "\u00c9 poss\u00edvel selecionar somente {0} colunas para este transformador, e voc\u00ea selecionou {1} colunas.  Selecione {2} colunas na lista Colunas Dispon\u00edveis e pressione o bot\u00e3o >.",
              null, null, };
          break;
        case 776:
          // Four placeholders appear in order {0} to {3}. MessageFormat fills them by index, so a
          // reworded translation may move them within the sentence but must keep each index.
          contents[i] = new String[] { "{0} \u00e9 do tipo {1} e o {2} requer uma coluna do tipo {3}.  Selecione uma coluna desse tipo na lista Colunas Dispon\u00edveis e pressione o bot\u00e3o >.",
              null, null, };
          break;
        case 777:
          // Keys 777 to 781 are short upper-case suffixes that begin with an underscore and hold
          // no spaces. They are left in English like the names at 327.
          contents[i] = new String[] { "_OUT", null, null, };
          break;
        case 778:
          contents[i] = new String[] { "_STATS", null, null, };
          break;
        case 779:
          contents[i] = new String[] { "_XPECT", null, null, };
          break;
        case 780:
          contents[i] = new String[] { "_ANOVA", null, null, };
          break;
        case 781:
          contents[i] = new String[] { "_EQVAR", null, null, };
          break;
        case 782:
          // Keys 782 to 804 are Portuguese names for date parts. From 791 on each has an
          // upper-case name 16 keys later and a column heading 15 after that: 798 pairs with 814,
          // MONTH_OF_YEAR, and 814 with 829.
          contents[i] = new String[] { "Dia", null, null, };
          break;
        case 783:
          contents[i] = new String[] { "Semana", null, null, };
          break;
        case 784:
          contents[i] = new String[] { "M\u00eas", null, null, };
          break;
        case 785:
          contents[i] = new String[] { "Trimestre", null, null, };
          break;
        case 786:
          contents[i] = new String[] { "Ano", null, null, };
          break;
        case 787:
          contents[i] = new String[] { "Duas semanas", null, null, };
          break;
        case 788:
          contents[i] = new String[] { "Quatro semanas", null, null, };
          break;
        case 789:
          contents[i] = new String[] { "Hora", null, null, };
          break;
        case 790:
          contents[i] = new String[] { "Minuto", null, null, };
          break;
        case 791:
          // This is the first of the date parts that keep the 16 and 15 key spacing: 791 goes with
          // 807, JULIAN_DAY, and 807 with 822. Key 805 breaks the spacing, with its name at 806
          // and its heading at 821.
          contents[i] = new String[] { "Dia juliano", null, null, };
          break;
        case 792:
          contents[i] = new String[] { "Hora do Dia", null, null, };
          break;
        case 793:
          contents[i] = new String[] { "Dia da Semana", null, null, };
          break;
        case 794:
          contents[i] = new String[] { "Dia do M\u00eas", null, null, };
          break;
        case 795:
          contents[i] = new String[] { "Dia do Ano", null, null, };
          break;
        case 796:
          contents[i] = new String[] { "Semana do M\u00eas", null, null, };
          break;
        case 797:
          contents[i] = new String[] { "Semana do Ano", null, null, };
          break;
        case 798:
          contents[i] = new String[] { "M\u00eas do Ano", null, null, };
          break;
        case 799:
          contents[i] = new String[] { "Trimestre do Ano", null, null, };
          break;
        case 800:
          contents[i] = new String[] { "Ano", null, null, };
          break;
        case 801:
          contents[i] = new String[] { "Nome do Dia", null, null, };
          break;
        case 802:
          contents[i] = new String[] { "Nome do M\u00eas", null, null, };
          break;
        case 803:
          contents[i] = new String[] { "N\u00famero Seq\u00fcencial", null, null, };
          break;
        case 804:
          contents[i] = new String[] { "N\u00famero do Per\u00edodo", null, null, };
          break;
        case 805:
          contents[i] = new String[] { "Valor Data Hora", null, null, };
          break;
        case 806:
          // Keys 806 to 820 are upper-case, underscore-joined names kept in English, one for each
          // date part. Each sits 16 keys after its Portuguese name, except 806, which directly
          // follows 805.
          contents[i] = new String[] { "DATE_TIME_VALUE", null, null, };
          break;
        case 807:
          contents[i] = new String[] { "JULIAN_DAY", null, null, };
          break;
        case 808:
          contents[i] = new String[] { "HOUR_OF_DAY", null, null, };
          break;
        case 809:
          contents[i] = new String[] { "DAY_OF_WEEK", null, null, };
          break;
        case 810:
          contents[i] = new String[] { "DAY_OF_MONTH", null, null, };
          break;
        case 811:
          contents[i] = new String[] { "DAY_OF_YEAR", null, null, };
          break;
        case 812:
          contents[i] = new String[] { "WEEK_OF_MONTH", null, null, };
          break;
        case 813:
          contents[i] = new String[] { "WEEK_OF_YEAR", null, null, };
          break;
        case 814:
          contents[i] = new String[] { "MONTH_OF_YEAR", null, null, };
          break;
        case 815:
          contents[i] = new String[] { "QUARTER_OF_YEAR", null, null, };
          break;
        case 816:
          contents[i] = new String[] { "YEAR", null, null, };
          break;
        case 817:
          contents[i] = new String[] { "NAME_OF_DAY", null, null, };
          break;
        case 818:
          contents[i] = new String[] { "NAME_OF_MONTH", null, null, };
          break;
        case 819:
          contents[i] = new String[] { "SEQUENCE_NUM", null, null, };
          break;
        case 820:
          contents[i] = new String[] { "PERIOD_NUM", null, null, };
          break;
        case 821:
          // Keys 821 to 835 are column headings, each 15 keys after its upper-case name. For
          // example, 816 is YEAR and 831 is its heading.
          contents[i] = new String[] { "Valor Data Hora", null, null, };
          break;
        case 822:
          contents[i] = new String[] { "Coluna Dia Juliano", null, null, };
          break;
        case 823:
          contents[i] = new String[] { "Coluna Hora do Dia", null, null, };
          break;
        case 824:
          contents[i] = new String[] { "Coluna Dia da Semana", null, null, };
          break;
        case 825:
          contents[i] = new String[] { "Coluna Dia do M\u00eas", null, null, };
          break;
        case 826:
          contents[i] = new String[] { "Coluna Dia do Ano", null, null, };
          break;
        case 827:
          contents[i] = new String[] { "Coluna Semana do M\u00eas", null, null, };
          break;
        case 828:
          contents[i] = new String[] { "Coluna Semana do Ano", null, null, };
          break;
        case 829:
          contents[i] = new String[] { "Coluna M\u00eas do Ano", null, null, };
          break;
        case 830:
          contents[i] = new String[] { "Coluna Trimestre do Ano", null, null, };
          break;
        case 831:
          contents[i] = new String[] { "Coluna Ano", null, null, };
          break;
        case 832:
          contents[i] = new String[] { "Coluna Nome do Dia", null, null, };
          break;
        case 833:
          contents[i] = new String[] { "Coluna Nome do M\u00eas", null, null, };
          break;
        case 834:
          contents[i] = new String[] { "Coluna N\u00famero de Seq\u00fc\u00eancia", null, null, };
          break;
        case 835:
          contents[i] = new String[] { "Coluna N\u00famero do Per\u00edodo", null, null, };
          break;
        case 836:
          contents[i] = new String[] { "Resolu\u00e7\u00e3o", null, null, };
          break;
        case 837:
          // The letter D is the first letter of the text. Key 841 repeats the same text with no
          // letter, so the two keys are not interchangeable wherever the letter is read.
          contents[i] = new String[] { "Data", "D", null };
          break;
        case 838:
          contents[i] = new String[] { "Hora", "H", null };
          break;
        case 839:
          contents[i] = new String[] { "Criar Linhas", "C", null };
          break;
        case 840:
          contents[i] = new String[] { "Criar uma data e hora de finaliza\u00e7\u00e3o", "R", null };
          break;
        case 841:
          contents[i] = new String[] { "Data", null, null, };
          break;
        case 842:
          // This pair starts in lower case and the next key is capitalized. Keys 1265 and 1266
          // hold the same two texts in the reverse order.
          contents[i] = new String[] { "iniciar", null, null, };
          break;
        case 843:
          contents[i] = new String[] { "Finalizar", null, null, };
          break;
        case 844:
          contents[i] = new String[] { "Colunas selecionadas", null, null, };
          break;
        case 845:
          contents[i] = new String[] { "Valor Inicial", null, null, };
          break;
        case 846:
          contents[i] = new String[] { "Valor do Incremento", null, null, };
          break;
        case 847:
          contents[i] = new String[] { "N\u00famero de seq\u00fc\u00eancia", null, null, };
          break;
        case 848:
          contents[i] = new String[] { "Repetir Valor", null, null, };
          break;
        case 849:
          contents[i] = new String[] { "Valor do Ciclo", null, null, };
          break;
        case 850:
          contents[i] = new String[] { "N\u00famero Peri\u00f3dico", null, null, };
          break;
        case 851:
          contents[i] = new String[] { "Somente a caixa de op\u00e7\u00e3o Data est\u00e1 selecionada. A coluna {0} n\u00e3o \u00e9 do tipo data.",
              null, null, };
          break;
        case 852:
          contents[i] = new String[] { "Somente a caixa de op\u00e7\u00e3o Hora est\u00e1 selecionada. A coluna {0} n\u00e3o \u00e9 do tipo hora.",
              null, null, };
          break;
        case 853:
          contents[i] = new String[] { "As caixas de op\u00e7\u00e3o Data e Hora est\u00e3o selecionadas. A coluna {0} n\u00e3o \u00e9 do tipo data e hora.",
              null, null, };
          break;
        case 854:
          contents[i] = new String[] { "A resolu\u00e7\u00e3o {0} ser\u00e1 inv\u00e1lida enquanto a caixa de op\u00e7\u00e3o Data estiver selecionada.",
              null, null, };
          break;
        case 855:
          contents[i] = new String[] { "A resolu\u00e7\u00e3o {0} ser\u00e1 inv\u00e1lida enquanto a caixa de op\u00e7\u00e3o Hora estiver selecionada.",
              null, null, };
          break;
        case 856:
          contents[i] = new String[] { "A coluna selecionada {0} ser\u00e1 inv\u00e1lida enquanto a caixa de op\u00e7\u00e3o Data estiver selecionada.",
              null, null, };
          break;
        case 857:
          contents[i] = new String[] { "A coluna selecionada {0} ser\u00e1 inv\u00e1lida enquanto a caixa de op\u00e7\u00e3o Hora estiver selecionada.",
              null, null, };
          break;
        case 858:
          contents[i] = new String[] { "Coluna-chave", null, null, };
          break;
        case 859:
          // The letters U and R of keys 859 and 860 are not the first letters of their Portuguese
          // texts; each occurs inside the words.
          contents[i] = new String[] { "Atualizar o valor na coluna-chave", "U", null };
          break;
        case 860:
          contents[i] = new String[] { "Substituir todos os valores da coluna-chave", "R", null };
          break;
        case 861:
          contents[i] = new String[] { "O primeiro valor usado na atualiza\u00e7\u00e3o da coluna-chave \u00e9 o valor m\u00e1ximo da coluna-chave selecionada abaixo, mais o valor do incremento",
              null, null, };
          break;
        case 862:
          contents[i] = new String[] { "Nome da tabela do valor-chave", null, null, };
          break;
        case 863:
          contents[i] = new String[] { "Nome da coluna", null, null, };
          break;
        case 864:
          contents[i] = new String[] { "Incrementar o valor-chave em", null, null, };
          break;
        case 865:
          contents[i] = new String[] { "Iniciar o valor-chave em", null, null, };
          break;
        case 866:
          contents[i] = new String[] { "Este transformador requer que a tabela de destino seja a mesma que a tabela de origem.",
              null, null, };
          break;
        case 867:
          contents[i] = new String[] { "Nome da Tabela do Valor Inicial da Chave", null, null, };
          break;
        case 868:
          contents[i] = new String[] { "Nome da Coluna do Valor Inicial da Chave", null, null, };
          break;
        case 869:
          contents[i] = new String[] { "A coluna {0} n\u00e3o \u00e9 do tipo inteiro e n\u00e3o pode ser utilizada como a coluna-chave.",
              null, null, };
          break;
        case 870:
          contents[i] = new String[] { "ORDER", null, null, };
          break;
        case 871:
          contents[i] = new String[] { "Ordenar Coluna", null, null, };
          break;
        case 872:
          contents[i] = new String[] { "Incluir coluna de seq\u00fc\u00eancia na sa\u00edda", "I", null };
          break;
        case 873:
          contents[i] = new String[] { "Coluna central", null, null, };
          break;
        case 874:
          contents[i] = new String[] { "Nenhuma tabela de origem definida", null, null, };
          break;
        case 875:
          contents[i] = new String[] { "Nenhuma tabela de destino definida", null, null, };
          break;
        case 876:
          contents[i] = new String[] { "Avan\u00e7ado...", "V", null };
          break;
        case 877:
          contents[i] = new String[] { "N\u00famero de grupos centrais", null, null, };
          break;
        case 878:
          contents[i] = new String[] { "Colunas a transportar", null, null, };
          break;
        case 879:
          contents[i] = new String[] { "Colunas centrais", null, null, };
          break;
        case 880:
          contents[i] = new String[] { "Grupo de dados", null, null, };
          break;
        case 881:
          contents[i] = new String[] { "Grupo central", null, null, };
          break;
        case 882:
          // DATAGROUP and PIVOTGROUP stay in upper case. Their Portuguese headings are at 884 and
          // 885, three keys later.
          contents[i] = new String[] { "DATAGROUP", null, null, };
          break;
        case 883:
          contents[i] = new String[] { "PIVOTGROUP", null, null, };
          break;
        case 884:
          contents[i] = new String[] { "Coluna de Grupo de Dados", null, null, };
          break;
        case 885:
          contents[i] = new String[] { "Coluna de Grupo Central", null, null, };
          break;
        case 886:
          contents[i] = new String[] { "Transformador de Dados Centrais - Avan\u00e7ado", null, null, };
          break;
        case 887:
          // This is a diagnostic ending with a colon and no placeholder, so any column order value
          // has to be appended after the text. Keys 927 and 928 have the same form.
          contents[i] = new String[] { "Erro em PivotDataObject.setData(): Ordem inv\u00e1lida da coluna:",
              null, null, };
          break;
        case 888:
          contents[i] = new String[] { "O n\u00famero de colunas centrais deve ser divis\u00edvel pelo n\u00famero de grupos centrais",
              null, null, };
          break;
        case 889:
          // Each of these two texts names a method and takes {0}. MessageFormat replaces the
          // braces, and the rest of the sentence stays as written.
          contents[i] = new String[] { "Erro em PivotData.parseParameters(): O n\u00famero de elementos do par de colunas de transporte {0} n\u00e3o \u00e9 igual a 2",
              null, null, };
          break;
        case 890:
          contents[i] = new String[] { "Erro em PivotData.parseParameters(): O n\u00famero de elementos do grupo central {0} n\u00e3o \u00e9 igual ao n\u00famero de valores do grupo de dados",
              null, null, };
          break;
        case 891:
          contents[i] = new String[] { "A coluna {0} pode ser selecionada somente uma vez", null, null, };
          break;
        case 892:
          contents[i] = new String[] { "Todas as colunas do grupo central {0} devem ser do mesmo tipo ou dos tipos que podem ser promovidos entre si",
              null, null, };
          break;
        case 893:
          contents[i] = new String[] { "Coluna de entrada", null, null, };
          break;
        case 894:
          contents[i] = new String[] { "Tipo de limpeza", null, null, };
          break;
        case 895:
          contents[i] = new String[] { "Regras", null, null, };
          break;
        case 896:
          contents[i] = new String[] { "Par\u00e2metro", null, null, };
          break;
        case 897:
          contents[i] = new String[] { "Permitir nulos", null, null, };
          break;
        case 898:
          contents[i] = new String[] { "Valor de substitui\u00e7\u00e3o de nulos", null, null, };
          break;
        case 899:
          contents[i] = new String[] { "Procurar e Substituir", null, null, };
          break;
        case 900:
          contents[i] = new String[] { "Discretizar", null, null, };
          break;
        case 901:
          contents[i] = new String[] { "Recortar", null, null, };
          break;
        case 902:
          contents[i] = new String[] { "Transportar", null, null, };
          break;
        case 903:
          contents[i] = new String[] { "Converter mai\u00fasc/min\u00fasc", null, null, };
          break;
        case 904:
          contents[i] = new String[] { "Codificar valores inv\u00e1lidos", null, null, };
          break;
        case 905:
          contents[i] = new String[] { "<padr\u00f5es>", null, null, };
          break;
        case 906:
          contents[i] = new String[] { "Transformador de Limpeza - Definir Regras", null, null, };
          break;
        case 907:
          contents[i] = new String[] { "Tabela", null, null, };
          break;
        case 908:
          contents[i] = new String[] { "Colunas", null, null, };
          break;
        case 909:
          contents[i] = new String[] { "Tabela de regras", null, null, };
          break;
        case 910:
          contents[i] = new String[] { "Procurar coluna", null, null, };
          break;
        case 911:
          contents[i] = new String[] { "Substituir coluna", null, null, };
          break;
        case 912:
          contents[i] = new String[] { "Ordenar por coluna", null, null, };
          break;
        case 913:
          contents[i] = new String[] { "Coluna de limite inferior", null, null, };
          break;
        case 914:
          contents[i] = new String[] { "Coluna de limite superior", null, null, };
          break;
        case 915:
          contents[i] = new String[] { "Coluna do valor de substitui\u00e7\u00e3o", null, null, };
          break;
        case 916:
          contents[i] = new String[] { "Coluna do valor de substitui\u00e7\u00e3o inferior", null, null, };
          break;
        case 917:
          contents[i] = new String[] { "Coluna do valor de substitui\u00e7\u00e3o superior", null, null, };
          break;
        case 918:
          contents[i] = new String[] { "Transformador de Limpeza - Par\u00e2metros de Cadeia", null, null, };
          break;
        case 919:
          contents[i] = new String[] { "Especificar as defini\u00e7\u00f5es da cadeia", null, null, };
          break;
        case 920:
          contents[i] = new String[] { "Compactar espa\u00e7os em branco", "C", null };
          break;
        case 921:
          contents[i] = new String[] { "Ignorar espa\u00e7os em branco durante a correspond\u00eancia", "P", null };
          break;
        case 922:
          contents[i] = new String[] { "Ignorar mai\u00fasculas e min\u00fasculas", "I", null };
          break;
        case 923:
          contents[i] = new String[] { "N\u00e3o copiar o registro para a sa\u00edda se uma correspond\u00eancia de regra for encontrada",
              "O", null };
          break;
        case 924:
          contents[i] = new String[] { "Caractere de escape", null, null, };
          break;
        case 925:
          contents[i] = new String[] { "Transformador de Limpeza - Par\u00e2metros Num\u00e9ricos", null, null, };
          break;
        case 926:
          contents[i] = new String[] { "Toler\u00e2ncia num\u00e9rica", null, null, };
          break;
        case 927:
          contents[i] = new String[] { "Erro em CleanDataObject.setData(): Ordem inv\u00e1lida de coluna:",
              null, null, };
          break;
        case 928:
          contents[i] = new String[] { "Erro em CleanDataObject.setRules(): n\u00famero de ruleTableSelectedCols =",
              null, null, };
          break;
        case 929:
          contents[i] = new String[] { "Erro em CleanDataRuleDialog.setColumnsSloshBuckets(): rightSloshTextValues.length != numOfRightSloshBucketTexts",
              null, null, };
          break;
        case 930:
          contents[i] = new String[] { "Para o tipo Transportar, n\u00e3o especifique Regras e Par\u00e2metros",
              null, null, };
          break;
        case 931:
          contents[i] = new String[] { "A op\u00e7\u00e3o Permitir nulos para a coluna de origem na linha {0} n\u00e3o corresponde \u00e0 coluna de destino \u00e0 qual est\u00e1 conectada.",
              null, null, };
          break;
        case 932:
          contents[i] = new String[] { "Mapeie para uma coluna diferente.", null, null, };
          break;
        case 933:
          contents[i] = new String[] { "O valor de substitui\u00e7\u00e3o n\u00e3o \u00e9 adequado para o tipo de dados da coluna da linha {0}.",
              null, null, };
          break;
        case 934:
          contents[i] = new String[] { "Digite um valor de substitui\u00e7\u00e3o diferente.", null, null, };
          break;
        case 935:
          contents[i] = new String[] { "A coluna da tabela de regras {0} foi selecionada mais de uma vez na linha {1}.",
              null, null, };
          break;
        case 936:
          contents[i] = new String[] { "Selecione uma coluna de regra diferente.", null, null, };
          break;
        case 937:
          contents[i] = new String[] { "{0} est\u00e1 faltando para a linha {1}.", null, null, };
          break;
        case 938:
          contents[i] = new String[] { "Especifique uma {0}.", null, null, };
          break;
        case 939:
          contents[i] = new String[] { "Op\u00e7\u00f5es de correspond\u00eancia...", "C", null };
          break;
        case 940:
          contents[i] = new String[] { "Converter em mai\u00fasculas", "M", null };
          break;
        case 941:
          // The letter can be lower case: n here, and t at keys 950 and 987. This class stores the
          // letter exactly as written.
          contents[i] = new String[] { "Converter em min\u00fasculas", "n", null };
          break;
        case 942:
          contents[i] = new String[] { "Coluna de valores v\u00e1lidos", null, null, };
          break;
        case 943:
          contents[i] = new String[] { "Substitui\u00e7\u00e3o para valor inv\u00e1lido", null, null, };
          break;
        case 944:
          contents[i] = new String[] { "Tipo de procura e substitui\u00e7\u00e3o", null, null, };
          break;
        case 945:
          // Keys 945 to 947 are three mutually exclusive search modes with letters T, P and B,
          // each occurring somewhere in its text.
          contents[i] = new String[] { "Procurar cadeia inteira, substituir cadeia inteira", "T", null };
          break;
        case 946:
          contents[i] = new String[] { "Procurar subcadeia, substituir cadeia inteira", "P", null };
          break;
        case 947:
          contents[i] = new String[] { "Procurar subcadeia, substituir subcadeia", "B", null };
          break;
        case 948:
          contents[i] = new String[] { "Transformador de Limpeza - Op\u00e7\u00f5es de Correspond\u00eancia",
              null, null, };
          break;
        case 949:
          contents[i] = new String[] { "Op\u00e7\u00e3o de recorte", null, null, };
          break;
        case 950:
          // The letter t is lower case, while key 951 uses M. Both letters occur in their texts.
          contents[i] = new String[] { "Utilizar todos os valores de substitui\u00e7\u00e3o", "t", null };
          break;
        case 951:
          contents[i] = new String[] { "Utilizar o valor de substitui\u00e7\u00e3o m\u00ednimo", "M", null };
          break;
        case 952:
          contents[i] = new String[] { "Op\u00e7\u00e3o de m\u00faltiplas correspond\u00eancias", null, null, };
          break;
        case 953:
          contents[i] = new String[] { "Utilizar todas as correspond\u00eancias", null, null, };
          break;
        case 954:
          contents[i] = new String[] { "Utilizar a primeira correspond\u00eancia", null, null, };
          break;
        case 955:
          contents[i] = new String[] { "Utilizar a \u00faltima correspond\u00eancia", null, null, };
          break;
        case 956:
          contents[i] = new String[] { "Gravar na tabela de erros", null, null, };
          break;
        case 957:
          contents[i] = new String[] { "Utilizar tabelas de resumo", "S", null };
          break;
        case 958:
          contents[i] = new String[] { "Utilizar coluna de diferencia\u00e7\u00e3o", "D", null };
          break;
        case 959:
          contents[i] = new String[] { "Coluna da tabela de regras", null, null, };
          break;
        case 960:
          contents[i] = new String[] { "Coluna da tabela de origem", null, null, };
          break;
        case 961:
          contents[i] = new String[] { "Ignorar mai\u00fasculas e min\u00fasculas", "C", null };
          break;
        case 962:
          contents[i] = new String[] { "Ignorar espa\u00e7os em branco", "B", null };
          break;
        case 963:
          contents[i] = new String[] { "Tabela de erros", null, null, };
          break;
        case 964:
          contents[i] = new String[] { "Gravar na tabela de erros se n\u00e3o houver correspond\u00eancia ou se n\u00e3o forem permitidos nulos",
              "N", null };
          break;
        case 965:
          contents[i] = new String[] { "Tabela de resumo e prefixo do nome da fun\u00e7\u00e3o definida pelo usu\u00e1rio",
              null, null, };
          break;
        case 966:
          contents[i] = new String[] { "Coluna discretizada", null, null, };
          break;
        case 967:
          contents[i] = new String[] { "N\u00famero de quantis", null, null, };
          break;
        case 968:
          contents[i] = new String[] { "Origem do Warehouse", null, null, };
          break;
        case 969:
          contents[i] = new String[] { "Destino do Warehouse", null, null, };
          break;
        case 970:
          contents[i] = new String[] { "Recurso de Informa\u00e7\u00f5es", null, null, };
          break;
        case 971:
          contents[i] = new String[] { "Definir Origem do Warehouse", null, null, };
          break;
        case 972:
          contents[i] = new String[] { "Definir Destino do Warehouse", null, null, };
          break;
        case 973:
          contents[i] = new String[] { "Propriedades -", null, null, };
          break;
        case 974:
          contents[i] = new String[] { "Origem do Warehouse", null, null, };
          break;
        case 975:
          contents[i] = new String[] { "Destino do Warehouse", null, null, };
          break;
        case 976:
          contents[i] = new String[] { "Banco de Dados", null, null, };
          break;
        case 977:
          contents[i] = new String[] { "Tabelas e Exibi\u00e7\u00f5es", null, null, };
          break;
        case 978:
          contents[i] = new String[] { "Seguran\u00e7a", null, null, };
          break;
        case 979:
          contents[i] = new String[] { "Sites de agente", null, null, };
          break;
        case 980:
          contents[i] = new String[] { "Repeti\u00e7\u00e3o", null, null, };
          break;
        case 981:
          contents[i] = new String[] { "Conex\u00e3o", null, null, };
          break;
        case 982:
          contents[i] = new String[] { "Arquivos", null, null, };
          break;
        case 983:
          // This is an upper-case token with a leading underscore, the same form as the suffixes
          // at 777.
          contents[i] = new String[] { "_TEMPXYZ", null, null, };
          break;
        case 984:
          contents[i] = new String[] { "Filtrar", null, null, };
          break;
        case 985:
          // The letters T and X differ, and X comes from inside the second word. Key 987 then uses
          // a lower-case t, distinct from the capital T of key 985.
          contents[i] = new String[] { "Tabelas", "T", null };
          break;
        case 986:
          contents[i] = new String[] { "Exibi\u00e7\u00f5es", "X", null };
          break;
        case 987:
          contents[i] = new String[] { "Incluir tabelas de sistemas", "t", null };
          break;
        case 988:
          contents[i] = new String[] { "Nome", null, null, };
          break;
        case 989:
          contents[i] = new String[] { "Tipo do Banco de Dados", null, null, };
          break;
        case 990:
          contents[i] = new String[] { "Subtipo do Banco de Dados", null, null, };
          break;
        case 991:
          contents[i] = new String[] { "Contato", null, null, };
          break;
        case 992:
          contents[i] = new String[] { "Descri\u00e7\u00e3o", null, null, };
          break;
        case 993:
          contents[i] = new String[] { "Nome do banco de dados", null, null, };
          break;
        case 994:
          contents[i] = new String[] { "Nome do sistema", null, null, };
          break;
        case 995:
          contents[i] = new String[] { "ID de usu\u00e1rio", null, null, };
          break;
        case 996:
          contents[i] = new String[] { "Senha", null, null, };
          break;
        case 997:
          contents[i] = new String[] { "Confirma\u00e7\u00e3o de Senha", null, null, };
          break;
        case 998:
          contents[i] = new String[] { "<Selecione>", null, null, };
          break;
        case 999:
          contents[i] = new String[] { "Definir", null, null, };
          break;
        default:
          // Keys 1000 and up, and any other key without a case above, pass on with the slot still
          // null. What getContents2 returns is passed back unchanged to getContents and from there
          // to the caller.
          return getContents2(i);
      }
    }
    // This is reached after a case has stored an entry, or when the second null check found the
    // slot already filled.
    return contents[i];
  }


    /*
     * Portuguese string pool.
     */

/*
 * Fills the shared contents table on first use for keys 1000 to 1499;
 * any other key is passed on to getContents3.
 */
private Object[] getContents2(int i)
{
	// The if has no braces, so the switch below is its only body. When the slot is filled, control
	// skips straight to the return at the end of this method. The default branch of the switch
	// returns early, so the shared return is reached only from a case.
	if (null == contents[i])
		switch (i)
		{
			// Keys 1000 to 1499 have cases here, and any other key goes to getContents3. A new key
			// in this range belongs in this switch rather than in another method.
			case 1000:		contents[i] = new String[]{ "ODBC", null, null };
							break;
			case 1001:		contents[i] = new String[]{ "Recuperando objetos do banco de dados...", null, null };
							break;
			case 1002:		contents[i] = new String[]{ "Sites de agente dispon\u00EDveis", null, null };
							break;
			case 1003:		contents[i] = new String[]{ "Sites de agente selecionados", null, null };
							break;
			case 1004:		contents[i] = new String[]{ "Nome da origem do warehouse", null, null };
							break;
			case 1005:		contents[i] = new String[]{ "Nome do destino do warehouse", null, null };
							break;
			case 1006:		contents[i] = new String[]{ "Tipo da origem do warehouse", null, null };
							break;
			case 1007:		contents[i] = new String[]{ "Tipo do destino do warehouse", null, null };
							break;
			case 1008:		contents[i] = new String[]{ "Descri\u00E7\u00E3o do tipo da origem do warehouse", null, null };
							break;
			case 1009:		contents[i] = new String[]{ "Descri\u00E7\u00E3o do tipo do destino do warehouse", null, null };
							break;
			// The letters C and U mark two ways of giving the connection string, and each is the
			// first letter of its text.
			case 1010:		contents[i] = new String[]{ "Personalizar cadeia de conex\u00E3o ODBC", "C", null };
							break;
			case 1011:		contents[i] = new String[]{ "Utilizar cadeia de conex\u00E3o ODBC", "U", null };
							break;
			case 1012:		contents[i] = new String[]{ "Cadeia de conex\u00E3o ODBC", null, null };
							break;
			case 1013:		contents[i] = new String[]{ "Par\u00E2metros adicionais", null, null };
							break;
			case 1014:		contents[i] = new String[]{ "Banco de dados de destino", null, null };
							break;
			// Keys 1015 to 1017 are three choices with letters E, C and R. R is a letter inside
			// the third text, since C is taken by key 1016.
			case 1015:		contents[i] = new String[]{ "Eliminar ou n\u00E3o criar transformadores", "E", null };
							break;
			case 1016:		contents[i] = new String[]{ "Criar transformadores e registr\u00E1-los como restritos", "C", null };
							break;
			case 1017:		contents[i] = new String[]{ "Criar transformadores e registr\u00E1-los como irrestritos", "R", null };
							break;
			case 1018:		contents[i] = new String[]{ "Destino do warehouse", null, null };
							break;
			case 1019:		contents[i] = new String[]{ "Ativar destino para transformadores", "D", null };
							break;
			case 1020:		contents[i] = new String[]{ "N\u00E3o ativar destino para transformadores", "N", null };
							break;
			case 1021:		contents[i] = new String[]{ "Procedimentos eliminados.", null, null };
							break;
			// This is a full sentence with no placeholder. Key 1026 is a heading that ends with a
			// colon and takes no value itself.
			case 1022:		contents[i] = new String[]{ "Isso afetar\u00E1 outros destinos definidos para este banco de dados.", null, null };
							break;
			case 1023:		contents[i] = new String[]{ "Todos os processos/etapas que utilizam transformadores n\u00E3o estar\u00E3o operacionais enquanto os transformadores n\u00E3o existirem.", null, null };
							break;
			case 1024:		contents[i] = new String[]{ "Procedimentos eliminados e recriados como restritos.", null, null };
							break;
			case 1025:		contents[i] = new String[]{ "Procedimentos eliminados e recriados como irrestritos.", null, null };
							break;
			case 1026:		contents[i] = new String[]{ "Os destinos afetados s\u00E3o:", null, null };
							break;
			case 1027:		contents[i] = new String[]{ "Horas", null, null };
							break;
			case 1028:		contents[i] = new String[]{ "Minutos", null, null };
							break;
			case 1029:		contents[i] = new String[]{ "Contagem", null, null };
							break;
			case 1030:		contents[i] = new String[]{ "Repetir (todos os tipos de etapas)", null, null };
							break;
			case 1031:		contents[i] = new String[]{ "Grupos de seguran\u00E7a dispon\u00EDveis", null, null };
							break;
			case 1032:		contents[i] = new String[]{ "Grupos de seguran\u00E7a selecionados", null, null };
							break;
			case 1033:		contents[i] = new String[]{ "Tabelas e exibi\u00E7\u00F5es dispon\u00EDveis", null, null };
							break;
			case 1034:		contents[i] = new String[]{ "Tabelas e exibi\u00E7\u00F5es selecionadas", null, null };
							break;
			case 1035:		contents[i] = new String[]{ "Nome de objeto", null, null };
							break;
			case 1036:		contents[i] = new String[]{ "Esquema do objeto", null, null };
							break;
			case 1037:		contents[i] = new String[]{ "Selecione os objetos que voc\u00EA deseja obter deste banco de dados", null, null };
							break;
			case 1038:		contents[i] = new String[]{ "Tipo de objeto", null, null };
							break;
			case 1039:		contents[i] = new String[]{ "Crit\u00E9rios de filtragem (diferenciar mai\u00FAsculas e min\u00FAsculas)", null, null };
							break;
			case 1040:		contents[i] = new String[]{ "Arquivo Local", null, null };
							break;
			case 1041:		contents[i] = new String[]{ "C\u00F3pia FTP", null, null };
							break;
			case 1042:		contents[i] = new String[]{ "Nome do host", null, null };
							break;
			case 1043:		contents[i] = new String[]{ "Comando de pr\u00E9-acesso", null, null };
							break;
			case 1044:		contents[i] = new String[]{ "Comando de p\u00F3s-acesso", null, null };
							break;
			case 1045:		contents[i] = new String[]{ "Conte\u00FAdo da amostra", null, null };
							break;
			case 1046:		contents[i] = new String[]{ "Contagem", null, null };
							break;
			// The letter z is lower case and sits inside the word.
			case 1047:		contents[i] = new String[]{ "Atualizar...", "z", null };
							break;
			case 1048:		contents[i] = new String[]{ "Recuperar apenas as tabelas que podem ser replicadas", "R", null };
							break;
			case 1049:		contents[i] = new String[]{ "Recuperar apenas as exibi\u00E7\u00F5es que podem ser replicadas", "E", null };
							break;
			// This message lists the required fields in its own words and takes no placeholder, so
			// it always names all of them.
			case 1050:		contents[i] = new String[]{ "N\u00E3o \u00E9 poss\u00EDvel importar tabelas porque um ou mais dos par\u00E2metros a seguir est\u00E3o faltando: Nome, Nome do banco de dados, ID do usu\u00E1rio, Senha, Confirma\u00E7\u00E3o da senha, Site de agente, Nome da origem de dados ou Cadeia de conex\u00E3o do ODBC.", null, null };
							break;
			case 1051:		contents[i] = new String[]{ "As senhas n\u00E3o s\u00E3o iguais. Digite-as novamente e clicar em OK.", null, null };
							break;
			case 1052:		contents[i] = new String[]{ "Pelo menos um site de agente deve ser selecionado.", null, null };
							break;
			case 1053:		contents[i] = new String[]{ "Federa\u00E7\u00E3o", null, null };
							break;
			case 1054:		contents[i] = new String[]{ "Definir site de agente...", null, null };
							break;
			case 1055:		contents[i] = new String[]{ "Origens e Destinos do Warehouse", null, null };
							break;
			case 1056:		contents[i] = new String[]{ "Programas", null, null };
							break;
			case 1057:		contents[i] = new String[]{ "Nome do host", null, null };
							break;
			case 1058:		contents[i] = new String[]{ "Sistema operacional", null, null };
							break;
			case 1059:		contents[i] = new String[]{ "Logon do sistema  operacional", null, null };
							break;
			case 1060:		contents[i] = new String[]{ "Origens e destinos dispon\u00EDveis", null, null };
							break;
			case 1061:		contents[i] = new String[]{ "Origens e destinos selecionados", null, null };
							break;
			case 1062:		contents[i] = new String[]{ "Programas dispon\u00EDveis", null, null };
							break;
			case 1063:		contents[i] = new String[]{ "Programas selecionados", null, null };
							break;
			case 1064:		contents[i] = new String[]{ "Site de Agente", null, null };
							break;
			case 1065:		contents[i] = new String[]{ "HOSTNAME", null, null };
							break;
			case 1066:		contents[i] = new String[]{ "Definir Site de Agente", null, null };
							break;
			case 1067:		contents[i] = new String[]{ "Tem certeza de que deseja fechar a janela sem salvar suas altera\u00E7\u00F5es?", null, null };
							break;
			case 1068:		contents[i] = new String[]{ "As senhas n\u00E3o correspondem. Digite-as novamente.", null, null };
							break;
			case 1069:		contents[i] = new String[]{ "O nome do site de agente do warehouse padr\u00E3o n\u00E3o pode ser alterado.", null, null };
							break;
			case 1070:		contents[i] = new String[]{ "Deve ser fornecido um ID de usu\u00E1rio para um agente no sistema operacional selecionado.", null, null };
							break;
			case 1071:		contents[i] = new String[]{ "Deve ser fornecida uma senha para um agente no sistema operacional selecionado.", null, null };
							break;
			case 1072:		contents[i] = new String[]{ "Site de agente", null, null };
							break;
			// This text begins in lower case and has no subject, so on its own it reads as the
			// second half of a sentence.
			case 1073:		contents[i] = new String[]{ "n\u00E3o pode ser removido.", null, null };
							break;
			// Keys 1074 and 1075 hold identical text. Keys 1077 and 1078 are repeated as 1079 and
			// 1080.
			case 1074:		contents[i] = new String[]{ "Agendamento", null, null };
							break;
			case 1075:		contents[i] = new String[]{ "Agendamento", null, null };
							break;
			case 1076:		contents[i] = new String[]{ "Definir Agendamento", null, null };
							break;
			// Keys 1077 to 1080 repeat one pair of words twice under four keys, with no letters.
			case 1077:		contents[i] = new String[]{ "Ativar", null, null };
							break;
			case 1078:		contents[i] = new String[]{ "Desativar", null, null };
							break;
			case 1079:		contents[i] = new String[]{ "Ativar", null, null };
							break;
			case 1080:		contents[i] = new String[]{ "Desativar", null, null };
							break;
			case 1081:		contents[i] = new String[]{ "Ao promover um processo, todos os agendamentos associados a ele s\u00E3o ativados.", null, null };
							break;
			case 1082:		contents[i] = new String[]{ "Ao rebaixar um processo, todos os agendamentos associados a ele s\u00E3o desativados.", null, null };
							break;
			case 1083:		contents[i] = new String[]{ "Quando voc\u00EA altera o estado de um processo para teste, o processo e todo o agendamento associado a ele \u00E9 desativado.", null, null };
							break;
			case 1084:		contents[i] = new String[]{ "Quando voc\u00EA altera o estado de um processo para desenvolvimento, o processo e todo o agendamento associado a ele \u00E9 desativado.", null, null };
							break;
			case 1085:		contents[i] = new String[]{ "Quando voc\u00EA altera o estado de um processo para produ\u00E7\u00E3o, o processo e todo o agendamento associado a ele \u00E9 ativado.", null, null };
							break;
			case 1086:		contents[i] = new String[]{ "Fluxo de tarefas", null, null };
							break;
			case 1087:		contents[i] = new String[]{ "Notifica\u00E7\u00E3o", null, null };
							break;
			case 1088:		contents[i] = new String[]{ "Dia", null, null };
							break;
			case 1089:		contents[i] = new String[]{ "Data", null, null };
							break;
			case 1090:		contents[i] = new String[]{ "Hora", null, null };
							break;
			case 1091:		contents[i] = new String[]{ "Ocorre", null, null };
							break;
			case 1092:		contents[i] = new String[]{ "Intervalo", null, null };
							break;
			case 1093:		contents[i] = new String[]{ "Somente uma vez", null, null };
							break;
			case 1094:		contents[i] = new String[]{ "Minutos", null, null };
							break;
			case 1095:		contents[i] = new String[]{ "Horas", null, null };
							break;
			case 1096:		contents[i] = new String[]{ "Diariamente", null, null };
							break;
			case 1097:		contents[i] = new String[]{ "Semanalmente", null, null };
							break;
			case 1098:		contents[i] = new String[]{ "Mensalmente (datas)", null, null };
							break;
			case 1099:		contents[i] = new String[]{ "Mensalmente (dias)", null, null };
							break;
			case 1100:		contents[i] = new String[]{ "Anualmente", null, null };
							break;
			case 1101:		contents[i] = new String[]{ "Freq\u00FC\u00EAncia", null, null };
							break;
			// The run is contiguous, so the key for every N hours, N from 2 to 24, is 1101 + N.
			// For example, 1101 + 5 = 1106. Key 1102 holds the form for every hour.
			case 1102:		contents[i] = new String[]{ "Toda hora", null, null };
							break;
			case 1103:		contents[i] = new String[]{ "A cada 2 horas", null, null };
							break;
			case 1104:		contents[i] = new String[]{ "A cada 3 horas", null, null };
							break;
			case 1105:		contents[i] = new String[]{ "A cada 4 horas", null, null };
							break;
			case 1106:		contents[i] = new String[]{ "A cada 5 horas", null, null };
							break;
			case 1107:		contents[i] = new String[]{ "A cada 6 horas", null, null };
							break;
			case 1108:		contents[i] = new String[]{ "A cada 7 horas", null, null };
							break;
			case 1109:		contents[i] = new String[]{ "A cada 8 horas", null, null };
							break;
			case 1110:		contents[i] = new String[]{ "A cada 9 horas", null, null };
							break;
			case 1111:		contents[i] = new String[]{ "A cada 10 horas", null, null };
							break;
			case 1112:		contents[i] = new String[]{ "A cada 11 horas", null, null };
							break;
			case 1113:		contents[i] = new String[]{ "A cada 12 horas", null, null };
							break;
			case 1114:		contents[i] = new String[]{ "A cada 13 horas", null, null };
							break;
			case 1115:		contents[i] = new String[]{ "A cada 14 horas", null, null };
							break;
			case 1116:		contents[i] = new String[]{ "A cada 15 horas", null, null };
							break;
			case 1117:		contents[i] = new String[]{ "A cada 16 horas", null, null };
							break;
			case 1118:		contents[i] = new String[]{ "A cada 17 horas", null, null };
							break;
			case 1119:		contents[i] = new String[]{ "A cada 18 horas", null, null };
							break;
			case 1120:		contents[i] = new String[]{ "A cada 19 horas", null, null };
							break;
			case 1121:		contents[i] = new String[]{ "A cada 20 horas", null, null };
							break;
			case 1122:		contents[i] = new String[]{ "A cada 21 horas", null, null };
							break;
			case 1123:		contents[i] = new String[]{ "A cada 22 horas", null, null };
							break;
			case 1124:		contents[i] = new String[]{ "A cada 23 horas", null, null };
							break;
			case 1125:		contents[i] = new String[]{ "A cada 24 horas", null, null };
							break;
			// The key for every N days, N from 2 to 31, is 1125 + N. For example, 1125 + 31 =
			// 1156. Key 1126 holds the form for every day.
			case 1126:		contents[i] = new String[]{ "Todos os dias", null, null };
							break;
			case 1127:		contents[i] = new String[]{ "A cada 2 dias", null, null };
							break;
			case 1128:		contents[i] = new String[]{ "A cada 3 dias", null, null };
							break;
			case 1129:		contents[i] = new String[]{ "A cada 4 dias", null, null };
							break;
			case 1130:		contents[i] = new String[]{ "A cada 5 dias", null, null };
							break;
			case 1131:		contents[i] = new String[]{ "A cada 6 dias", null, null };
							break;
			case 1132:		contents[i] = new String[]{ "A cada 7 dias", null, null };
							break;
			case 1133:		contents[i] = new String[]{ "A cada 8 dias", null, null };
							break;
			case 1134:		contents[i] = new String[]{ "A cada 9 dias", null, null };
							break;
			case 1135:		contents[i] = new String[]{ "A cada 10 dias", null, null };
							break;
			case 1136:		contents[i] = new String[]{ "A cada 11 dias", null, null };
							break;
			case 1137:		contents[i] = new String[]{ "A cada 12 dias", null, null };
							break;
			case 1138:		contents[i] = new String[]{ "A cada 13 dias", null, null };
							break;
			case 1139:		contents[i] = new String[]{ "A cada 14 dias", null, null };
							break;
			case 1140:		contents[i] = new String[]{ "A cada 15 dias", null, null };
							break;
			case 1141:		contents[i] = new String[]{ "A cada 16 dias", null, null };
							break;
			case 1142:		contents[i] = new String[]{ "A cada 17 dias", null, null };
							break;
			case 1143:		contents[i] = new String[]{ "A cada 18 dias", null, null };
							break;
			case 1144:		contents[i] = new String[]{ "A cada 19 dias", null, null };
							break;
			case 1145:		contents[i] = new String[]{ "A cada 20 dias", null, null };
							break;
			case 1146:		contents[i] = new String[]{ "A cada 21 dias", null, null };
							break;
			case 1147:		contents[i] = new String[]{ "A cada 22 dias", null, null };
							break;
			case 1148:		contents[i] = new String[]{ "A cada 23 dias", null, null };
							break;
			case 1149:		contents[i] = new String[]{ "A cada 24 dias", null, null };
							break;
			case 1150:		contents[i] = new String[]{ "A cada 25 dias", null, null };
							break;
			case 1151:		contents[i] = new String[]{ "A cada 26 dias", null, null };
							break;
			case 1152:		contents[i] = new String[]{ "A cada 27 dias", null, null };
							break;
			case 1153:		contents[i] = new String[]{ "A cada 28 dias", null, null };
							break;
			case 1154:		contents[i] = new String[]{ "A cada 29 dias", null, null };
							break;
			case 1155:		contents[i] = new String[]{ "A cada 30 dias", null, null };
							break;
			case 1156:		contents[i] = new String[]{ "A cada 31 dias", null, null };
							break;
			// The key for every N weeks, N from 2 to 8, is 1156 + N, so 1164 holds eight weeks.
			// Key 1157 holds the form for every week.
			case 1157:		contents[i] = new String[]{ "Toda semana", null, null };
							break;
			case 1158:		contents[i] = new String[]{ "A cada 2 semanas", null, null };
							break;
			case 1159:		contents[i] = new String[]{ "A cada 3 semanas", null, null };
							break;
			case 1160:		contents[i] = new String[]{ "A cada 4 semanas", null, null };
							break;
			case 1161:		contents[i] = new String[]{ "A cada 5 semanas", null, null };
							break;
			case 1162:		contents[i] = new String[]{ "A cada 6 semanas", null, null };
							break;
			case 1163:		contents[i] = new String[]{ "A cada 7 semanas", null, null };
							break;
			case 1164:		contents[i] = new String[]{ "A cada 8 semanas", null, null };
							break;
			// The weekdays run Monday first at 1165 and Sunday last at 1171. The nth-weekday run
			// starting at 1216 uses the same order.
			case 1165:		contents[i] = new String[]{ "Segunda-feira", null, null };
							break;
			case 1166:		contents[i] = new String[]{ "Ter\u00E7a-feira", null, null };
							break;
			case 1167:		contents[i] = new String[]{ "Quarta-feira", null, null };
							break;
			case 1168:		contents[i] = new String[]{ "Quinta-feira", null, null };
							break;
			case 1169:		contents[i] = new String[]{ "Sexta-feira", null, null };
							break;
			case 1170:		contents[i] = new String[]{ "S\u00E1bado", null, null };
							break;
			case 1171:		contents[i] = new String[]{ "Domingo", null, null };
							break;
			// The key for every N months, N from 2 to 12, is 1171 + N, so 1183 holds twelve
			// months. Key 1172 holds the form for every month.
			case 1172:		contents[i] = new String[]{ "Todo m\u00EAs", null, null };
							break;
			case 1173:		contents[i] = new String[]{ "A cada 2 meses", null, null };
							break;
			case 1174:		contents[i] = new String[]{ "A cada 3 meses", null, null };
							break;
			case 1175:		contents[i] = new String[]{ "A cada 4 meses", null, null };
							break;
			case 1176:		contents[i] = new String[]{ "A cada 5 meses", null, null };
							break;
			case 1177:		contents[i] = new String[]{ "A cada 6 meses", null, null };
							break;
			case 1178:		contents[i] = new String[]{ "A cada 7 meses", null, null };
							break;
			case 1179:		contents[i] = new String[]{ "A cada 8 meses", null, null };
							break;
			case 1180:		contents[i] = new String[]{ "A cada 9 meses", null, null };
							break;
			case 1181:		contents[i] = new String[]{ "A cada 10 meses", null, null };
							break;
			case 1182:		contents[i] = new String[]{ "A cada 11 meses", null, null };
							break;
			case 1183:		contents[i] = new String[]{ "A cada 12 meses", null, null };
							break;
			// Day of the month d, from 1 to 31, is at key 1183 + d. For example, 1183 + 15 = 1198.
			// The first nine keys spell out the word for day and the rest hold only the number and
			// a symbol.
			case 1184:		contents[i] = new String[]{ "dia 1\u00BA", null, null };
							break;
			case 1185:		contents[i] = new String[]{ "dia 2", null, null };
							break;
			case 1186:		contents[i] = new String[]{ "dia 3", null, null };
							break;
			case 1187:		contents[i] = new String[]{ "dia 4", null, null };
							break;
			case 1188:		contents[i] = new String[]{ "dia 5", null, null };
							break;
			case 1189:		contents[i] = new String[]{ "dia 6", null, null };
							break;
			case 1190:		contents[i] = new String[]{ "dia 7", null, null };
							break;
			case 1191:		contents[i] = new String[]{ "dia 8", null, null };
							break;
			case 1192:		contents[i] = new String[]{ "dia 9", null, null };
							break;
			// From this key the number is followed by a symbol escape, continuing the day run up
			// to key 1214.
			case 1193:		contents[i] = new String[]{ "10\u00B0", null, null };
							break;
			case 1194:		contents[i] = new String[]{ "11\u00B0", null, null };
							break;
			case 1195:		contents[i] = new String[]{ "12\u00B0", null, null };
							break;
			case 1196:		contents[i] = new String[]{ "13\u00B0", null, null };
							break;
			case 1197:		contents[i] = new String[]{ "14\u00B0", null, null };
							break;
			case 1198:		contents[i] = new String[]{ "15\u00B0", null, null };
							break;
			case 1199:		contents[i] = new String[]{ "16\u00B0", null, null };
							break;
			case 1200:		contents[i] = new String[]{ "17\u00B0", null, null };
							break;
			case 1201:		contents[i] = new String[]{ "18\u00B0", null, null };
							break;
			case 1202:		contents[i] = new String[]{ "19\u00B0", null, null };
							break;
			case 1203:		contents[i] = new String[]{ "20\u00B0", null, null };
							break;
			case 1204:		contents[i] = new String[]{ "21\u00B0", null, null };
							break;
			case 1205:		contents[i] = new String[]{ "22\u00B0", null, null };
							break;
			case 1206:		contents[i] = new String[]{ "23\u00B0", null, null };
							break;
			case 1207:		contents[i] = new String[]{ "24\u00B0", null, null };
							break;
			case 1208:		contents[i] = new String[]{ "25\u00B0", null, null };
							break;
			case 1209:		contents[i] = new String[]{ "26\u00B0", null, null };
							break;
			case 1210:		contents[i] = new String[]{ "27\u00B0", null, null };
							break;
			case 1211:		contents[i] = new String[]{ "28\u00B0", null, null };
							break;
			case 1212:		contents[i] = new String[]{ "29\u00B0", null, null };
							break;
			case 1213:		contents[i] = new String[]{ "30\u00B0", null, null };
							break;
			case 1214:		contents[i] = new String[]{ "31\u00B0", null, null };
							break;
			// This key follows day 31 directly and is the last entry before the nth-weekday run.
			case 1215:		contents[i] = new String[]{ "dia anterior", null, null };
							break;
			// This run is 35 keys, five weeks by seven weekdays. The nth occurrence of weekday d,
			// with Monday as 0 and Sunday as 6, is at 1216 + 7 * (n - 1) + d. For example, the
			// third Wednesday is 1216 + 14 + 2 = 1232.
			case 1216:		contents[i] = new String[]{ "1\u00AA segunda-feira do m\u00EAs", null, null };
							break;
			case 1217:		contents[i] = new String[]{ "1\u00AA ter\u00E7a-feira do m\u00EAs", null, null };
							break;
			case 1218:		contents[i] = new String[]{ "1\u00AA quarta-feira do m\u00EAs", null, null };
							break;
			case 1219:		contents[i] = new String[]{ "1\u00AA quinta-feira do m\u00EAs", null, null };
							break;
			case 1220:		contents[i] = new String[]{ "1\u00AA sexta-feira do m\u00EAs", null, null };
							break;
			case 1221:		contents[i] = new String[]{ "1\u00BA s\u00E1bado do m\u00EAs", null, null };
							break;
			case 1222:		contents[i] = new String[]{ "1\u00BA domingo do m\u00EAs", null, null };
							break;
			case 1223:		contents[i] = new String[]{ "2\u00AA segunda-feira do m\u00EAs", null, null };
							break;
			case 1224:		contents[i] = new String[]{ "2\u00AA ter\u00E7a-feira do m\u00EAs", null, null };
							break;
			case 1225:		contents[i] = new String[]{ "2\u00AA quarta-feira do m\u00EAs", null, null };
							break;
			case 1226:		contents[i] = new String[]{ "2\u00AA quinta-feira do m\u00EAs", null, null };
							break;
			case 1227:		contents[i] = new String[]{ "2\u00AA sexta-feira do m\u00EAs", null, null };
							break;
			case 1228:		contents[i] = new String[]{ "2\u00BA s\u00E1bado do m\u00EAs", null, null };
							break;
			case 1229:		contents[i] = new String[]{ "2\u00BA domingo do m\u00EAs", null, null };
							break;
			case 1230:		contents[i] = new String[]{ "3\u00AA segunda-feira do m\u00EAs", null, null };
							break;
			case 1231:		contents[i] = new String[]{ "3\u00AA ter\u00E7a-feira do m\u00EAs", null, null };
							break;
			case 1232:		contents[i] = new String[]{ "3\u00AA quarta-feira do m\u00EAs", null, null };
							break;
			case 1233:		contents[i] = new String[]{ "3\u00AA quinta-feira do m\u00EAs", null, null };
							break;
			case 1234:		contents[i] = new String[]{ "3\u00AA sexta-feira do m\u00EAs", null, null };
							break;
			case 1235:		contents[i] = new String[]{ "3\u00BA s\u00E1bado do m\u00EAs", null, null };
							break;
			case 1236:		contents[i] = new String[]{ "3\u00BA domingo do m\u00EAs", null, null };
							break;
			case 1237:		contents[i] = new String[]{ "4\u00AA segunda-feira do m\u00EAs", null, null };
							break;
			case 1238:		contents[i] = new String[]{ "4\u00AA ter\u00E7a-feira do m\u00EAs", null, null };
							break;
			case 1239:		contents[i] = new String[]{ "4\u00AA quarta-feira do m\u00EAs", null, null };
							break;
			case 1240:		contents[i] = new String[]{ "4\u00AA quinta-feira do m\u00EAs", null, null };
							break;
			case 1241:		contents[i] = new String[]{ "4\u00AA sexta-feira do m\u00EAs", null, null };
							break;
			case 1242:		contents[i] = new String[]{ "4\u00BA s\u00E1bado do m\u00EAs", null, null };
							break;
			case 1243:		contents[i] = new String[]{ "4\u00BA domingo do m\u00EAs", null, null };
							break;
			case 1244:		contents[i] = new String[]{ "5\u00AA segunda-feira do m\u00EAs", null, null };
							break;
			case 1245:		contents[i] = new String[]{ "5\u00AA ter\u00E7a-feira do m\u00EAs", null, null };
							break;
			case 1246:		contents[i] = new String[]{ "5\u00AA quarta-feira do m\u00EAs", null, null };
							break;
			case 1247:		contents[i] = new String[]{ "5\u00AA quinta-feira do m\u00EAs", null, null };
							break;
			case 1248:		contents[i] = new String[]{ "5\u00AA sexta-feira do m\u00EAs", null, null };
							break;
			case 1249:		contents[i] = new String[]{ "5\u00BA s\u00E1bado do m\u00EAs", null, null };
							break;
			case 1250:		contents[i] = new String[]{ "5\u00BA domingo do m\u00EAs", null, null };
							break;
			// The key for every N years, N from 2 to 10, is 1250 + N, so 1260 holds ten years. Key
			// 1251 holds the form for every year.
			case 1251:		contents[i] = new String[]{ "Todo ano", null, null };
							break;
			case 1252:		contents[i] = new String[]{ "A cada 2 anos", null, null };
							break;
			case 1253:		contents[i] = new String[]{ "A cada 3 anos", null, null };
							break;
			case 1254:		contents[i] = new String[]{ "A cada 4 anos", null, null };
							break;
			case 1255:		contents[i] = new String[]{ "A cada 5 anos", null, null };
							break;
			case 1256:		contents[i] = new String[]{ "A cada 6 anos", null, null };
							break;
			case 1257:		contents[i] = new String[]{ "A cada 7 anos", null, null };
							break;
			case 1258:		contents[i] = new String[]{ "A cada 8 anos", null, null };
							break;
			case 1259:		contents[i] = new String[]{ "A cada 9 anos", null, null };
							break;
			case 1260:		contents[i] = new String[]{ "A cada 10 anos", null, null };
							break;
			// Keys 1261 to 1263 start on success, failure or completion, the same three outcomes
			// as keys 1282 to 1284.
			case 1261:		contents[i] = new String[]{ "Inicia no \u00EAxito", null, null };
							break;
			case 1262:		contents[i] = new String[]{ "Inicia na falha", null, null };
							break;
			case 1263:		contents[i] = new String[]{ "Inicia na conclus\u00E3o", null, null };
							break;
			case 1264:		contents[i] = new String[]{ "<Selecione>", null, null };
							break;
			// Finish and start are stored here in that order. Keys 842 and 843 hold the same two
			// texts in the reverse order.
			case 1265:		contents[i] = new String[]{ "Finalizar", null, null };
							break;
			case 1266:		contents[i] = new String[]{ "iniciar", null, null };
							break;
			case 1267:		contents[i] = new String[]{ "Executar indefinidamente", "I", null };
							break;
			case 1268:		contents[i] = new String[]{ "Terminar na data", "E", null };
							break;
			case 1269:		contents[i] = new String[]{ "Data de finaliza\u00E7\u00E3o", null, null };
							break;
			case 1270:		contents[i] = new String[]{ "Lista de agendamentos", null, null };
							break;
			// The greater-than sign at the end is part of the text. Key 1274 gives the same verb
			// without it, with the same letter I.
			case 1271:		contents[i] = new String[]{ "Incluir >", "I", null };
							break;
			case 1272:		contents[i] = new String[]{ "Alterar >", "A", null };
							break;
			case 1273:		contents[i] = new String[]{ "Remover", "R", null };
							break;
			case 1274:		contents[i] = new String[]{ "Incluir", "I", null };
							break;
			case 1275:		contents[i] = new String[]{ "Substituir", "S", null };
							break;
			case 1276:		contents[i] = new String[]{ "Predecessor", null, null };
							break;
			case 1277:		contents[i] = new String[]{ "Condi\u00E7\u00E3o", null, null };
							break;
			case 1278:		contents[i] = new String[]{ "Sucessor", null, null };
							break;
			case 1279:		contents[i] = new String[]{ "Notifica\u00E7\u00E3o", null, null };
							break;
			case 1280:		contents[i] = new String[]{ "Lista de notifica\u00E7\u00E3o", null, null };
							break;
			case 1281:		contents[i] = new String[]{ "Notificar em caso de", null, null };
							break;
			// Keys 1282 to 1284 carry letters X, F and N. Keys 1313 to 1315 hold the same three
			// words with no letters.
			case 1282:		contents[i] = new String[]{ "Sucesso", "X", null };
							break;
			case 1283:		contents[i] = new String[]{ "Falha", "F", null };
							break;
			case 1284:		contents[i] = new String[]{ "Conclus\u00E3o", "N", null };
							break;
			case 1285:		contents[i] = new String[]{ "Tipo", null, null };
							break;
			case 1286:		contents[i] = new String[]{ "E-mail", null, null };
							break;
			case 1287:		contents[i] = new String[]{ "Gerar alerta SNMP", null, null };
							break;
			case 1288:		contents[i] = new String[]{ "Usu\u00E1rios", null, null };
							break;
			case 1289:		contents[i] = new String[]{ "Mensagem atual", null, null };
							break;
			case 1290:		contents[i] = new String[]{ "Editar...", "E", null };
							break;
			case 1291:		contents[i] = new String[]{ "Mensagem", null, null };
							break;
			case 1292:		contents[i] = new String[]{ "Par\u00E2metros do sistema:", null, null };
							break;
			case 1293:		contents[i] = new String[]{ "Mensagem:", null, null };
							break;
			case 1294:		contents[i] = new String[]{ "Remetente:", null, null };
							break;
			case 1295:		contents[i] = new String[]{ "Assunto:", null, null };
							break;
			case 1296:		contents[i] = new String[]{ "Selecionar Usu\u00E1rios", null, null };
							break;
			case 1297:		contents[i] = new String[]{ "Grupos e usu\u00E1rios do warehouse dispon\u00EDveis", null, null };
							break;
			case 1298:		contents[i] = new String[]{ "Grupos e usu\u00E1rios do warehouse selecionados", null, null };
							break;
			case 1299:		contents[i] = new String[]{ "Grupo", null, null };
							break;
			case 1300:		contents[i] = new String[]{ "Usu\u00E1rio", null, null };
							break;
			case 1301:		contents[i] = new String[]{ "Editar Mensagem", null, null };
							break;
			case 1302:		contents[i] = new String[]{ "Remetente", null, null };
							break;
			case 1303:		contents[i] = new String[]{ "Assunto", null, null };
							break;
			case 1304:		contents[i] = new String[]{ "Par\u00E2metros do sistema", null, null };
							break;
			case 1305:		contents[i] = new String[]{ "Nome da etapa", null, null };
							break;
			case 1306:		contents[i] = new String[]{ "Nome do processo", null, null };
							break;
			case 1307:		contents[i] = new String[]{ "Data de in\u00EDcio", null, null };
							break;
			case 1308:		contents[i] = new String[]{ "Hora de in\u00EDcio", null, null };
							break;
			case 1309:		contents[i] = new String[]{ "Hora de finaliza\u00E7\u00E3o", null, null };
							break;
			case 1310:		contents[i] = new String[]{ "Incluir", "I", null };
							break;
			case 1311:		contents[i] = new String[]{ "Servidor de correio", null, null };
							break;
			case 1312:		contents[i] = new String[]{ "Criar Atalho...", "C", null };
							break;
			case 1313:		contents[i] = new String[]{ "Sucesso", null, null };
							break;
			case 1314:		contents[i] = new String[]{ "Falha", null, null };
							break;
			case 1315:		contents[i] = new String[]{ "Conclus\u00E3o", null, null };
							break;
			case 1316:		contents[i] = new String[]{ "n\u00E3o utilizado 7", null, null };
							break;
			case 1317:		contents[i] = new String[]{ "n\u00E3o utilizado 8", null, null };
							break;
			case 1318:		contents[i] = new String[]{ "O objeto n\u00E3o existe.", null, null };
							break;
			// Keys 1319 and 1320 are parallel messages, one for adding and one for changing a
			// schedule.
			case 1319:		contents[i] = new String[]{ "Imposs\u00EDvel incluir o agendamento.  O novo agendamento \u00E9 id\u00EAntico a um existente.", null, null };
							break;
			case 1320:		contents[i] = new String[]{ "Imposs\u00EDvel alterar o agendamento. O agendamento alterado \u00E9 id\u00EAntico a um existente.", null, null };
							break;
			case 1321:		contents[i] = new String[]{ "A combina\u00E7\u00E3o das datas de in\u00EDcio e de finaliza\u00E7\u00E3o n\u00E3o \u00E9 v\u00E1lida.", null, null };
							break;
			case 1322:		contents[i] = new String[]{ "Tem certeza de que deseja fechar a janela sem salvar as altera\u00E7\u00F5es?", null, null };
							break;
			case 1323:		contents[i] = new String[]{ "Voc\u00EA alterou entradas sem selecionar o bot\u00E3o Incluir ou Alterar.", null, null };
							break;
			case 1324:		contents[i] = new String[]{ "Tem certeza de que deseja fechar a janela sem aplicar suas altera\u00E7\u00F5es \u00E0 lista?", null, null };
							break;
			case 1325:		contents[i] = new String[]{ "A janela \u00E9 apenas para leitura.", null, null };
							break;
			case 1326:		contents[i] = new String[]{ "Uma ou mais primeiras etapas associadas ao processo est\u00E1 no estado de produ\u00E7\u00E3o.", null, null };
							break;
			case 1327:		contents[i] = new String[]{ "A etapa est\u00E1 no estado de produ\u00E7\u00E3o.", null, null };
							break;
			case 1328:		contents[i] = new String[]{ "O processo {0} tem etapas com agendamentos.", null, null };
							break;
			case 1329:		contents[i] = new String[]{ "Deseja incluir este agendamento ou substituir os agendamentos associados?", null, null };
							break;
			case 1330:		contents[i] = new String[]{ "Voc\u00EA n\u00E3o especificou nenhum usu\u00E1rio ou grupo para notifica\u00E7\u00E3o.", null, null };
							break;
			case 1331:		contents[i] = new String[]{ "Voc\u00EA n\u00E3o selecionou um servidor de correio.", null, null };
							break;
			// The angle brackets here are part of the sentence and are not a placeholder. Only
			// braces would be replaced by MessageFormat.
			case 1332:		contents[i] = new String[]{ "Uma ou mais entradas cont\u00EAm um valor inv\u00E1lido de <select>.", null, null };
							break;
			case 1333:		contents[i] = new String[]{ "Tem certeza de que deseja salvar suas altera\u00E7\u00F5es sem estes fluxos de tarefa?", null, null };
							break;
			case 1334:		contents[i] = new String[]{ "O processo {0} tem etapas com notifica\u00E7\u00F5es.", null, null };
							break;
			case 1335:		contents[i] = new String[]{ "Deseja incluir esta notifica\u00E7\u00E3o ou substituir as notifica\u00E7\u00F5es associadas?", null, null };
							break;
			case 1336:		contents[i] = new String[]{ "Barra de Lan\u00E7amento", null, null };
							break;
			case 1337:		contents[i] = new String[]{ "Barra de Lan\u00E7amento - Data Warehouse Center", null, null };
							break;
			case 1338:		contents[i] = new String[]{ "Definir uma \u00E1rea de assunto", null, null };
							break;
			case 1339:		contents[i] = new String[]{ "Definir uma origem", null, null };
							break;
			case 1340:		contents[i] = new String[]{ "Definir um destino", null, null };
							break;
			case 1341:		contents[i] = new String[]{ "Definir uma etapa", null, null };
							break;
			case 1342:		contents[i] = new String[]{ "Selecionar um tipo e um subtipo", null, null };
							break;
			case 1343:		contents[i] = new String[]{ "Estabelecer link com a origem", null, null };
							break;
			case 1344:		contents[i] = new String[]{ "Estabelecer link com o destino", null, null };
							break;
			case 1345:		contents[i] = new String[]{ "Definir par\u00E2metros", null, null };
							break;
			case 1346:		contents[i] = new String[]{ "Agendar a etapa", null, null };
							break;
			case 1347:		contents[i] = new String[]{ "N\u00E3o mostre esta janela novamente", null, null };
							break;
			case 1348:		contents[i] = new String[]{ "Definir um processo", null, null };
							break;
			case 1349:		contents[i] = new String[]{ "\u00C1rea de assunto - n\u00E3o definida", null, null };
							break;
			case 1350:		contents[i] = new String[]{ "Sem t\u00EDtulo - Barra de lan\u00E7amento", null, null };
							break;
			case 1351:		contents[i] = new String[]{ "Sem t\u00EDtulo - \u00C1rea de assunto", null, null };
							break;
			case 1352:		contents[i] = new String[]{ "Criar Objetos do Warehouse Utilizando a Barra de Lan\u00E7amento", null, null };
							break;
			case 1353:		contents[i] = new String[]{ "Utilize a barra de lan\u00E7amento para orient\u00E1-lo pelas tarefas necess\u00E1rias para a cria\u00E7\u00E3o de um processo b\u00E1sico do Data Warehouse Center. Mova o mouse sobre qualquer tarefa \u00E0 esquerda para ver informa\u00E7\u00F5es sobre ela. Clicar em uma tarefa para abrir um bloco de notas ou janela que ajudar\u00E1 a concluir a tarefa.", null, null };
							break;
			// Keys 1354 to 1362 describe nine tasks in order, from subject area to scheduling.
			// Task n, counting from 1, is at 1353 + n, so the fifth task, defining a step, is at
			// 1358.
			case 1354:		contents[i] = new String[]{ "Primeiro, defina uma \u00E1rea de assunto. Uma \u00E1rea de assunto \u00E9 um agrupamento l\u00F3gico de processos. Utilize assuntos para agrupar os processos de uma determinada \u00E1rea de neg\u00F3cios.", null, null };
							break;
			case 1355:		contents[i] = new String[]{ "Depois, defina um processo. Um processo cont\u00E9m objetos que criam dados do warehouse. A maioria dos processos possui uma ou mais origens, uma ou mais etapas e um destino.", null, null };
							break;
			case 1356:		contents[i] = new String[]{ "Depois, defina uma origem a ser utilizada no processo. Uma origem do warehouse identifica as tabelas e arquivos que fornecer\u00E3o dados ao seu warehouse. \u00C9 poss\u00EDvel utilizar mais de uma origem em um processo.", null, null };
							break;
			case 1357:		contents[i] = new String[]{ "Depois, defina um destino a ser utilizado no processo. Um destino do warehouse identifica os sistemas e os bancos de dados que o Data Warehouse Center utilizar\u00E1 para o seu data warehouse.", null, null };
							break;
			case 1358:		contents[i] = new String[]{ "Depois, selecione uma etapa a ser utilizada no processo. Uma etapa \u00E9 uma a\u00E7\u00E3o que move ou transforma os dados. Voc\u00EA pode escolher dentre mais de trinta etapas diferentes, incluindo transforma\u00E7\u00F5es estat\u00EDsticas, programas do DB2 e replica\u00E7\u00E3o. Utilize esta janela para selecionar a etapa e o subtipo da etapa.", null, null };
							break;
			case 1359:		contents[i] = new String[]{ "Depois, estabele\u00E7a um link da origem para a etapa. Ao estabelecer o link de uma origem para uma etapa, voc\u00EA especifica as tabelas de origem das quais a etapa extrair\u00E1 e processar\u00E1 dados.", null, null };
							break;
			case 1360:		contents[i] = new String[]{ "Depois, estabele\u00E7a um link da etapa para o destino. Ao estabelecer o link de uma etapa para um destino, voc\u00EA especifica a tabela de destino do warehouse na qual a etapa gravar\u00E1 dados.", null, null };
							break;
			case 1361:		contents[i] = new String[]{ "Depois, defina os par\u00E2metros da etapa. As informa\u00E7\u00F5es fornecidas variar\u00E3o, dependendo do tipo de etapa selecionado.", null, null };
							break;
			case 1362:		contents[i] = new String[]{ "Finalmente, agende a data, a hora e a freq\u00FC\u00EAncia com que a etapa ser\u00E1 executada.", null, null };
							break;
			case 1363:		contents[i] = new String[]{ "Para criar um processo do Data Warehouse Center, \u00E9 necess\u00E1rio concluir todas estas tarefas na ordem em que est\u00E3o listadas.", null, null };
							break;
			// Keys 1364 to 1372 give, for each of the same nine tasks, how to do it from the tree
			// view. Task n is at 1363 + n, so the first task, the subject area, is at 1364.
			case 1364:		contents[i] = new String[]{ "Para executar esta tarefa a partir da exibi\u00E7\u00E3o em \u00E1rvore do Data Warehouse Center, clique com o bot\u00E3o direito do mouse na pasta \u00C1reas de assunto.  Depois, clique Definir.", null, null };
							break;
			case 1365:		contents[i] = new String[]{ "Para executar esta tarefa a partir da exibi\u00E7\u00E3o em \u00E1rvore do Data Warehouse Center, expanda a pasta \u00C1reas de assunto.  Depois, clique com o bot\u00E3o direito do mouse em um assunto e clique em Definir.", null, null };
							break;
			case 1366:		contents[i] = new String[]{ "Para executar esta tarefa a partir da exibi\u00E7\u00E3o em \u00E1rvore do Data Warehouse Center, clique com o bot\u00E3o direito do mouse na pasta Origens do Warehouse. Depois, clique Definir.", null, null };
							break;
			case 1367:		contents[i] = new String[]{ "Para executar esta tarefa a partir da exibi\u00E7\u00E3o em \u00E1rvore do Data Warehouse Center, clique com o bot\u00E3o direito do mouse na pasta Destinos do Warehouse. Depois, clique Definir.", null, null };
							break;
			case 1368:		contents[i] = new String[]{ "Para executar esta tarefa a partir da exibi\u00E7\u00E3o em \u00E1rvore do Data Warehouse Center, clique com o bot\u00E3o direito do mouse no processo com o qual deseja trabalhar e clique em Abrir.  Clique em um tipo de etapa na paleta e selecione um subtipo de etapa. Em seguida, clique no canvas para incluir uma etapa no processo.", null, null };
							break;
			case 1369:		contents[i] = new String[]{ "Para executar esta tarefa a partir da exibi\u00E7\u00E3o em \u00E1rvore do Data Warehouse Center, selecione o processo com o qual deseja trabalhar. Depois, no quadro da direita, clique com o bot\u00E3o direito do mouse em uma etapa e clique em Alterar origem.", null, null };
							break;
			case 1370:		contents[i] = new String[]{ "Para executar esta tarefa a partir da exibi\u00E7\u00E3o em \u00E1rvore do Data Warehouse Center, selecione o processo com o qual deseja trabalhar. Depois, no quadro da direita, clique com o bot\u00E3o direito do mouse em uma etapa e clique em Alterar destino.", null, null };
							break;
			case 1371:		contents[i] = new String[]{ "Para executar esta tarefa a partir da exibi\u00E7\u00E3o em \u00E1rvore do Data Warehouse Center, selecione o processo com o qual deseja trabalhar. Depois, no quadro da direita, clique com o bot\u00E3o direito do mouse em uma etapa e clique em Propriedades. O bloco de notas Propriedades da Etapa \u00E9 exibido. Clique na guia Par\u00E2metros e insira as informa\u00E7\u00F5es.", null, null };
							break;
			case 1372:		contents[i] = new String[]{ "Para executar esta tarefa a partir da exibi\u00E7\u00E3o em \u00E1rvore do Data Warehouse Center, clique com o bot\u00E3o direito do mouse na etapa com a qual deseja trabalhar e clique em Agendar. Para que a etapa possa ser executada conforme foi agendada, \u00E9 necess\u00E1rio promov\u00EA-la para o modo de produ\u00E7\u00E3o.", null, null };
							break;
			case 1373:		contents[i] = new String[]{ "Minha \u00E1rea de assunto", null, null };
							break;
			case 1374:		contents[i] = new String[]{ "Meu processo", null, null };
							break;
			case 1375:		contents[i] = new String[]{ "Origem", null, null };
							break;
			case 1376:		contents[i] = new String[]{ "Etapa", null, null };
							break;
			case 1377:		contents[i] = new String[]{ "Destino", null, null };
							break;
			// Keys 1378 to 1385 say which task must be finished before task n, for n from 2 to 9,
			// at key 1376 + n. For example, scheduling is task 9, and 1376 + 9 = 1385 says its
			// parameters must be set first.
			case 1378:		contents[i] = new String[]{ "\u00C9 necess\u00E1rio concluir a defini\u00E7\u00E3o de um assunto antes de poder definir um processo.", null, null };
							break;
			case 1379:		contents[i] = new String[]{ "\u00C9 necess\u00E1rio concluir a defini\u00E7\u00E3o de um processo antes de poder definir uma origem.", null, null };
							break;
			case 1380:		contents[i] = new String[]{ "\u00C9 necess\u00E1rio concluir a defini\u00E7\u00E3o de uma origem antes de poder definir um destino.", null, null };
							break;
			case 1381:		contents[i] = new String[]{ "\u00C9 necess\u00E1rio concluir a defini\u00E7\u00E3o de um destino antes de poder definir uma etapa.", null, null };
							break;
			case 1382:		contents[i] = new String[]{ "\u00C9 necess\u00E1rio concluir a defini\u00E7\u00E3o de uma etapa antes de poder estabelecer o link de uma origem a uma etapa.", null, null };
							break;
			case 1383:		contents[i] = new String[]{ "\u00C9 necess\u00E1rio estabelecer o link de uma origem a uma etapa antes de poder estabelecer o link de um destino a uma etapa.", null, null };
							break;
			case 1384:		contents[i] = new String[]{ "\u00C9 necess\u00E1rio estabelecer o link de um destino a uma etapa antes de poder definir os par\u00E2metros de uma etapa.", null, null };
							break;
			case 1385:		contents[i] = new String[]{ "\u00C9 necess\u00E1rio definir os par\u00E2metros de uma etapa antes de poder agendar a etapa.", null, null };
							break;
			case 1386:		contents[i] = new String[]{ "A etapa n\u00E3o foi agendada.", null, null };
							break;
			case 1387:		contents[i] = new String[]{ "Link", null, null };
							break;
			case 1388:		contents[i] = new String[]{ "Definir par\u00E2metros", null, null };
							break;
			case 1389:		contents[i] = new String[]{ "Agendamento", null, null };
							break;
			case 1390:		contents[i] = new String[]{ "Estabelecer link \u00E0 origem", null, null };
							break;
			case 1391:		contents[i] = new String[]{ "Estabelecer link ao destino", null, null };
							break;
			case 1392:		contents[i] = new String[]{ "Selecionar Etapa", null, null };
							break;
			case 1393:		contents[i] = new String[]{ "Navegue at\u00E9 o tipo de etapa e selecione o subtipo de etapa desejado.", null, null };
							break;
			case 1394:		contents[i] = new String[]{ "Tipos e subtipos da etapa.", null, null };
							break;
			case 1395:		contents[i] = new String[]{ "Descri\u00E7\u00E3o", null, null };
							break;
			case 1396:		contents[i] = new String[]{ "\u00C9 necess\u00E1rio selecionar a categoria de uma etapa e o tipo da etapa", null, null };
							break;
			case 1397:		contents[i] = new String[]{ "Criar objetos do warehouse utilizando a barra de lan\u00E7amento", null, null };
							break;
			case 1398:		contents[i] = new String[]{ "Utilize as etapas contidas na pasta Programas e Transforma\u00E7\u00F5es para mover ou transformar dados.", null, null };
							break;
			case 1399:		contents[i] = new String[]{ "Expanda essa pasta e selecione um dos programas do DB2 fornecidos que voc\u00EA deseja utilizar para mover ou transformar dados em uma das plataformas do DB2.  Os programas incluem carregamento, exporta\u00E7\u00E3o, REORG e RUNSTATS.", null, null };
							break;
			case 1400:		contents[i] = new String[]{ "Expanda essa pasta e selecione um dos transformadores fornecidos que execute um dos seguintes c\u00E1lculos ou testes: ANOVA, estat\u00EDstica descritiva, subtotais correntes, x-quadrado, correla\u00E7\u00E3o, m\u00E9dia m\u00F3vel ou regress\u00E3o.", null, null };
							break;
			case 1401:		contents[i] = new String[]{ "Expanda essa pasta e selecione a etapa SQL para mover ou transformar dados utilizando instru\u00E7\u00F5es SQL.", null, null };
							break;
			case 1402:		contents[i] = new String[]{ "Expanda essa pasta e selecione um dos programas do DB2 fornecidos no Visual Warehouse 5.2, para mover ou transformar dados. Ser\u00E1 necess\u00E1rio selecionar esta etapa somente se voc\u00EA for um usu\u00E1rio do Visual Warehouse 5.2 que esteja atualizando para o Data Warehouse Center.", null, null };
							break;
			case 1403:		contents[i] = new String[]{ "Expanda essa pasta e selecione um dos transformadores fornecidos que limpe dados, altere valores em uma coluna-chave, crie uma tabela de per\u00EDodos, inverta dados em uma tabela ou agrupe dados em uma coluna central.", null, null };
							break;
			case 1404:		contents[i] = new String[]{ "Expanda essa pasta e selecione entre um dos programas OLAP fornecidos que carregue dados a partir de um arquivo ou tabela para um servidor OLAP, resuma dados em um cubo OLAP ou trabalhe com dimens\u00F5es em um cubo.", null, null };
							break;
			case 1405:		contents[i] = new String[]{ "Expanda essa pasta e selecione uma etapa que copie arquivos para ou a partir de um host remoto, transfira arquivos utilizando FTP ou submeta um fluxo de job JCL do z/OS.", null, null };
							break;
			case 1406:		contents[i] = new String[]{ "Expanda essa pasta e selecione um programa ou transformador que voc\u00EA definiu anteriormente para o Data Warehouse Center. O programa ou transformador pode ser um que voc\u00EA tenha criado ou adquirido de um fornecedor.", null, null };
							break;
			case 1407:		contents[i] = new String[]{ "Expanda essa pasta e selecione um programa UDB para AS/400 do DB2.", null, null };
							break;
			case 1408:		contents[i] = new String[]{ "Expanda essa pasta e selecione um programa UDB para z/OS do DB2.", null, null };
							break;
			case 1409:		contents[i] = new String[]{ "Expanda essa pasta e selecione um programa UDB do DB2.", null, null };
							break;
			case 1410:		contents[i] = new String[]{ "Expanda essa pasta e selecione um dos tipos de etapa de replica\u00E7\u00E3o: agregado base, alterar agregado, tabela intermedi\u00E1ria, hor\u00E1rio espec\u00EDfico, ou c\u00F3pia do usu\u00E1rio.", null, null };
							break;
			case 1411:		contents[i] = new String[]{ "Arquivo", null, null };
							break;
			case 1412:		contents[i] = new String[]{ "Definir Arquivo da Origem do Warehouse", null, null };
							break;
			case 1413:		contents[i] = new String[]{ "Definir Arquivo do Destino do Warehouse", null, null };
							break;
			case 1414:		contents[i] = new String[]{ "Arquivo da Origem do Warehouse", null, null };
							break;
			case 1415:		contents[i] = new String[]{ "Arquivo do Destino do Warehouse", null, null };
							break;
			case 1416:		contents[i] = new String[]{ "Par\u00E2metros", null, null };
							break;
			case 1417:		contents[i] = new String[]{ "Campos", null, null };
							break;
			case 1418:		contents[i] = new String[]{ "Nome do arquivo", null, null };
							break;
			case 1419:		contents[i] = new String[]{ "Tipo de arquivo", null, null };
							break;
			case 1420:		contents[i] = new String[]{ "Caractere delimitador do campo", null, null };
							break;
			case 1421:		contents[i] = new String[]{ "A primeira linha cont\u00E9m nomes de colunas", "C", null };
							break;
			case 1422:		contents[i] = new String[]{ "Caracteres", null, null };
							break;
			case 1423:		contents[i] = new String[]{ "Fixo", null, null };
							break;
			// Keys 1424 to 1427 are delimiter choices: three punctuation characters and a
			// bracketed word for the tab.
			case 1424:		contents[i] = new String[]{ ",", null, null };
							break;
			case 1425:		contents[i] = new String[]{ ":", null, null };
							break;
			case 1426:		contents[i] = new String[]{ ";", null, null };
							break;
			case 1427:		contents[i] = new String[]{ "[Guia]", null, null };
							break;
			case 1428:		contents[i] = new String[]{ "Tipo de transfer\u00EAncia", null, null };
							break;
			// This pair repeats the text and letters of keys 268 and 269 under new keys.
			case 1429:		contents[i] = new String[]{ "ASCII", "A", null };
							break;
			case 1430:		contents[i] = new String[]{ "Bin\u00E1rio", "B", null };
							break;
			case 1431:		contents[i] = new String[]{ "LONG VARCHAR", null, null };
							break;
			case 1432:		contents[i] = new String[]{ "NUMERIC", null, null };
							break;
			case 1433:		contents[i] = new String[]{ "Importar", null, null };
							break;
			case 1434:		contents[i] = new String[]{ "Incluir em linhas existentes", null, null };
							break;
			case 1435:		contents[i] = new String[]{ "Substituir linhas existentes", null, null };
							break;
			case 1436:		contents[i] = new String[]{ "Tipo de Cria\u00E7\u00E3o", null, null };
							break;
			case 1437:		contents[i] = new String[]{ "Copiar Arquivo -", null, null };
							break;
			case 1438:		contents[i] = new String[]{ "Mover Arquivo -", null, null };
							break;
			case 1439:		contents[i] = new String[]{ "Nova origem do warehouse", null, null };
							break;
			case 1440:		contents[i] = new String[]{ "Origem atual do warehouse", null, null };
							break;
			case 1441:		contents[i] = new String[]{ "Procurando origens.", null, null };
							break;
			case 1442:		contents[i] = new String[]{ "Alterando arquivo.", null, null };
							break;
			case 1443:		contents[i] = new String[]{ "Nome do BD", null, null };
							break;
			case 1444:		contents[i] = new String[]{ "N\u00E3o \u00E9 poss\u00EDvel o importar arquivo - o nome \u00E9 necess\u00E1rio", null, null };
							break;
			case 1445:		contents[i] = new String[]{ "N\u00E3o \u00E9 poss\u00EDvel localizar o arquivo.", null, null };
							break;
			case 1446:		contents[i] = new String[]{ "O arquivo n\u00E3o cont\u00E9m nenhum dado.", null, null };
							break;
			case 1447:		contents[i] = new String[]{ "Especifique os campos deste arquivo.", null, null };
							break;
			case 1448:		contents[i] = new String[]{ "Erro no deslocamento desse arquivo.", null, null };
							break;
			case 1449:		contents[i] = new String[]{ "Erro na c\u00F3pia desse arquivo.", null, null };
							break;
			case 1450:		contents[i] = new String[]{ "Origem ou destino pai desse arquivo inv\u00E1lido ou faltando.", null, null };
							break;
			case 1451:		contents[i] = new String[]{ "Erro na importa\u00E7\u00E3o do arquivo {0}.", null, null };
							break;
			case 1452:		contents[i] = new String[]{ "Erro na importa\u00E7\u00E3o dos arquivos.", null, null };
							break;
			case 1453:		contents[i] = new String[]{ "Nome(s) de coluna(s) inv\u00E1lido(s).", null, null };
							break;
			case 1454:		contents[i] = new String[]{ "Mensagem Informativa", null, null };
							break;
			case 1455:		contents[i] = new String[]{ "O SAD (DB2 Administration Server) no site de agente n\u00E3o foi catalogado no cliente Data Warehouse Center. Consulte a ajuda online para obter instru\u00E7\u00F5es sobre como catalogar o DB2 Administration Server.", null, null };
							break;
			case 1456:		contents[i] = new String[]{ "Importar Arquivos -", null, null };
							break;
			case 1457:		contents[i] = new String[]{ "S\u00EDmbolo decimal", null, null };
							break;
			// The letters P and A are used for two mutually exclusive choices, and A is the final
			// letter of the second word.
			case 1458:		contents[i] = new String[]{ "Ponto", "P", null };
							break;
			case 1459:		contents[i] = new String[]{ "V\u00EDrgula", "A", null };
							break;
			case 1460:		contents[i] = new String[]{ "Varredura de arquivo", null, null };
							break;
			// Keys 1461 and 1462 are two scan choices with letters S and A, each occurring in its
			// text.
			case 1461:		contents[i] = new String[]{ "Varrer um subconjunto de linhas de dados em arquivo para determinar o layout do arquivo", "S", null };
							break;
			case 1462:		contents[i] = new String[]{ "Varrer todas as linhas de dados em arquivo para determinar o layout do arquivo", "A", null };
							break;
			case 1463:		contents[i] = new String[]{ "Aguardar Arquivo", null, null };
							break;
			case 1464:		contents[i] = new String[]{ "Aguardar Arquivo verifica se um arquivo especificado est\u00E1 presente com base nas informa\u00E7\u00F5es fornecidas. Sai com \u00EAxito se o arquivo for localizado e sai com um erro se o arquivo n\u00E3o for localizado.", null, null };
							break;
			case 1465:		contents[i] = new String[]{ "Esquema do Warehouse", null, null };
							break;
			case 1466:		contents[i] = new String[]{ "Esquemas do Warehouse", null, null };
							break;
			case 1467:		contents[i] = new String[]{ "Nome da origem do warehouse", null, null };
							break;
			case 1468:		contents[i] = new String[]{ "Nome do destino do warehouse", null, null };
							break;
			case 1469:		contents[i] = new String[]{ "Nome de neg\u00F3cio", null, null };
							break;
			case 1470:		contents[i] = new String[]{ "Tabela da origem do warehouse", null, null };
							break;
			case 1471:		contents[i] = new String[]{ "Exibi\u00E7\u00E3o da origem do warehouse", null, null };
							break;
			case 1472:		contents[i] = new String[]{ "Exibi\u00E7\u00E3o do destino do warehouse", null, null };
							break;
			case 1473:		contents[i] = new String[]{ "Definir Esquema do Warehouse", null, null };
							break;
			case 1474:		contents[i] = new String[]{ "Utilizar somente um banco de dados", null, null };
							break;
			case 1475:		contents[i] = new String[]{ "Banco de dados do destino do warehouse", null, null };
							break;
			case 1476:		contents[i] = new String[]{ "Modelo de Esquema do Warehouse", null, null };
							break;
			case 1477:		contents[i] = new String[]{ "Tabelas dispon\u00EDveis", null, null };
							break;
			case 1478:		contents[i] = new String[]{ "Tabelas selecionadas", null, null };
							break;
			case 1479:		contents[i] = new String[]{ "Esquemas do warehouse dispon\u00EDveis", null, null };
							break;
			case 1480:		contents[i] = new String[]{ "Esquemas do warehouse selecionados", null, null };
							break;
			case 1481:		contents[i] = new String[]{ "Selecionar Tabelas", null, null };
							break;
			case 1482:		contents[i] = new String[]{ "Exportar Esquema do Warehouse", null, null };
							break;
			case 1483:		contents[i] = new String[]{ "Integration Server", null, null };
							break;
			case 1484:		contents[i] = new String[]{ "Dispon\u00EDvel", null, null };
							break;
			case 1485:		contents[i] = new String[]{ "Selecionado", null, null };
							break;
			// Keys 1485 and 1486 hold identical text under two keys.
			case 1486:		contents[i] = new String[]{ "Selecionado", null, null };
							break;
			case 1487:		contents[i] = new String[]{ "Nome do cat\u00E1logo", null, null };
							break;
			case 1488:		contents[i] = new String[]{ "Nome do esquema da tabela de cat\u00E1logos", null, null };
							break;
			case 1489:		contents[i] = new String[]{ "O modelo OLAP ter\u00E1 o mesmo nome do esquema do warehouse.", null, null };
							break;
			case 1490:		contents[i] = new String[]{ "Se j\u00E1 existir um modelo OLAP com esse nome, especifique como resolver o conflito:", null, null };
							break;
			case 1491:		contents[i] = new String[]{ "Incluir os dados novos no modelo OLAP existente.", null, null };
							break;
			case 1492:		contents[i] = new String[]{ "Exibir uma mensagem e n\u00E3o executar a exporta\u00E7\u00E3o.", null, null };
							break;
			case 1493:		contents[i] = new String[]{ "Sobrepor o modelo existente.", null, null };
							break;
			case 1494:		contents[i] = new String[]{ "Selecione os esquemas de warehouse que voc\u00EA deseja exportar para o cat\u00E1logo do Integration Server.", null, null };
							break;
			case 1495:		contents[i] = new String[]{ "Salvar as \u00FAltimas altera\u00E7\u00F5es do esquema?", null, null };
							break;
			case 1496:		contents[i] = new String[]{ "O esquema {0} foi alterado. Deseja salvar as altera\u00E7\u00F5es?", null, null };
							break;
			case 1497:		contents[i] = new String[]{ "A exporta\u00E7\u00E3o de metadados do esquema para o OLAP Integration Server foi conclu\u00EDda.", null, null };
							break;
			case 1498:		contents[i] = new String[]{ "Mostrar colunas", null, null };
							break;
			case 1499:		contents[i] = new String[]{ "Ocultar Colunas", null, null };
							break;

			default:
				// Keys 1500 and up, and any other key without a case here, pass on with the slot
				// still null. The result of getContents3 is passed back unchanged.
				return getContents3(i);
		}
	// The parentheses around the returned expression change nothing; this works the same as the
	// plain returns in the other lookups.
	return(contents[i]);
}


    // Portuguese string pool. This lookup covers resource keys 1500 to 1999 and fills the
    // contents table on first use; other keys are passed on to getContents4.
    private Object[] getContents3(int i)
    {
        // This repeats the null check of the earlier lookups. A slot filled by then is returned
        // without building a new array.
        if(null == contents[i]) {
            // Keys 1500 to 1999 have cases here, and any other key goes to getContents4. The line
            // comments between cases only group keys and do not affect the switch.
            switch (i) {
// Relation Joiner
            case 1500:
                // Each case here writes the array with no spaces inside the braces. The result is
                // the same three-element array as in the other lookups.
                contents[i] = new String[]{"Propriedades do Esquema do Warehouse",null,null};
                break;
            case 1501:
                contents[i] = new String[]{"Procurando rela\u00e7\u00f5es", null, null};
                break;
            case 1502:
                contents[i] = new String[]{"Procurando links", null, null};
                break;
            case 1503:
                contents[i] = new String[]{"Preenchendo o Modelador de Esquema", null, null};
                break;
            case 1504:
                contents[i] = new String[]{"Editar", null, null};
                break;
            case 1505:
                contents[i] = new String[]{"Procurar...", null, null};
                break;
            case 1506:
                contents[i] = new String[]{"Procurar Pr\u00f3ximo", null, null};
                break;
            case 1507:
                contents[i] = new String[]{"Selecionar Tudo", null, null};
                break;
            case 1508:
                contents[i] = new String[]{"Desmarcar Tudo", null, null};
                break;
            case 1509:
                contents[i] = new String[]{"Inverter sele\u00e7\u00e3o", null, null};
                break;
            case 1510:
                contents[i] = new String[]{"Exibir", null, null};
                break;
            case 1511:
                contents[i] = new String[]{"Sair", null, null};
                break;
            case 1512:
                contents[i] = new String[]{"Ferramenta de jun\u00e7\u00e3o", null, null};
                break;
            case 1513:
                contents[i] = new String[]{"Auto-jun\u00e7\u00e3o", null, null};
                break;
            case 1514:
                contents[i] = new String[]{"Incluir tabela", null, null};
                break;
            case 1515:
                contents[i] = new String[]{"Selecionar", null, null};
                break;
            case 1516:
                contents[i] = new String[]{"Unir colunas", null, null};
                break;
            case 1517:
                contents[i] = new String[]{"Zoom", null, null};
                break;
            case 1518:
                // Keys 1518 to 1521 are full sentences with no placeholders. Key 1520 is the
                // exception and takes a table name as {0}.
                contents[i] = new String[]{"As colunas devem estar vis\u00edveis em ambas as tabelas para criar um link.", null, null};
                break;
            case 1519:
                contents[i] = new String[]{"Este link n\u00e3o pode ser criado porque h\u00e1 uma incompatibilidade no n\u00famero ou tipo de colunas selecionadas.", null, null};
                break;
            case 1520:
                contents[i] = new String[]{"A chave prim\u00e1ria do warehouse da tabela {0} j\u00e1 foi definida.", null, null};
                break;
            case 1521:
                contents[i] = new String[]{"A senha e a verifica\u00e7\u00e3o da senha n\u00e3o correspondem. Digite-as novamente.", null, null};
                break;
// TDColumnTable
            case 1522:
                contents[i] = new String[]{"Nome da coluna", null, null};
                break;
            case 1523:
                contents[i] = new String[]{"Tipo de dados", null, null};
                break;
            case 1524:
                contents[i] = new String[]{"Comprimento", null, null};
                break;
            case 1525:
                contents[i] = new String[]{"N\u00famero de seq\u00fc\u00eancia", null, null};
                break;
            case 1526:
                contents[i] = new String[]{"Propriedades...", null, null};
                break;
// Task View popup
            case 1527:
                contents[i] = new String[]{"Abrir...", null, null};
                break;
            case 1528:
                contents[i] = new String[]{"Remover...", null, null};
                break;
            case 1529:
                contents[i] = new String[]{"Tabela de dimens\u00e3o de tempo", null, null};
                break;
            case 1530:
                contents[i] = new String[]{"Tabela de dimens\u00e3o de contas", null, null};
                break;
// Task Flow popup
            case 1531:
                contents[i] = new String[]{"Fazer Link Entre Colunas...", null, null};
                break;
// Link Table
            case 1532:
                contents[i] = new String[]{"Fazer Link Entre Colunas", null, null};
                break;
            case 1533:
                contents[i] = new String[]{"Link", "L", null};
                break;
            case 1534:
                contents[i] = new String[]{"Colunas com Link", null, null};
                break;
            case 1535:
                contents[i] = new String[]{"O Data Warehouse Center n\u00e3o est\u00e1 dispon\u00edvel neste locale.", null, null};
                break;
            case 1536:
                // Keys 1536 and 1537 hold identical text under two keys, each cached on its own.
                contents[i] = new String[]{"Trabalho em andamento", null, null};
                break;
            case 1537:
                contents[i] = new String[]{"Trabalho em andamento", null, null};
                break;
            case 1538:
                contents[i] = new String[]{"Executar nova etapa...", null, null};
                break;
            case 1539:
                contents[i] = new String[]{"Mostrar log", null, null};
                break;
            case 1540:
                contents[i] = new String[]{"Mostrar Estat\u00edsticas", null, null};
                break;
            case 1541:
                contents[i] = new String[]{"Executar agora", null, null};
                break;
            case 1542:
                contents[i] = new String[]{"Substituir", null, null};
                break;
            case 1543:
                contents[i] = new String[]{"Eliminar", null, null};
                break;
            case 1544:
                contents[i] = new String[]{"Cancelar", null, null};
                break;
            case 1545:
                contents[i] = new String[]{"Mostrar Progresso", null, null};
                break;
// OPER/WORK ONES
            case 1546:
                contents[i] = new String[]{"Mostrar log", null, null};
                break;
            case 1547:
                contents[i] = new String[]{"Mostrar Estat\u00edsticas", null, null};
                break;
            case 1548:
                contents[i] = new String[]{"Nome", null, null};
                break;
            case 1549:
                contents[i] = new String[]{"Tipo", null, null};
                break;
            case 1550:
                contents[i] = new String[]{"Nome do processo", null, null};
                break;
            case 1551:
                contents[i] = new String[]{"Status", null, null};
                break;
            case 1552:
                contents[i] = new String[]{"ID de execu\u00e7\u00e3o", null, null};
                break;
            case 1553:
                contents[i] = new String[]{"Agendado", null, null};
                break;
            case 1554:
                contents[i] = new String[]{"Conclu\u00eddo", null, null};
                break;
            case 1555:
                contents[i] = new String[]{"Nome do banco de dados de origem", null, null};
                break;
            case 1556:
                contents[i] = new String[]{"Tipo de banco de dados de origem:", null, null};
                break;
            case 1557:
                contents[i] = new String[]{"Nome do destino do warehouse", null, null};
                break;
            case 1558:
                contents[i] = new String[]{"Nome do banco de dados de destino", null, null};
                break;
            case 1559:
                contents[i] = new String[]{"Tipo do banco de dados de destino", null, null};
                break;
// PROGRES ONES
            case 1560:
                contents[i] = new String[]{"Site de agente", null, null};
                break;
            case 1561:
                contents[i] = new String[]{"Contagem de repeti\u00e7\u00e3o", null, null};
                break;
            case 1562:
                contents[i] = new String[]{"Programa Definido pelo Usu\u00e1rio", null, null};
                break;
            case 1563:
                contents[i] = new String[]{"Eliminando", null, null};
                break;
            case 1564:
                contents[i] = new String[]{"Cancelando", null, null};
                break;
            case 1565:
                contents[i] = new String[]{"Repetindo", null, null};
                break;
            case 1566:
                contents[i] = new String[]{"Preenchendo", null, null};
                break;
            case 1567:
                contents[i] = new String[]{"Cancelado", null, null};
                break;
            case 1568:
                // This text begins in lower case, unlike the status words around it.
                contents[i] = new String[]{"mensagens de aviso", null, null};
                break;
            case 1569:
                contents[i] = new String[]{"Falhou", null, null};
                break;
            case 1570:
                contents[i] = new String[]{"Bem-sucedido", null, null};
                break;
            case 1571:
                contents[i] = new String[]{"Agendado", null, null};
                break;
// Log Analyzer
            case 1572:
                contents[i] = new String[]{"Processo", null, null};
                break;
            case 1573:
                contents[i] = new String[]{"Log", null, null};
                break;
            case 1574:
                contents[i] = new String[]{"Mostrar Detalhes", null, null};
                break;
            case 1575:
                contents[i] = new String[]{"Remover", null, null};
                break;
// LOGDetails Labels
            case 1576:
                // The headings for keys 1576 to 1580 have no colon. The labels from key 1600 on
                // end in one.
                contents[i] = new String[]{"Data", null, null};
                break;
            case 1577:
                contents[i] = new String[]{"Hora", null, null};
                break;
            case 1578:
                contents[i] = new String[]{"Tipo de mensagem", null, null};
                break;
            case 1579:
                contents[i] = new String[]{"N\u00famero do registro", null, null};
                break;
            case 1580:
                contents[i] = new String[]{"Nome de host do servidor", null, null};
                break;
            case 1581:
                contents[i] = new String[]{"Evento de tempo de execu\u00e7\u00e3o", null, null};
                break;
            case 1582:
                contents[i] = new String[]{"Aviso de tempo de execu\u00e7\u00e3o", null, null};
                break;
            case 1583:
                contents[i] = new String[]{"Erro de tempo de execu\u00e7\u00e3o", null, null};
                break;
            case 1584:
                contents[i] = new String[]{"Final da lista de comandos de tempo de execu\u00e7\u00e3o", null, null};
                break;
            case 1585:
                contents[i] = new String[]{"Final da etapa da lista de comandos de tempo de execu\u00e7\u00e3o", null, null};
                break;
            case 1586:
                contents[i] = new String[]{"Come\u00e7o da etapa da lista de comandos de tempo de execu\u00e7\u00e3o", null, null};
                break;
            case 1587:
                contents[i] = new String[]{"Come\u00e7o da lista de comandos de tempo de execu\u00e7\u00e3o", null, null};
                break;
            case 1588:
                contents[i] = new String[]{"Repeti\u00e7\u00e3o da \u00e1rvore de tempo de execu\u00e7\u00e3o", null, null};
                break;
            case 1589:
                contents[i] = new String[]{"Explos\u00e3o da \u00e1rvore de tempo de execu\u00e7\u00e3o", null, null};
                break;
            case 1590:
                contents[i] = new String[]{"Final do job de tempo de execu\u00e7\u00e3o", null, null};
                break;
            case 1591:
                contents[i] = new String[]{"Come\u00e7o do job de tempo de execu\u00e7\u00e3o", null, null};
                break;
            case 1592:
                contents[i] = new String[]{"Atividade do tempo de gera\u00e7\u00e3o", null, null};
                break;
            case 1593:
                contents[i] = new String[]{"Logoff do tempo de gera\u00e7\u00e3o", null, null};
                break;
            case 1594:
                contents[i] = new String[]{"Logon no tempo de gera\u00e7\u00e3o", null, null};
                break;
            case 1595:
                contents[i] = new String[]{"Erro do tempo de gera\u00e7\u00e3o", null, null};
                break;
            case 1596:
                contents[i] = new String[]{"Aviso do tempo de gera\u00e7\u00e3o", null, null};
                break;
            case 1597:
                contents[i] = new String[]{"Evento do tempo de gera\u00e7\u00e3o", null, null};
                break;
            case 1598:
                contents[i] = new String[]{"Detalhes do Log", null, null};
                break;
            case 1599:
                contents[i] = new String[]{"Informa\u00e7\u00f5es gerais", null, null};
                break;
            case 1600:
                // From this key the labels end with a colon that is part of the text. A caller
                // that places a value after one of them gets the colon from here.
                contents[i] = new String[]{"Nome da etapa:", null, null};
                break;
            case 1601:
                contents[i] = new String[]{"Tipo de etapa:", null, null};
                break;
            case 1602:
                contents[i] = new String[]{"Nome do processo:", null, null};
                break;
            case 1603:
                contents[i] = new String[]{"ID de Execu\u00e7\u00e3o:", null, null};
                break;
            case 1604:
                contents[i] = new String[]{"N\u00famero do registro:", null, null};
                break;
            case 1605:
                contents[i] = new String[]{"Data:", null, null};
                break;
            case 1606:
                contents[i] = new String[]{"Hora:", null, null};
                break;
            case 1607:
                contents[i] = new String[]{"Tipo de mensagem:", null, null};
                break;
            case 1608:
                contents[i] = new String[]{"Nome do host:", null, null};
                break;
            case 1609:
                contents[i] = new String[]{"Informa\u00e7\u00f5es detalhadas", null, null};
                break;
            case 1610:
                contents[i] = new String[]{"Subcomando:", null, null};
                break;
            case 1611:
                contents[i] = new String[]{"Hora da etapa:", null, null};
                break;
            case 1612:
                contents[i] = new String[]{"Contagem de linhas:", null, null};
                break;
            case 1613:
                contents[i] = new String[]{"Contagem de bytes:", null, null};
                break;
            case 1614:
                contents[i] = new String[]{"Banco de dados de destino:", null, null};
                break;
            case 1615:
                contents[i] = new String[]{"Tipo de destino:", null, null};
                break;
            case 1616:
                contents[i] = new String[]{"Banco de dados de origem:", null, null};
                break;
            case 1617:
                contents[i] = new String[]{"Tipo de origem:", null, null};
                break;
            case 1618:
                contents[i] = new String[]{"Tipo de lista de comandos:", null, null};
                break;
            case 1619:
                contents[i] = new String[]{"Comando do job:", null, null};
                break;
            case 1620:
                contents[i] = new String[]{"Origem do job:", null, null};
                break;
            case 1621:
                contents[i] = new String[]{"Usu\u00e1rio:", null, null};
                break;
            case 1622:
                contents[i] = new String[]{"ID do Evento:", null, null};
                break;
            case 1623:
                contents[i] = new String[]{"Site do host:", null, null};
                break;
            case 1624:
                contents[i] = new String[]{"Nome EXE:", null, null};
                break;
            case 1625:
                contents[i] = new String[]{"Nome do m\u00e9todo:", null, null};
                break;
            case 1626:
                contents[i] = new String[]{"Dom\u00ednio do erro:", null, null};
                break;
            case 1627:
                contents[i] = new String[]{"Estado SQL:", null, null};
                break;
            case 1628:
                contents[i] = new String[]{"C\u00f3digo de retorno de erro 1:", null, null};
                break;
            case 1629:
                contents[i] = new String[]{"C\u00f3digo de retorno de erro 2:", null, null};
                break;
            case 1630:
                contents[i] = new String[]{"Mensagem do Data Warehouse Center", null, null};
                break;
            case 1631:
                contents[i] = new String[]{"Mensagem do sistema", null, null};
                break;
            case 1632:
                contents[i] = new String[]{"Mensagem do evento:", null, null};
                break;
            case 1633:
                contents[i] = new String[]{"Tempo total:", null, null};
                break;
            case 1634:
                contents[i] = new String[]{"Atraso na repeti\u00e7\u00e3o da \u00e1rvore:", null, null};
                break;
            case 1635:
                contents[i] = new String[]{"Contagem na repeti\u00e7\u00e3o da \u00e1rvore:", null, null};
                break;
            case 1636:
                contents[i] = new String[]{"Contagem de folhas da \u00e1rvore:", null, null};
                break;
            case 1637:
                contents[i] = new String[]{"Contagem do n\u00edvel da \u00e1rvore:", null, null};
                break;
            case 1638:
                contents[i] = new String[]{"Gerar mensagem:", null, null};
                break;
            case 1639:
                contents[i] = new String[]{"Suba\u00e7\u00e3o:", null, null};
                break;
            case 1640:
                contents[i] = new String[]{"A\u00e7\u00e3o:", null, null};
                break;
            case 1641:
                contents[i] = new String[]{"Tipo de objeto:", null, null};
                break;
            case 1642:
                contents[i] = new String[]{"Nome do objeto:", null, null};
                break;
// Statistics Analyzer
            case 1643:
                contents[i] = new String[]{"Estat\u00edsticas", null, null};
                break;
            case 1644:
                contents[i] = new String[]{"Tempo m\u00e9dio decorrido", null, null};
                break;
            case 1645:
                contents[i] = new String[]{"M\u00e9dia de bytes", null, null};
                break;
            case 1646:
                contents[i] = new String[]{"Tipo de origem", null, null};
                break;
            case 1647:
                contents[i] = new String[]{"Nome da origem", null, null};
                break;
            case 1648:
                contents[i] = new String[]{"Tipo de destino", null, null};
                break;
            case 1649:
                contents[i] = new String[]{"Nome do destino", null, null};
                break;
            case 1650:
                contents[i] = new String[]{"Mostrar Detalhes", null, null};
                break;
            case 1651:
                contents[i] = new String[]{"Redefinir", null, null};
                break;
// StaDetails T's and L's
            case 1652:
                contents[i] = new String[]{"Detalhes da Estat\u00edstica", null, null};
                break;
            case 1653:
                contents[i] = new String[]{"Resumo de informa\u00e7\u00f5es", null, null};
                break;
            case 1654:
                contents[i] = new String[]{"Primeira data e hora:", null, null};
                break;
            case 1655:
                contents[i] = new String[]{"Total de sucessos:", null, null};
                break;
            case 1656:
                contents[i] = new String[]{"Total de falhas:", null, null};
                break;
            case 1657:
                contents[i] = new String[]{"M\u00e9dia de tempo decorrido:", null, null};
                break;
            case 1658:
                contents[i] = new String[]{"M\u00e9dia de linhas:", null, null};
                break;
            case 1659:
                contents[i] = new String[]{"M\u00e9dia de bytes:", null, null};
                break;
            case 1660:
                contents[i] = new String[]{"Linhas por minuto:", null, null};
                break;
            case 1661:
                contents[i] = new String[]{"Bytes por minuto:", null, null};
                break;
            case 1662:
                contents[i] = new String[]{"Data e hora:", null, null};
                break;
            case 1663:
                contents[i] = new String[]{"Tempo decorrido:", null, null};
                break;
            case 1664:
                contents[i] = new String[]{"Linhas:", null, null};
                break;
            case 1665:
                contents[i] = new String[]{"Bytes:", null, null};
                break;
            case 1666:
                contents[i] = new String[]{"Extra\u00e7\u00e3o mais r\u00e1pida", null, null};
                break;
            case 1667:
                contents[i] = new String[]{"Extra\u00e7\u00e3o mais lenta", null, null};
                break;
            case 1668:
                contents[i] = new String[]{"Maior extra\u00e7\u00e3o", null, null};
                break;
            case 1669:
                contents[i] = new String[]{"Menor extra\u00e7\u00e3o", null, null};
                break;
            case 1670:
                contents[i] = new String[]{"\u00daltima extra\u00e7\u00e3o", null, null};
                break;
// Progress Indicator
            case 1671:
                contents[i] = new String[]{"Progresso", null, null};
                break;
            case 1672:
                contents[i] = new String[]{"Obter Contagem de Linhas", null, null};
                break;
            case 1673:
                contents[i] = new String[]{"Atualizar", null, null};
                break;
            case 1674:
                contents[i] = new String[]{"Hora", null, null};
                break;
            case 1675:
                contents[i] = new String[]{"Fase", null, null};
                break;
            case 1676:
                contents[i] = new String[]{"Tempo passado", null, null};
                break;
            case 1677:
                contents[i] = new String[]{"Em andamento", null, null};
                break;
            case 1678:
                // The single {0} is replaced by the current count. Formatted with 120, it ends
                // with an equals sign, a space and 120.
                contents[i] = new String[]{"Contagem Atual de Linhas = {0}", null, null};
                break;
// Run Next Step dialog
            case 1679:
                contents[i] = new String[]{"Executar nova etapa", null, null};
                break;
            case 1680:
                contents[i] = new String[]{"Etapas dispon\u00edveis", null, null};
                break;
            case 1681:
                contents[i] = new String[]{"Etapas selecionadas", null, null};
                break;
// Default Editing Options Pane
            case 1682:
                contents[i] = new String[]{"Limite de linhas", null, null};
                break;
            case 1683:
                contents[i] = new String[]{"Modo", null, null};
                break;
            case 1684:
                contents[i] = new String[]{"Qualificador da tabela", null, null};
                break;
// Export Dialog
            case 1685:
                contents[i] = new String[]{"Exportar Metadados", null, null};
                break;
            case 1686:
                // This is a single token with no spaces, left untranslated.
                contents[i] = new String[]{"DWCExport", null, null};
                break;
            case 1687:
                contents[i] = new String[]{"Nome do arquivo", null, null};
                break;
            case 1688:
                contents[i] = new String[]{"Objetos dispon\u00edveis", null, null};
                break;
            case 1689:
                contents[i] = new String[]{"Objetos selecionados", null, null};
                break;
            case 1690:
                contents[i] = new String[]{"Exportar propriedades dependentes da origem", "E", null};
                break;
            case 1691:
                contents[i] = new String[]{"Incluir agendamentos de processos", "I", null};
                break;
            case 1692:
                contents[i] = new String[]{"Arquivo", null, null};
                break;
            case 1693:
                contents[i] = new String[]{"Escolha este arquivo para exporta\u00e7\u00e3o", null, null};
                break;
            case 1694:
                contents[i] = new String[]{"Exportando", null, null};
                break;
            case 1695:
                contents[i] = new String[]{"arquivo", null, null};
                break;
            case 1696:
                contents[i] = new String[]{"Informa\u00e7\u00f5es sobre Exporta\u00e7\u00e3o", null, null};
                break;
            case 1697:
                contents[i] = new String[]{"Acessando o banco de dados de controle do warehouse", null, null};
                break;
            case 1698:
                // Key 1698 takes a target as {0} and key 1699 takes the thing to consult. Each has
                // one placeholder.
                contents[i] = new String[]{"Exporta\u00e7\u00e3o para {0} conclu\u00edda.", null, null};
                break;
            case 1699:
                contents[i] = new String[]{"Consulte {0} para obter detalhes.", null, null};
                break;
            case 1700:
                contents[i] = new String[]{"C\u00f3digo de retorno/sub-c\u00f3digo:", null, null};
                break;
            case 1701:
                contents[i] = new String[]{"Mensagem:", null, null};
                break;
            case 1702:
                // The text ends with an equals sign and has no placeholder, so a value has to be
                // appended after it. Key 1790 ends the same way.
                contents[i] = new String[]{"\u00daltimo ID de ponto de verifica\u00e7\u00e3o consolidado =", null, null};
                break;
            case 1703:
                contents[i] = new String[]{"Os Esquemas do Warehouse n\u00e3o podem ser representados no XML e n\u00e3o ser\u00e3o exportados.  Deseja continuar ?",null,null};
                break;

            case 1704:
                // Keys 1704 to 1708 carry letters D, N, P, C and X, all different from each other.
                contents[i] = new String[]{"Exportar etapas dependentes de processos n\u00e3o selecionados","D",null};
                break;

            case 1705:
                contents[i] = new String[]{"N\u00e3o exportar etapas dependentes de processos n\u00e3o selecionados","N",null};
                break;

            case 1706:
                contents[i] = new String[]{"Exportar etapas e processos em cascatas","P",null};
                break;

            case 1707:
                contents[i] = new String[]{"N\u00e3o exportar etapas e processos em cascatas","C",null};
                break;

            case 1708:
                contents[i] = new String[]{"Exportar atalhos para processos n\u00e3o selecionados","X",null};
                break;

            case 1709:
                contents[i] = new String[]{"Importar Metadados",null,null};
                break;

            case 1710:
                contents[i] = new String[]{"Escolha este arquivo para importa\u00e7\u00e3o",null,null};
                break;

            case 1711:
                contents[i] = new String[]{"Importando",null,null};
                break;

            case 1712:
                contents[i] = new String[]{"Informa\u00e7\u00f5es sobre importa\u00e7\u00e3o",null,null};
                break;

            case 1713:
                contents[i] = new String[]{"Importa\u00e7\u00e3o de {0} conclu\u00edda.",null,null};
                break;

            case 1714:
                contents[i] = new String[]{"ID do ponto de verifica\u00e7\u00e3o",null,null};
                break;

            case 1715:
                contents[i] = new String[]{"Importar",null,null};
                break;
// Publish dialog
            case 1716:
                contents[i] = new String[]{"Publicar Metadados",null,null};
                break;
            case 1717:
                contents[i] = new String[]{"Nome do cat\u00e1logo de informa\u00e7\u00f5es",null,null};
                break;
            case 1718:
                contents[i] = new String[]{"Tipo",null,null};
                break;
            case 1719:
                contents[i] = new String[]{"N\u00e3o utilizado - dispon\u00edvel",null,null};
                break;
            case 1720:
                contents[i] = new String[]{"Descri\u00e7\u00e3o",null,null};
                break;
            case 1721:
                contents[i] = new String[]{"Clique com o bot\u00e3o direito do mouse no espa\u00e7o em branco da lista de publica\u00e7\u00f5es para definir uma nova publica\u00e7\u00e3o.  Clique com o bot\u00e3o direito do mouse em uma publica\u00e7\u00e3o selecionada para alterar suas propriedades.",null,null};
                break;
            case 1722:
                contents[i] = new String[]{"Lista de publica\u00e7\u00f5es",null,null};
                break;
            case 1723:
                contents[i] = new String[]{"Defini\u00e7\u00e3o",null,null};
                break;
            case 1724:
                contents[i] = new String[]{"Controle",null,null};
                break;
            case 1725:
                contents[i] = new String[]{"Publicando em {0}",null,null};
                break;
            case 1726:
                contents[i] = new String[]{"Informa\u00e7\u00f5es de Publica\u00e7\u00e3o",null,null};
                break;
// Resources: Metadata source panel
            case 1727:
                contents[i] = new String[]{"Metadados do Data Warehouse Center","W",null};
                break;
            case 1728:
                contents[i] = new String[]{"Metadados do OLAP Server","O",null};
                break;
// Resources: titles for common panels in different metadata configurations
            case 1729:
                contents[i] = new String[]{"Publicar Metadados do Data Warehouse Center",null,null};
                break;
            case 1730:
                contents[i] = new String[]{"Publicar Metadados do OLAP Server",null,null};
                break;
// Resources: subtitles in DWC pane
            case 1731:
                contents[i] = new String[]{"Objetos",null,null};
                break;
            case 1732:
                contents[i] = new String[]{"Defini\u00e7\u00f5es de sincroniza\u00e7\u00e3o",null,null};
                break;
// Resources: subtitles in OLAP pane
            case 1733:
                contents[i] = new String[]{"Selecione os objetos do Data Warehouse Center para os quais voc\u00ea deseja publicar os metadados.",null,null};
                break;
            case 1734:
                contents[i] = new String[]{"Cat\u00e1logo de informa\u00e7\u00f5es",null,null};
                break;
// Resources: catalog specification in OLAP pane
            case 1735:
                contents[i] = new String[]{"Nome do cat\u00e1logo",null,null};
                break;
            case 1736:
                contents[i] = new String[]{"ID de usu\u00e1rio do administrador",null,null};
                break;
            case 1737:
                contents[i] = new String[]{"Senha do administrador",null,null};
                break;
            case 1738:
                contents[i] = new String[]{"Confirma\u00e7\u00e3o de Senha",null,null};
                break;
// Resources: mapping options in OLAP pane
            case 1739:
                contents[i] = new String[]{"Mapear tabelas de origem para o destino do warehouse",null,null};
                break;
            case 1740:
                // Keys 1740 and 1741 are a pair of choices with letters T and C, each occurring in
                // its text.
                contents[i] = new String[]{"No n\u00edvel de tabela","T",null};
                break;
            case 1741:
                contents[i] = new String[]{"No n\u00edvel de coluna","C",null};
                break;
            case 1742:
                contents[i] = new String[]{"Gerar nomes e descri\u00e7\u00f5es de objetos do cat\u00e1logo de informa\u00e7\u00f5es na atualiza\u00e7\u00e3o","G",null};
                break;
            case 1743:
                contents[i] = new String[]{"Excluir objetos existentes no cat\u00e1logo de informa\u00e7\u00f5es antes da atualiza\u00e7\u00e3o","E",null};
                break;
// Resources: OLAP server options in OLAP pane
            case 1744:
                contents[i] = new String[]{"Selecione um arquivo que contenha os objetos do OLAP Server que voc\u00ea deseja publicar.  Caso contr\u00e1rio, crie uma lista de objetos.",null,null};
                break;
            case 1745:
                contents[i] = new String[]{"Arquivo de importa\u00e7\u00e3o","I",null};
                break;
            case 1746:
                contents[i] = new String[]{"Criar lista de objetos","C",null};
                break;
            case 1747:
                contents[i] = new String[]{"Nome de objeto",null,null};
                break;
            case 1748:
                contents[i] = new String[]{"Incluir","I",null};
                break;
            case 1749:
                contents[i] = new String[]{"Lista de objetos",null,null};
                break;
            case 1750:
                contents[i] = new String[]{"Escolha este arquivo para publica\u00e7\u00e3o",null,null};
                break;
// resources: generic fields
            case 1751:
                contents[i] = new String[]{"OLAP Server",null,null};
                break;
            case 1752:
                contents[i] = new String[]{"ID de usu\u00e1rio do supervisor",null,null};
                break;
            case 1753:
                contents[i] = new String[]{"Senha do supervisor",null,null};
                break;
// resources: error messages on OLAP pane
            case 1754:
                contents[i] = new String[]{"A senha do administrador e a verifica\u00e7\u00e3o da senha n\u00e3o correspondem.",null,null};
                break;
            case 1755:
                contents[i] = new String[]{"A senha do supervisor e a verifica\u00e7\u00e3o da senha n\u00e3o correspondem.",null,null};
                break;
            case 1756:
                contents[i] = new String[]{"A publica\u00e7\u00e3o de metadados do OLAP Server foi conclu\u00edda.",null,null};
                break;
// resources: tree splitting specification in OLAP pane
            case 1757:
                contents[i] = new String[]{"Limitar os n\u00edveis de objetos na \u00e1rvore","L",null};
                break;
            case 1758:
                contents[i] = new String[]{"Limitar o n\u00famero de dimens\u00f5es e membros em cada n\u00edvel","N",null};
                break;
// resources: publish failure message detailing DB2/Essbase installation issues
            case 1759:
                contents[i] = new String[]{"O IBM DB2 OLAP Server ou o Essbase podem n\u00e3o estar instalados, ou podem estar instalados incorretamente.",null,null};
                break;
            case 1760:
                contents[i] = new String[]{"O pedido de publica\u00e7\u00e3o n\u00e3o p\u00f4de ser conclu\u00eddo com \u00eaxito.",null,null};
                break;
            case 1761:
                contents[i] = new String[]{"Certifique-se de que o DB2 Warehouse Manager e o IBM DB2 OLAP Server ou o Essbase estejam instalados.",null,null};
                break;
            case 1762:
                contents[i] = new String[]{"Certifique-se de que o DB2 Warehouse Manager e o IBM DB2 OLAP Server ou o Essbase estejam instalados corretamente.",null,null};
                break;
// resources: publish failure message detailing IICAT installation issues
            case 1763:
                contents[i] = new String[]{"O Gerenciador do Cat\u00e1logo de Informa\u00e7\u00f5es pode n\u00e3o estar instalado ou pode estar instalado incorretamente.",null,null};
                break;
// Map Views
            case 1764:
                contents[i] = new String[]{"Mapear Origem para Etapa",null,null};
                break;
            case 1765:
                contents[i] = new String[]{"Mapear as colunas das tabelas da origem do warehouse para as colunas da tabela do destino do warehouse.",null,null};
                break;
            case 1766:
                contents[i] = new String[]{"Defini\u00e7\u00e3o de coluna antiga",null,null};
                break;
            case 1767:
                contents[i] = new String[]{"Defini\u00e7\u00e3o de coluna nova",null,null};
                break;
            case 1768:
                contents[i] = new String[]{"Origem",null,null};
                break;
            case 1769:
                contents[i] = new String[]{"Destino",null,null};
                break;
// Login
            case 1770:
                contents[i] = new String[]{"Banco de dados de controle",null,null};
                break;
            case 1771:
                contents[i] = new String[]{"Nome de host do servidor",null,null};
                break;
            case 1772:
                contents[i] = new String[]{"Nome de servi\u00e7o do servidor",null,null};
                break;
            case 1773:
                contents[i] = new String[]{"Avan\u00e7ado",null,null};
                break;
// Manage Control database
            case 1774:
                contents[i] = new String[]{"Data Warehouse Center - Gerenciamento do Banco de Dados de Controle",null,null};
                break;
            case 1775:
                contents[i] = new String[]{"Banco de dados de controle atual",null,null};
                break;
            case 1776:
                contents[i] = new String[]{"Novo banco de dados de controle",null,null};
                break;
            case 1777:
                contents[i] = new String[]{"Esquema",null,null};
                break;
            case 1778:
                contents[i] = new String[]{"ID de usu\u00e1rio",null,null};
                break;
            case 1779:
                contents[i] = new String[]{"Senha",null,null};
                break;
            case 1780:
                contents[i] = new String[]{"Confirma\u00e7\u00e3o de Senha",null,null};
                break;
            case 1781:
                contents[i] = new String[]{"A senha e a verifica\u00e7\u00e3o da senha n\u00e3o correspondem.",null,null};
                break;
            case 1782:
                contents[i] = new String[]{"Cria\u00e7\u00e3o do banco de dados.",null,null};
                break;
            case 1783:
                contents[i] = new String[]{"Registro DSN do sistema.",null,null};
                break;
            case 1784:
                contents[i] = new String[]{"Conex\u00e3o com banco de dados.",null,null};
                break;
            case 1785:
                contents[i] = new String[]{"Inicializa\u00e7\u00e3o/migra\u00e7\u00e3o do banco de dados.",null,null};
                break;
            case 1786:
                contents[i] = new String[]{"Atualiza\u00e7\u00e3o do registro.",null,null};
                break;
            case 1787:
                contents[i] = new String[]{"Reiniciando logger e servidor de warehouse.",null,null};
                break;
            case 1788:
                contents[i] = new String[]{"\u00caxito.",null,null};
                break;
            case 1789:
                contents[i] = new String[]{"Falhou.",null,null};
                break;
            case 1790:
                // The text ends with an equals sign and has no placeholder, so a return code has
                // to be appended.
                contents[i] = new String[]{"C\u00f3digo de retorno =",null,null};
                break;
            case 1791:
                contents[i] = new String[]{"Mensagens",null,null};
                break;
            case 1792:
                contents[i] = new String[]{"O banco de dados j\u00e1 existe.",null,null};
                break;
            case 1793:
                contents[i] = new String[]{"Processamento conclu\u00eddo com sucesso.",null,null};
                break;
            case 1794:
                contents[i] = new String[]{"Parando logger e servidor de warehouse.",null,null};
                break;
            case 1795:
                contents[i] = new String[]{"Atualizando configura\u00e7\u00e3o de banco de dados.",null,null};
                break;
            case 1796:
                contents[i] = new String[]{"Processamento n\u00e3o foi conclu\u00eddo com sucesso.",null,null};
                break;
            case 1797:
                contents[i] = new String[]{"R\u00e9plica",null,null};
                break;
            case 1798:
                contents[i] = new String[]{"Op\u00e7\u00f5es de replica\u00e7\u00e3o",null,null};
                break;
            case 1799:
                contents[i] = new String[]{"Banco de dados de controle de replica\u00e7\u00e3o",null,null};
                break;
            case 1800:
                contents[i] = new String[]{"Tipo do banco de dados",null,null};
                break;
            case 1801:
                contents[i] = new String[]{"Qualificador Apply",null,null};
                break;
            case 1802:
                contents[i] = new String[]{"Nome do conjunto de assinaturas",null,null};
                break;
            case 1803:
                contents[i] = new String[]{"Nome de evento",null,null};
                break;
            case 1804:
                contents[i] = new String[]{"Fator de bloqueio (minutos)",null,null};
                break;
            case 1805:
                contents[i] = new String[]{"Fim do per\u00edodo",null,null};
                break;
            case 1806:
                contents[i] = new String[]{"Instru\u00e7\u00e3o WHERE",null,null};
                break;
            case 1807:
                contents[i] = new String[]{"Instru\u00e7\u00e3o GROUPBY",null,null};
                break;
            case 1808:
                contents[i] = new String[]{"Incluir Coluna Calculada...","I",null};
                break;
            case 1809:
                contents[i] = new String[]{"Gerar SQL...","S",null};
                break;
            case 1810:
                contents[i] = new String[]{"Editar","E",null};
                break;
            case 1811:
                contents[i] = new String[]{"Limpar","L",null};
                break;
            case 1812:
                contents[i] = new String[]{"Gerar SQL...","U",null};
                break;
            case 1813:
                contents[i] = new String[]{"Editar","I",null};
                break;
            case 1814:
                contents[i] = new String[]{"Limpar","R",null};
                break;
            case 1815:
                contents[i] = new String[]{"Op\u00e7\u00f5es da Tabela Intermedi\u00e1ria...","O",null};
                break;
            case 1816:
                contents[i] = new String[]{"Op\u00e7\u00f5es da Tabela Intermedi\u00e1ria",null,null};
                break;
            case 1817:
                contents[i] = new String[]{"Registrar como origem de replica\u00e7\u00e3o externa","E",null};
                break;
            case 1818:
                contents[i] = new String[]{"Registrar como tabela intermedi\u00e1ria interna","I",null};
                break;
            case 1819:
                contents[i] = new String[]{"Colunas da unidade de trabalho (UOW)","U",null};
                break;
            case 1820:
                contents[i] = new String[]{"CCD Condensado",null,null};
                break;
            case 1821:
                contents[i] = new String[]{"CCD Completo",null,null};
                break;
            case 1822:
                contents[i] = new String[]{"Sim","S",null};
                break;
            case 1823:
                contents[i] = new String[]{"N\u00e3o","O",null};
                break;
            case 1824:
                contents[i] = new String[]{"antes",null,null};
                break;
            case 1825:
                contents[i] = new String[]{"depois",null,null};
                break;
            case 1826:
                contents[i] = new String[]{"IBMSNAP_",null,null};
                break;
            case 1827:
                contents[i] = new String[]{"N\u00e3o \u00e9 poss\u00edvel estabelecer link com um recurso de dados n\u00e3o ativado para replica\u00e7\u00e3o",null,null};
                break;
            case 1828:
                contents[i] = new String[]{"N\u00e3o \u00e9 poss\u00edvel estabelecer link com uma tabela de destino n\u00e3o criada pelo Visual Warehouse",null,null};
                break;
            case 1829:
                contents[i] = new String[]{"N\u00e3o \u00e9 poss\u00edvel estabelecer link com uma tabela de destino sem colunas",null,null};
                break;
            case 1830:
                contents[i] = new String[]{"Nome do conjunto de assinaturas",null,null};
                break;
            case 1831:
                contents[i] = new String[]{"N\u00e3o \u00e9 poss\u00edvel importar o arquivo - Nome do sistema, ID de usu\u00e1rio e senha s\u00e3o requeridos",null,null};
                break;
            case 1832:
                contents[i] = new String[]{"N\u00e3o \u00e9 poss\u00edvel estabelecer link com uma tabela que n\u00e3o tenha chave prim\u00e1ria",null,null};
                break;
            case 1833:
                contents[i] = new String[]{"N\u00e3o \u00e9 poss\u00edvel estabelecer link com uma tabela cujo nome tenha mais de 18 caracteres",null,null};
                break;
            case 1834:
                contents[i] = new String[]{"N\u00e3o \u00e9 poss\u00edvel ter somente uma coluna de imagem anterior - uma coluna de imagem posterior foi inclu\u00edda",null,null};
                break;
            case 1835:
                contents[i] = new String[]{"Erro na obten\u00e7\u00e3o da conex\u00e3o do Banco de Dados {0}",null,null};
                break;
            case 1836:
                contents[i] = new String[]{"Erro ao ler a tabela ASN.IBMSNAP_SUBS_SET",null,null};
                break;
            case 1837:
                // The text matches key 1843, but this key carries the letter C, which the other
                // does not.
                contents[i] = new String[]{"Gerar SQL","C",null};
                break;
            case 1838:
                contents[i] = new String[]{"Editar","E",null};
                break;
            case 1839:
                contents[i] = new String[]{"Limpar","L",null};
                break;
            case 1840:
                contents[i] = new String[]{"Testar","T",null};
                break;
            case 1841:
                contents[i] = new String[]{"N\u00e3o ser\u00e1 poss\u00edvel utilizar o Assistente SQL depois de editar a SQL. Voc\u00ea quer continuar?",null,null};
                break;
            case 1842:
                contents[i] = new String[]{"Instru\u00e7\u00e3o SQL",null,null};
                break;
            case 1843:
                contents[i] = new String[]{"Gerar SQL",null,null};
                break;
            case 1844:
                contents[i] = new String[]{"Essa etapa n\u00e3o pode ocupar a tabela de destino {0}, porque ela est\u00e1 ativada para edi\u00e7\u00f5es.",null,null};
                break;
//CommaLimitPanel
            case 1845:
                contents[i] = new String[]{"Cadeias de caracteres",null,null};
                break;
            case 1846:
                contents[i] = new String[]{"Coluna",null,null};
                break;
            case 1847:
                contents[i] = new String[]{"Registro",null,null};
                break;
            case 1848:
                contents[i] = new String[]{"Ponto decimal",null,null};
                break;
            case 1849:
                // Keys 1849 to 1851 carry letters T, P and P; keys 1850 and 1851 share the same
                // letter.
                contents[i] = new String[]{"Digitar par\u00e2metros MODSTRING","T",null};
                break;
            case 1850:
                contents[i] = new String[]{"Especifique o MODSTRING de formato livre","P",null};
                break;
            case 1851:
                contents[i] = new String[]{"Especifique somente os delimitadores do MODSTRING","P",null};
                break;
            case 1852:
                contents[i] = new String[]{"Delimitador de coluna",null,null};
                break;
            case 1853:
                contents[i] = new String[]{"N\u00e3o \u00e9 poss\u00edvel estabelecer link de objetos que sejam do mesmo tipo",null,null};
                break;
// Remote database logon panel
            case 1854:
                contents[i] = new String[]{"Usu\u00e1rio",null,null};
                break;
            case 1855:
                contents[i] = new String[]{"Senha",null,null};
                break;
            case 1856:
                contents[i] = new String[]{"Logon do Data Warehouse Center",null,null};
                break;
            case 1857:
                contents[i] = new String[]{"N\u00e3o \u00e9 poss\u00edvel ler propriedades para a etapa {0}.  Revertendo para os valores padr\u00e3o.",null,null};
                break;
            case 1858:
                contents[i] = new String[]{"N\u00e3o \u00e9 poss\u00edvel migrar a etapa {0}.  Revertendo para os valores padr\u00e3o.",null,null};
                break;
            case 1859:
                // This text and letter A are repeated at keys 1862, 1867 and 1875. Key 876 uses
                // the same text with V, and key 154 uses it with no letter.
                contents[i] = new String[]{"Avan\u00e7ado...", "A",null};
                break;
            case 1860:
                contents[i] = new String[]{"Utilizando o espa\u00e7o de tabela tempor\u00e1rio do sistema",null,null};
                break;
            case 1861:
                contents[i] = new String[]{"Utilizando o \u00edndice",null,null};
                break;
// Delim Panel
            case 1862:
                contents[i] = new String[]{"Avan\u00e7ado...", "A",null};
                break;
            case 1863:
                contents[i] = new String[]{"Delimitadores",null,null};
                break;
            case 1864:
                contents[i] = new String[]{"Coluna",null,null};
                break;
            case 1865:
                contents[i] = new String[]{"Cadeias de caracteres",null,null};
                break;
            case 1866:
                contents[i] = new String[]{"Ponto decimal",null,null};
                break;
// Option pane
            case 1867:
                contents[i] = new String[]{"Avan\u00e7ado...", "A",null};
                break;
            case 1868:
                contents[i] = new String[]{"O arquivo {0} ser\u00e1 substitu\u00eddo.  Deseja continuar ?",null,null};
                break;
            case 1869:
                contents[i] = new String[]{"O arquivo {0} n\u00e3o pode ser aberto. Digite um nome de arquivo v\u00e1lido.",null,null};
                break;
            case 1870:
                contents[i] = new String[]{"Modo de carregamento",null,null};
                break;
// Limit Spec
            case 1871:
                contents[i] = new String[]{"Delimitadores",null,null};
                break;
            case 1872:
                contents[i] = new String[]{"Coluna",null,null};
                break;
            case 1873:
                contents[i] = new String[]{"Cadeias de caracteres",null,null};
                break;
            case 1874:
                contents[i] = new String[]{"Ponto decimal",null,null};
                break;
            case 1875:
                contents[i] = new String[]{"Avan\u00e7ado...", "A",null};
                break;
// Change user id and password panel
            case 1876:
                contents[i] = new String[]{"Alterar ID do usu\u00e1rio e Senha",null,null};
                break;
            case 1877:
                // Keys 1877 and 1879 carry letters U and T, each occurring in its text.
                contents[i] = new String[]{"Alterar ID de usu\u00e1rio", "U",null};
                break;
            case 1878:
                contents[i] = new String[]{"ID de usu\u00e1rio",null,null};
                break;
            case 1879:
                contents[i] = new String[]{"Alterar senha", "T",null};
                break;
            case 1880:
                contents[i] = new String[]{"Senha",null,null};
                break;
            case 1881:
                contents[i] = new String[]{"Confirma\u00e7\u00e3o de Senha",null,null};
                break;
            case 1882:
                contents[i] = new String[]{"As senhas digitadas n\u00e3o correspondem e foram limpas.",null,null};
                break;
// SourceTargetMapper
            case 1883:
                contents[i] = new String[]{"Definir ID de Usu\u00e1rio e Senha",null,null};
                break;
            case 1884:
                contents[i] = new String[]{"N\u00e3o \u00e9 poss\u00edvel mapear  mais de uma coluna de origem para uma coluna de destino.",null,null}; // SourceTargetMapperCollection
                break;
            case 1885:
                contents[i] = new String[]{"N\u00e3o \u00e9 poss\u00edvel mapear mais de uma coluna de destino para uma coluna de origem.",null,null}; // SourceTargetMapperCollection
                break;
            case 1886:
                contents[i] = new String[]{"Nenhum mapeamento de coluna de origem est\u00e1 dispon\u00edvel. \u00c9 poss\u00edvel modificar somente os atributos da coluna de destino.",null,null};
                break;

// Resources: Programs
            case 1887:
                contents[i] = new String[]{"SQL",null,null};
                break;
            case 1888:
                contents[i] = new String[]{"Programas SQL",null,null};
                break;
// Explorer ONES
            case 1889:
                contents[i] = new String[]{"A \u00e1rea de assunto {0} n\u00e3o pode ser removida.",null,null}; // error message popup box
                break;
            case 1890:
                contents[i] = new String[]{"{0} cont\u00e9m os seguintes processos:",null,null};  // message box for 3+ error message
                break;
            case 1891:
                contents[i] = new String[]{"\u00c9 necess\u00e1rio remover estes processos antes de poder remover {0}.",null,null};  // message box for 3+ error message
                break;
            case 1892:
                contents[i] = new String[]{"O processo {0} n\u00e3o pode ser removido.",null,null}; // error message popup box
                break;
            case 1893:
                contents[i] = new String[]{"{0} cont\u00e9m as seguintes etapas:",null,null};  // message box for 3+ error message
                break;
            case 1894:
                contents[i] = new String[]{"\u00c9 necess\u00e1rio remover estas etapas antes de poder remover {0}.",null,null};  // message box for 3+ error message
                break;
            case 1895:
                contents[i] = new String[]{"A etapa {0} n\u00e3o pode ser removida.",null,null}; // error message popup box
                break;
            case 1896:
                // Keys 1896 and 1897 take the step name as {0}, and both are sentences ending in a
                // colon or a full stop.
                contents[i] = new String[]{"A tabela de destino para {0} est\u00e1 ligada como uma origem para as seguintes etapas:",null,null}; // message box for 2 errors
                break;
            case 1897:
                contents[i] = new String[]{"\u00c9 necess\u00e1rio remover os links dessas etapas antes de poder remover {0}.",null,null}; // message box for 2 errors
                break;
            case 1898:
                contents[i] = new String[]{"A tabela de origem {0} n\u00e3o pode ser removida.",null,null}; // error message popup box
                break;
            case 1899:
                contents[i] = new String[]{"{0} est\u00e1 ligada como uma origem para as seguintes etapas:",null,null}; // message box for 2 errors
                break;
            case 1900:
                contents[i] = new String[]{"\u00c9 necess\u00e1rio remover os links dessas etapas antes de poder remover {0}.",null,null};
                break;
            case 1901:
                contents[i] = new String[]{"A exibi\u00e7\u00e3o de origem {0} n\u00e3o pode ser removida.",null,null}; // error message popup box
                break;
            case 1902:
                contents[i] = new String[]{"O arquivo de origem {0} n\u00e3o pode ser removido.",null,null}; // error message popup box
                break;
            case 1903:
                contents[i] = new String[]{"A tabela de destino {0} n\u00e3o pode ser removida.",null,null}; // error message popup box
                break;
            case 1904:
                contents[i] = new String[]{"{0} est\u00e1 ligada como uma origem para as seguintes etapas:",null,null};
                break;
            case 1905:
                contents[i] = new String[]{"{0} est\u00e1 ligada como um destino para as seguintes etapas:",null,null};
                break;
            case 1906:
                contents[i] = new String[]{"O arquivo de destino {0} n\u00e3o pode ser removido.",null,null}; // error message popup box
                break;
            case 1907:
                contents[i] = new String[]{"A origem {0} n\u00e3o pode ser removida.",null,null};
                break;
            case 1908:
                contents[i] = new String[]{"{0} cont\u00e9m as seguintes tabelas:",null,null};
                break;
            case 1909:
                contents[i] = new String[]{"{0} cont\u00e9m as seguintes exibi\u00e7\u00f5es:",null,null};
                break;
            case 1910:
                contents[i] = new String[]{"{0} cont\u00e9m os seguintes arquivos:",null,null};
                break;
            case 1911:
                contents[i] = new String[]{"\u00c9 necess\u00e1rio remover estas tabelas e exibi\u00e7\u00f5es antes de poder remover {0}.",null,null};
                break;
            case 1912:
                contents[i] = new String[]{"\u00c9 necess\u00e1rio remover estes arquivos antes de poder remover {0}.",null,null};
                break;
            case 1913:
                contents[i] = new String[]{"O destino {0} n\u00e3o pode ser removido.",null,null}; // error message popup box
                break;
            case 1914:
                contents[i] = new String[]{"{0} cont\u00e9m as seguintes tabelas:",null,null};
                break;
            case 1915:
                contents[i] = new String[]{"{0} cont\u00e9m os seguintes arquivos:",null,null};
                break;
            case 1916:
                contents[i] = new String[]{"\u00c9 necess\u00e1rio remover estas tabelas antes de poder remover {0}.",null,null};
                break;
            case 1917:
                contents[i] = new String[]{"\u00c9 necess\u00e1rio remover estes arquivos antes de poder remover {0}.",null,null};
                break;
            case 1918:
                contents[i] = new String[]{"O site de agente {0} n\u00e3o pode ser removido.",null,null};
                break;
            case 1919:
                contents[i] = new String[]{"{0} \u00e9 utilizado para executar as seguintes etapas:",null,null};
                break;
            case 1920:
                contents[i] = new String[]{"\u00c9 necess\u00e1rio alterar estas etapas para executar em outro site de agente antes de poder remover {0}.",null,null};
                break;
            case 1921:
                contents[i] = new String[]{"O grupo de programas {0} n\u00e3o pode ser removido.",null,null};
                break;
            case 1922:
                contents[i] = new String[]{"{0} cont\u00e9m os seguintes programas:",null,null};
                break;
            case 1923:
                contents[i] = new String[]{"\u00c9 necess\u00e1rio remover estes programas antes de poder remover {0}.",null,null};
                break;
            case 1924:
                contents[i] = new String[]{"O programa {0} n\u00e3o pode ser removido.",null,null};
                break;
            case 1925:
                contents[i] = new String[]{"{0} \u00e9 utilizado pelas seguintes etapas:",null,null};
                break;
            case 1926:
                contents[i] = new String[]{"\u00c9 necess\u00e1rio remover estas etapas antes de poder remover {0}.",null,null};
                break;
            case 1927:
                contents[i] = new String[]{"O grupo do warehouse {0} n\u00e3o pode ser removido.",null,null};
                break;
            case 1928:
                contents[i] = new String[]{"{0} cont\u00e9m os seguintes usu\u00e1rios:",null,null};
                break;
            case 1929:
                contents[i] = new String[]{"\u00c9 necess\u00e1rio remover estes usu\u00e1rios antes de poder remover {0}.",null,null};
                break;
            case 1930:
                contents[i] = new String[]{"Esta a\u00e7\u00e3o requer que a tabela seja salva.  Deseja salvar a tabela?",null,null};
                break;
            case 1931:
                contents[i] = new String[]{"{0} possui campos inv\u00e1lidos.",null,null};
                break;
            case 1932:
                contents[i] = new String[]{"O campo {0} \u00e9 muito longo.",null,null};
                break;
            case 1933:
                // The text writes the gender ending in parentheses before {0}, so one sentence
                // fits a noun of either gender.
                contents[i] = new String[]{"\u00c9 necess\u00e1rio corrigir estes campos para salvar o(a) {0}.",null,null};
                break;

// OLTP Source dialog
            case 1934:
                contents[i] = new String[]{"Contagem de consolida\u00e7\u00f5es",null,null};
                break;
            case 1935:
                contents[i] = new String[]{"Redefinir", "R",null}; // panel for OLTP Source steps
                break;

            case 1936:
                contents[i] = new String[]{"Par\u00e2metros dispon\u00edveis",null,null};
                break;
            case 1937:
                contents[i] = new String[]{"Par\u00e2metros selecionados",null,null};
                break;
            case 1938:
                contents[i] = new String[]{"SAP",null,null};
                break;
            case 1939:
                contents[i] = new String[]{"Subtipo SAP",null,null};
                break;
            case 1940:
                contents[i] = new String[]{"Descri\u00e7\u00e3o do subtipo SAP",null,null};
                break;
            case 1941:
                contents[i] = new String[]{"Par\u00e2metros de Entrada",null,null};
                break;
            case 1942:
                contents[i] = new String[]{"Par\u00e2metros de Sa\u00edda",null,null};
                break;
            case 1943:
                contents[i] = new String[]{"\u00c9 obrigat\u00f3rio",null,null};
                break;
            case 1944:
                contents[i] = new String[]{"Par\u00e2metro",null,null};
                break;
            case 1945:
                contents[i] = new String[]{"Tipo de dados",null,null};
                break;
            case 1946:
                contents[i] = new String[]{"Comprimento",null,null};
                break;
            case 1947:
                contents[i] = new String[]{"Precis\u00e3o",null,null};
                break;
            case 1948:
                contents[i] = new String[]{"Escala",null,null};
                break;
            case 1949:
                contents[i] = new String[]{"Padr\u00e3o",null,null};
                break;
            case 1950:
                contents[i] = new String[]{"Valor",null,null};
                break;
            case 1951:
                contents[i] = new String[]{"SAP Data Extract",null,null};
                break;
            case 1952:
                contents[i] = new String[]{"O SAP Data Extract extrai dados de um objeto de neg\u00f3cios SAP R/3 e os insere em uma tabela de destino do data warehouse.",null,null};
                break;
            case 1953:
                contents[i] = new String[]{"N\u00e3o \u00e9 poss\u00edvel gerar o mapeamento de colunas.  Est\u00e3o faltando a origem e o destino.",null,null};
                break;
            case 1954:
                contents[i] = new String[]{"N\u00e3o \u00e9 poss\u00edvel gerar o mapeamento de colunas.  Est\u00e1 faltando a origem",null,null};
                break;
            case 1955:
                contents[i] = new String[]{"N\u00e3o \u00e9 poss\u00edvel gerar o mapeamento de colunas.  Est\u00e1 faltando o destino",null,null};
                break;
            case 1956:
                contents[i] = new String[]{"Falha ao analisar o objeto de neg\u00f3cios.",null,null};
                break;
            case 1957:
                contents[i] = new String[]{"Falha ao obter os atributos da tabela de destino.",null,null};
                break;
// SAP Step stuff
            case 1958:
                contents[i] = new String[]{"Origem do Warehouse",null,null}; // BO option page
                break;
            case 1959:
                contents[i] = new String[]{"Origem SAP",null,null}; // SAP source object page title
                break;
            case 1960:
                contents[i] = new String[]{"Objetos de Neg\u00f3cios",null,null}; // SAP BO name field
                break;
            case 1961:
                contents[i] = new String[]{"Tipo de Conex\u00e3o",null,null}; // SAP RFC type field
                break;
// ServerOptionsPage
            case 1962:
                contents[i] = new String[]{"Servidor de aplicativos",null,null}; // SAP application host name field
                break;
            case 1963:
                contents[i] = new String[]{"Grupo de servidores",null,null}; // SAP group name field
                break;
            case 1964:
                contents[i] = new String[]{"Informa\u00e7\u00f5es do Servidor",null,null};
                break;
            case 1965:
                contents[i] = new String[]{"N\u00famero do sistema",null,null}; // SAP system number
                break;
            case 1966:
                contents[i] = new String[]{"Gateway host",null,null};
                break;
            case 1967:
                contents[i] = new String[]{"Servi\u00e7o de gateway",null,null}; // SAP service
                break;
            case 1968:
                contents[i] = new String[]{"Destino",null,null}; // SAP target
                break;
// LoginOptionsPage
            case 1969:
                contents[i] = new String[]{"Informa\u00e7\u00f5es do Usu\u00e1rio",null,null};
                break;
            case 1970:
                contents[i] = new String[]{"N\u00famero do cliente",null,null}; // client label
                break;
            case 1971:
                contents[i] = new String[]{"ID do sistema",null,null}; // System ID field
                break;
            case 1972:
                contents[i] = new String[]{"Servidor de mensagens",null,null}; // SAP message server
                break;
            case 1973:
                contents[i] = new String[]{"Nome do grupo",null,null}; // SAP logon group name
                break;
// Available BO's
            case 1974:
                contents[i] = new String[]{"Objetos de neg\u00f3cios dispon\u00edveis",null,null};
                break;
// selected ones
            case 1975:
                contents[i] = new String[]{"Objetos de neg\u00f3cios selecionados",null,null};
                break;
// Detail Dlg
            case 1976:
                contents[i] = new String[]{"Objetos de Neg\u00f3cios de Origem",null,null};
                break;
            case 1977:
                contents[i] = new String[]{"Par\u00e2metros",null,null};
                break;
            case 1978:
                contents[i] = new String[]{"Mapeamento de Par\u00e2metros",null,null};
                break;
            case 1979:
                contents[i] = new String[]{"Nome do par\u00e2metro",null,null};
                break;
            case 1980:
                contents[i] = new String[]{"\u00c9 chave",null,null};
                break;
            case 1981:
                contents[i] = new String[]{"Mapear campos-chave para par\u00e2metros de exporta\u00e7\u00e3o",null,null};
                break;
            case 1982:
                contents[i] = new String[]{"Campos-chave",null,null};
                break;
            case 1983:
                contents[i] = new String[]{"Par\u00e2metros de exporta\u00e7\u00e3o",null,null};
                break;
            case 1984:
                contents[i] = new String[]{"N\u00e3o \u00e9 poss\u00edvel importar objetos de neg\u00f3cios porque est\u00e3o faltando um ou mais dos par\u00e2metros a seguir - Nome do servidor, N\u00famero do sistema, N\u00famero do cliente, ID do usu\u00e1rio, Senha, Confirma\u00e7\u00e3o da senha ou Site de agente.",null,null};
                break;
            case 1985:
                contents[i] = new String[]{"Atualizando objeto de neg\u00f3cios em andamento",null,null};
                break;
            case 1986:
               contents[i] = new String[]{"Progresso de Atualizar objeto de neg\u00f3cios.",null,null};
                break;
            case 1987:
               contents[i] = new String[]{"Recuperando objetos de neg\u00f3cios...",null,null};
                break;
            case 1988:
               contents[i] = new String[]{"Par\u00e2metros para este objeto de neg\u00f3cios",null,null};
                break;
            case 1989:
               contents[i] = new String[]{"Nome do objeto de neg\u00f3cios",null,null};
                break;
            case 1990:
               contents[i] = new String[]{"Mapear",null,null};
                break;
            case 1991:
               contents[i] = new String[]{"Definir Objeto de Neg\u00f3cios da Origem do Warehouse",null,null};
                break;
            case 1992:
               contents[i] = new String[]{"O mapeamento da(s) chave(s) para exportar par\u00e2metro(s) est\u00e1 incompleta",null,null};
                break;

            case 1993:
                // Keys 1993 to 1999 are data type names in upper case. INTEGER at 1999 repeats key
                // 635 under a different key.
                contents[i] = new String[]{"BIT STRING",null,null};
                break;
            case 1994:
                contents[i] = new String[]{"CHAR",null,null};
                break;
            case 1995:
                contents[i] = new String[]{"PACKED DECIMAL",null,null};
                break;
            case 1996:
                contents[i] = new String[]{"ZONED DECIMAL",null,null};
                break;
            case 1997:
                contents[i] = new String[]{"BINARY",null,null};
                break;
            case 1998:
                contents[i] = new String[]{"DECIMAL",null,null};
                break;
            case 1999:
                contents[i] = new String[]{"INTEGER",null,null};
                break;
            default:
                // Keys 2000 and up, and any other key with no case in the four switches, reach
                // here with the slot still null.
                return getContents4(i);
            }
        }
        // This is reached after a case has stored an entry, or when the null check above found the
        // slot already filled.
        return contents[i];
    }

    // No Portuguese texts for keys 2000 to 2031 are in this pool: they come from the base pool's
    // English entries.
    private Object[] getContents4(int i) {
        // super.getContents(i) runs the base class's version of the method overridden above, not
        // the override. Calling getContents(i) here instead would re-enter this class's chain with
        // the slot still null, reach this line again with the same key, and recurse until
        // StackOverflowError.
        return super.getContents(i);
    }

}
