/*
 * Supplies a fixed table of Portuguese user-interface texts, looked up by integer index, and fills
 * the inherited contents array lazily. getContents is the single entry point. It checks the slot
 * for the requested index, and only when that slot is still null does a switch on the raw index
 * build the entry and store it, so later calls return the stored array without rebuilding it.
 * Every entry built here is a three-element String array: the text, an optional one-letter string
 * and an optional name such as VK_P. Indices 0 through 906 have a case. Calls may come in any
 * order, but all callers share the stored arrays.
 */
package zallatec;

/**
 * Adds two private constants and supplies getContents, nothing else. The contents array it reads
 * and writes belongs to DVW1StringPool, so that array's length is set outside this class. The
 * length decides which indices can be requested without an ArrayIndexOutOfBoundsException, and how
 * long a built entry stays cached.
 */
public class DVW1StringPool_pt extends DVW1StringPool {
  private static final String copyright =
    "Licensed Materials -- Property of Exemplar Holdings\n" +
    "(c) Copyright Exemplar Holdings, 1999, 2001, 2002.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by\n" +
    "GSA ADP Schedule Contract with Exemplar Holdings.";
        
  /**
   * Zero and private, so it is visible only inside this class. A superclass method cannot read it,
   * whatever value it held, and getContents never touches it: the index it receives is used on the
   * array as given, with no shift.
   */
  private static final int baseOffset = 0;

  /**
  * Use this method when going against the raw index number of the element, this does
  * not factor in the entry's baseOffset value
  */
  public Object[] getContents(int index) {
    // The slot doubles as the cache flag: null means the entry has not been built yet, and
    // anything else is returned as is. The array access runs before the switch, so an index below
    // zero, or at or past contents.length, throws ArrayIndexOutOfBoundsException and no case is
    // tried. Example: the first getContents(23) finds null, builds the percentage entry, stores it
    // and returns it. A second getContents(23) skips the switch and returns that same object.
    if (contents[index] == null) {
        //only add this entry if it hasn't been added before, in order to avoid
        //dual instances of the same string instancing
        switch (index) {
          // Each case stores a new String array of length three. Slot 0 is the display text, slot
          // 1 is null or a one-letter string, and slot 2 is null or a name. The stored object's
          // runtime type is String[] even though the method returns Object[]. A caller that writes
          // a non-String object into the returned array therefore gets an ArrayStoreException from
          // the JVM.
          case 0:
            // Numbered markers such as {0} stay in the text exactly as written. This method
            // substitutes nothing, so a caller receives the raw pattern and must insert the value
            // itself. Index 0 needs one value; index 2 needs two.
            contents[index] = new String[] {"{0} não encontrado.", null, null};
            // Every case ends with break. If one were removed, control would fall into the next
            // case, which assigns the same slot again. Without this break, getContents(0) would
            // store and return the array built for index 1, and the text for 0 would never be
            // reachable.
            break;
          // The index numbers are the keys callers use, so they must stay fixed. Renumbering, or
          // inserting a case that pushes later texts up, would change which text every existing
          // caller receives. A request for 1 would then return another message with no error
          // raised anywhere.
          case 1:
            contents[index] = new String[] {"{0} criado.", null, null};
            break;
          // Two markers: {0} sits after the verb and {1} after the preposition. A caller must
          // supply two values, and both are placed into the sentence in the order the markers
          // give; with only one value, the {1} marker would be left unfilled.
          case 2:
            contents[index] = new String[] {"Conectado {0} a {1}.", null, null};
            break;
          case 3:
            contents[index] = new String[] {"Removido {0}.", null, null};
            break;
          case 4:
            contents[index] = new String[] {"Link removido de {0} para {1}.", null, null};
            break;
          // The same text is stored under separate indices, here at 5, 16 and 888, and each index
          // gets its own array. The null check only keeps one array per index, not one per text.
          // Changing the literal at 5 leaves 16 and 888 untouched, so an edit meant for all three
          // has to be made in each case.
          case 5:
            contents[index] = new String[] {"Exibir", null, null};
            break;
          case 6:
            contents[index] = new String[] {"Editar", null, null};
            break;
          // The three trailing dots are part of the text. Index 884 holds the same text later but
          // also fills slot 2. Which of the two indices a caller asks for therefore decides
          // whether slot 2 comes back null or with a name.
          case 7:
            contents[index] = new String[] {"Procurar...", null, null};
            break;
          case 8:
            contents[index] = new String[] {"Procurar Próximo", null, null};
            break;
          case 9:
            contents[index] = new String[] {"Selecionar Tudo", null, null};
            break;
          case 10:
            contents[index] = new String[] {"Desmarcar Tudo", null, null};
            break;
          case 11:
            contents[index] = new String[] {"Inverter seleção", null, null};
            break;
          // The same word appears again at 293. Each index returns its own array, so either number
          // works without the other having been built first.
          case 12:
            contents[index] = new String[] {"Processo", null, null};
            break;
          case 13:
            contents[index] = new String[] {"Salvar", null, null};
            break;
          case 14:
            contents[index] = new String[] {"Propriedades", null, null};
            break;
          case 15:
            contents[index] = new String[] {"Fechar", null, null};
            break;
          case 16:
            contents[index] = new String[] {"Exibir", null, null};
            break;
          // Indices 17 to 19 are three separate labels that share an opening word. Each is fetched
          // by its own number, and building one does not build the others; only the requested slot
          // is filled per call.
          case 17:
            contents[index] = new String[] {"Mostrar Fluxo de Dados", null, null};
            break;
          case 18:
            contents[index] = new String[] {"Mostrar Fluxo de Tarefas", null, null};
            break;
          case 19:
            contents[index] = new String[] {"Mostrar Nomes de Negócios", null, null};
            break;
          case 20:
            contents[index] = new String[] {"Aproximar", null, null};
            break;
          case 21:
            contents[index] = new String[] {"Afastar", null, null};
            break;
          case 22:
            contents[index] = new String[] {"Zoom para", null, null};
            break;
          // The percentages from 23 to 28 are plain text; no numeric factor is attached to any
          // entry. getContents(26), for example, returns an array whose slot 0 is the string 100%
          // and whose other slots are null, so any scaling value has to come from the caller.
          case 23:
            contents[index] = new String[] {"25%", null, null};
            break;
          case 24:
            contents[index] = new String[] {"50%", null, null};
            break;
          case 25:
            contents[index] = new String[] {"75%", null, null};
            break;
          case 26:
            contents[index] = new String[] {"100%", null, null};
            break;
          case 27:
            contents[index] = new String[] {"150%", null, null};
            break;
          case 28:
            contents[index] = new String[] {"200%", null, null};
            break;
          // The accented letters in this and many later literals are written directly in the Java
          // source. The compiler must read the source with the same encoding it was saved in;
          // otherwise the strings built at run time will not hold these characters.
          case 29:
            contents[index] = new String[] {"Mostrar Grade", null, null};
            break;
          case 30:
            contents[index] = new String[] {"Ajustar à Grade", null, null};
            break;
          case 31:
            contents[index] = new String[] {"Organizar", null, null};
            break;
          case 32:
            contents[index] = new String[] {"Desfazer Organização", null, null};
            break;
          case 33:
            contents[index] = new String[] {"Legenda", null, null};
            break;
          case 34:
            contents[index] = new String[] {"Mostrar Visão Geral", null, null};
            break;
          // Indices 35 to 40 form a run of help labels numbered in display-like order. Nothing in
          // the method ties them together: the run exists only in the numbering, and each entry is
          // built on its own request.
          case 35:
            contents[index] = new String[] {"Ajuda", null, null};
            break;
          case 36:
            contents[index] = new String[] {"Índice da Ajuda", null, null};
            break;
          case 37:
            contents[index] = new String[] {"Ajuda geral", null, null};
            break;
          case 38:
            contents[index] = new String[] {"Utilizando a Ajuda", null, null};
            break;
          case 39:
            contents[index] = new String[] {"Centro de Informações", null, null};
            break;
          case 40:
            contents[index] = new String[] {"Informações sobre o Produto", null, null};
            break;
          case 41:
            contents[index] = new String[] {"Selecionado", null, null};
            break;
          case 42:
            contents[index] = new String[] {"Procurando etapas", null, null};
            break;
          case 43:
            contents[index] = new String[] {"Preenchendo o Modelador", null, null};
            break;
          // Indices 44 and 45 differ only in one capital letter. String.equals treats them as
          // different and equalsIgnoreCase treats them as equal. Code comparing texts from the two
          // indices gets different answers depending on which test it uses.
          case 44:
            contents[index] = new String[] {"Salvando dados", null, null};
            break;
          case 45:
            contents[index] = new String[] {"Salvando Dados", null, null};
            break;
          // A question with one marker in the middle of the sentence. The caller's value lands
          // between the opening words and the rest of the question, so a blank value would leave
          // two spaces side by side in the shown text.
          case 46:
            contents[index] = new String[] {"O processo {0} foi alterado. Deseja salvar as alterações?", null, null};
            break;
          case 47:
            contents[index] = new String[] {"Salvar", null, null};
            break;
          case 48:
            contents[index] = new String[] {"Procurar", null, null};
            break;
          case 49:
            contents[index] = new String[] {"Legenda do Modelador de Processos", null, null};
            break;
          case 50:
            contents[index] = new String[] {"Tabela de origem", null, null};
            break;
          case 51:
            contents[index] = new String[] {"Tabela de destino", null, null};
            break;
          case 52:
            contents[index] = new String[] {"Objetos", null, null};
            break;
          case 53:
            contents[index] = new String[] {"Ferramentas", null, null};
            break;
          // The tools from 54 to 58 and the link labels that follow list their kinds in one
          // sequence: success, failure, then the unconditional or completion case. The same order
          // repeats at 59 to 61, 96 to 98 and 111 to 113. Keeping that order when editing keeps
          // the neighbouring numbers of each run consistent with one another.
          case 54:
            contents[index] = new String[] {"Ferramenta de seleção", null, null};
            break;
          case 55:
            contents[index] = new String[] {"Ferramenta de link de dados", null, null};
            break;
          case 56:
            contents[index] = new String[] {"Ferramenta do fluxo de tarefas com êxito", null, null};
            break;
          case 57:
            contents[index] = new String[] {"Ferramenta do fluxo de tarefas com falha", null, null};
            break;
          case 58:
            contents[index] = new String[] {"Ferramenta do fluxo de tarefas incondicionais", null, null};
            break;
          case 59:
            contents[index] = new String[] {"Link Bem-sucedido", null, null};
            break;
          case 60:
            contents[index] = new String[] {"Link com Falha", null, null};
            break;
          case 61:
            contents[index] = new String[] {"Link Incondicional", null, null};
            break;
          // Available and selected labels come in pairs with the available one first: 62 and 63,
          // 64 and 65, 66 and 67, 68 and 69, 70 and 71. In this run the available label is always
          // at the even index, so 68 returns an available-list title and 69 the matching selected
          // title.
          case 62:
            contents[index] = new String[] {"Tabelas de origem e de destino disponíveis", null, null};
            break;
          case 63:
            contents[index] = new String[] {"Tabelas de origem e de destino selecionadas", null, null};
            break;
          case 64:
            contents[index] = new String[] {"Origens e destinos disponíveis", null, null};
            break;
          case 65:
            contents[index] = new String[] {"Origens e destinos selecionados", null, null};
            break;
          case 66:
            contents[index] = new String[] {"Destinos disponíveis", null, null};
            break;
          case 67:
            contents[index] = new String[] {"Destinos selecionados", null, null};
            break;
          case 68:
            contents[index] = new String[] {"Destinos disponíveis do warehouse", null, null};
            break;
          case 69:
            contents[index] = new String[] {"Destinos selecionados do warehouse", null, null};
            break;
          case 70:
            contents[index] = new String[] {"Etapas disponíveis", null, null};
            break;
          case 71:
            contents[index] = new String[] {"Etapas selecionadas", null, null};
            break;
          case 72:
            contents[index] = new String[] {"Nome", null, null};
            break;
          case 73:
            contents[index] = new String[] {"Ferramentas de link", null, null};
            break;
          // Indices 74 to 85 are rule messages about drawing links between objects. 81, 82 and 85
          // are close variants about where a task-flow link may start or end, and they must be
          // told apart by number alone, because no key other than the index is stored.
          case 74:
            contents[index] = new String[] {"O início e o fim do link devem ser objetos diferentes.", null, null};
            break;
          case 75:
            contents[index] = new String[] {"Um link de dados deve estar entre um objeto de dados e uma etapa.", null, null};
            break;
          case 76:
            contents[index] = new String[] {"Impossível desenhar links de dados em um atalho.", null, null};
            break;
          case 77:
            contents[index] = new String[] {"Impossível efetuar o link de objetos.", null, null};
            break;
          case 78:
            contents[index] = new String[] {"Esta etapa não permite mais tabelas de saída.", null, null};
            break;
          case 79:
            contents[index] = new String[] {"Esta etapa não permite mais tabelas de entrada.", null, null};
            break;
          // Titles ending in a space and a hyphen, such as this one and 87, 92, 152 and 153, stop
          // there; any name that follows is added by the caller. The text at 92 has two spaces
          // before its hyphen, and that is what callers receive, since literals are never trimmed.
          case 80:
            contents[index] = new String[] {"Modelo de Processo -", null, null};
            break;
          case 81:
            contents[index] = new String[] {"O link do fluxo da tarefa deve começar em uma etapa.", null, null};
            break;
          case 82:
            contents[index] = new String[] {"O link do fluxo da tarefa deve terminar em uma etapa ou atalho.", null, null};
            break;
          case 83:
            contents[index] = new String[] {"Não é possível desenhar links de tarefas entre os atalhos.", null, null};
            break;
          case 84:
            contents[index] = new String[] {"Só é possível desenhar links de dados em um objeto de dados de destino.", null, null};
            break;
          case 85:
            contents[index] = new String[] {"O link do fluxo da tarefa deve começar em uma etapa ou atalho.", null, null};
            break;
          case 86:
            contents[index] = new String[] {"Abrir Processo", null, null};
            break;
          case 87:
            contents[index] = new String[] {"Criar Atalho -", null, null};
            break;
          case 88:
            contents[index] = new String[] {"Etapas", null, null};
            break;
          case 89:
            contents[index] = new String[] {"Processos", null, null};
            break;
          case 90:
            contents[index] = new String[] {"Selecione os objetos a serem incluídos no processo como atalhos.", null, null};
            break;
          case 91:
            contents[index] = new String[] {"Selecione os objetos a serem incluídos no processo.", null, null};
            break;
          case 92:
            contents[index] = new String[] {"Incluir Dados  -", null, null};
            break;
          case 93:
            contents[index] = new String[] {"Atalho", null, null};
            break;
          case 94:
            contents[index] = new String[] {"Objeto de dados", null, null};
            break;
          case 95:
            contents[index] = new String[] {"Link de dados", null, null};
            break;
          case 96:
            contents[index] = new String[] {"Êxito na execução do link", null, null};
            break;
          case 97:
            contents[index] = new String[] {"Falha na execução do link", null, null};
            break;
          case 98:
            contents[index] = new String[] {"Conclusão na execução do link", null, null};
            break;
          // 99 and 100 each take one value for {0}, placed after the preposition. Both are
          // complete sentences ending in a period, so the value sits inside the sentence rather
          // than at its end.
          case 99:
            contents[index] = new String[] {"Algumas definições de parâmetros para {0} estavam inválidas e foram removidas.", null, null};
            break;
          case 100:
            contents[index] = new String[] {"Alguns mapas de coluna para {0} estavam inválidos e foram removidos.", null, null};
            break;
          // The two spaces after the first sentence are part of the literal, as they are at 130,
          // 172 and 419. Nothing here normalises whitespace, so the double space reaches whatever
          // displays the text.
          case 101:
            contents[index] = new String[] {"Esta ação requer que você salve o processo.  Deseja salvar o processo?", null, null};
            break;
          case 102:
            contents[index] = new String[] {"Esta etapa não suporta nenhum link adicional para origens.", null, null};
            break;
          case 103:
            contents[index] = new String[] {"Esta etapa não suporta nenhum link adicional para destinos.", null, null};
            break;
          case 104:
            contents[index] = new String[] {"A origem e o destino devem estar no mesmo objeto.", null, null};
            break;
          // 105 to 108 name the accepted kinds of data object in widening sets: file only, table
          // only, table or view, then table, view or file. None has a marker, so which kinds are
          // named is fixed by the chosen index.
          case 105:
            contents[index] = new String[] {"Esta etapa requer um objeto de dados de arquivo.", null, null};
            break;
          case 106:
            contents[index] = new String[] {"Esta etapa requer um objeto de dados de tabela.", null, null};
            break;
          case 107:
            contents[index] = new String[] {"Esta etapa requer um objeto de dados de tabela ou de exibição.", null, null};
            break;
          case 108:
            contents[index] = new String[] {"Esta etapa requer um objeto de dados de tabela, de exibição ou de arquivo.", null, null};
            break;
          case 109:
            contents[index] = new String[] {"Esta etapa não suporta um destino ODBC.", null, null};
            break;
          // Same text as 95. It is kept as its own entry, so asking for 110 builds and caches only
          // slot 110, and slot 95 stays null until it is requested itself.
          case 110:
            contents[index] = new String[] {"Link de dados", null, null};
            break;
          case 111:
            contents[index] = new String[] {"Em caso de êxito", null, null};
            break;
          case 112:
            contents[index] = new String[] {"Em caso de falha", null, null};
            break;
          case 113:
            contents[index] = new String[] {"Em caso de conclusão", null, null};
            break;
          case 114:
            contents[index] = new String[] {"Ferramenta de zoom", null, null};
            break;
          case 115:
            contents[index] = new String[] {"O site de agente do objeto de dados nunca pode ser válido para esta etapa.", null, null};
            break;
          // 116 and 117 state a limit of one in fixed words, with no marker. 120 and 121 take the
          // limit as {0}. A caller that wants the number written into the text must ask for 120 or
          // 121 and supply the value.
          case 116:
            contents[index] = new String[] {"Esta etapa suporta somente uma origem.", null, null};
            break;
          case 117:
            contents[index] = new String[] {"Esta etapa suporta somente um destino.", null, null};
            break;
          case 118:
            contents[index] = new String[] {"Não foi possível alterar as origens em {0} para as origens selecionadas.", null, null};
            break;
          case 119:
            contents[index] = new String[] {"Não foi possível alterar os destinos em {0} para os destinos selecionados.", null, null};
            break;
          case 120:
            contents[index] = new String[] {"Esta etapa suporta um máximo de {0} origens.", null, null};
            break;
          case 121:
            contents[index] = new String[] {"Esta etapa suporta um máximo de {0} destinos.", null, null};
            break;
          // 122 and 123 mirror each other. Each names what kind of object {0} is and what kind the
          // step needs, with file and table swapped between the two texts. Both take the object
          // name as their single value.
          case 122:
            contents[index] = new String[] {"{0} é um objeto de dados de arquivo e esta etapa requer um objeto de dados de tabela.", null, null};
            break;
          case 123:
            contents[index] = new String[] {"{0} é um objeto de dados de tabela e esta etapa requer um objeto de dados de arquivo.", null, null};
            break;
          // 124 to 127 alternate source and target. 124 and 126 speak of the source, 125 and 127
          // of the target, and each takes one value for {0} at the start of the sentence.
          case 124:
            contents[index] = new String[] {"{0} e a origem devem ser o mesmo objeto.", null, null};
            break;
          case 125:
            contents[index] = new String[] {"{0} e o destino devem ser o mesmo objeto.", null, null};
            break;
          case 126:
            contents[index] = new String[] {"{0} e a origem devem estar na mesma Origem do Warehouse ou Destino do Warehouse.", null, null};
            break;
          case 127:
            contents[index] = new String[] {"{0} e o destino devem estar na mesma Origem do Warehouse ou Destino do Warehouse.", null, null};
            break;
          case 128:
            contents[index] = new String[] {"Não é possível unir uma tabela a si mesma.", null, null};
            break;
          // 129 and 130 read as two halves of one prompt: a heading ending in a colon, then a
          // question. The method returns them separately, so showing both takes two calls, with
          // any list the heading introduces placed between them.
          case 129:
            contents[index] = new String[] {"Os objetos a seguir foram alterados fora da janela modeladora:", null, null};
            break;
          case 130:
            contents[index] = new String[] {"Salvar poderá sobrepor as alterações.  Deseja continuar?", null, null};
            break;
          case 131:
            contents[index] = new String[] {"Promovendo {0}", null, null};
            break;
          case 132:
            contents[index] = new String[] {"Rebaixando {0}", null, null};
            break;
          case 133:
            contents[index] = new String[] {"Preparando etapas", null, null};
            break;
          case 134:
            contents[index] = new String[] {"Preparando etapa", null, null};
            break;
          // The marker follows a label and a colon. getContents(135) returns the pattern with {0}
          // still in it, and the caller supplies the name that replaces the marker.
          case 135:
            contents[index] = new String[] {"Nome: {0}", null, null};
            break;
          case 136:
            contents[index] = new String[] {"Tipo", null, null};
            break;
          case 137:
            contents[index] = new String[] {"Subtipo", null, null};
            break;
          case 138:
            contents[index] = new String[] {"Modificado", null, null};
            break;
          case 139:
            contents[index] = new String[] {"Administrador", null, null};
            break;
          case 140:
            contents[index] = new String[] {"Descrição", null, null};
            break;
          // 141 to 144 and 145 to 148 hold the same four texts, the second block four indices
          // after the first. 142 and 146 both return the development label, 143 and 147 the test
          // label, and 144 and 148 the production label. Each index still builds and caches its
          // own array.
          case 141:
            contents[index] = new String[] {"Modo", null, null};
            break;
          case 142:
            contents[index] = new String[] {"Desenvolvimento", null, null};
            break;
          case 143:
            contents[index] = new String[] {"Testar", null, null};
            break;
          case 144:
            contents[index] = new String[] {"Produção", null, null};
            break;
          case 145:
            contents[index] = new String[] {"Modo", null, null};
            break;
          case 146:
            contents[index] = new String[] {"Desenvolvimento", null, null};
            break;
          case 147:
            contents[index] = new String[] {"Testar", null, null};
            break;
          case 148:
            contents[index] = new String[] {"Produção", null, null};
            break;
          case 149:
            contents[index] = new String[] {"Estas tabelas não foram criadas quando suas etapas associadas foram alteradas para o modo de teste.", null, null};
            break;
          case 150:
            contents[index] = new String[] {"Atalho", null, null};
            break;
          case 151:
            contents[index] = new String[] {"Etapa", null, null};
            break;
          case 152:
            contents[index] = new String[] {"Copiar Etapa -", null, null};
            break;
          case 153:
            contents[index] = new String[] {"Mover Etapa -", null, null};
            break;
          case 154:
            contents[index] = new String[] {"Mover Etapas", null, null};
            break;
          case 155:
            contents[index] = new String[] {"Alterar Origem -", null, null};
            break;
          case 156:
            contents[index] = new String[] {"Remapear colunas", null, null};
            break;
          // First entry whose slot 1 is set, here to the single letter O. From this point some
          // entries carry a letter in slot 1 while most keep null there. Slot 0 is filled in every
          // entry regardless.
          case 157:
            contents[index] = new String[] {"Abrir o bloco de notas de propriedades da etapa para alterar os parâmetros da etapa e o mapeamento de colunas", "O", null};
            break;
          case 158:
            contents[index] = new String[] {"Alterar Destino -", null, null};
            break;
          case 159:
            contents[index] = new String[] {"Novo processo", null, null};
            break;
          case 160:
            contents[index] = new String[] {"Processo atual", null, null};
            break;
          case 161:
            contents[index] = new String[] {"Copiar tabela de destino", null, null};
            break;
          case 162:
            contents[index] = new String[] {"Destino do warehouse", null, null};
            break;
          case 163:
            contents[index] = new String[] {"Mover Processo", null, null};
            break;
          case 164:
            contents[index] = new String[] {"Área de assunto atual:", null, null};
            break;
          case 165:
            contents[index] = new String[] {"Nova área de assunto", null, null};
            break;
          case 166:
            contents[index] = new String[] {"Procurando processos.", null, null};
            break;
          case 167:
            contents[index] = new String[] {"Alterando etapas.", null, null};
            break;
          case 168:
            contents[index] = new String[] {"Salvando etapa.", null, null};
            break;
          case 169:
            contents[index] = new String[] {"Promovendo etapas.", null, null};
            break;
          // 170 ends with a colon, so a list of step names is expected to follow it on the
          // caller's side. 171 takes three values: {0} and {1} for two steps and {2} for the
          // resource they conflict on. 172 takes the step name once, at the start.
          case 170:
            contents[index] = new String[] {"As etapas a seguir não podem ser promovidas devido a dependências circulares com seus Recursos de Dados:", null, null};
            break;
          case 171:
            contents[index] = new String[] {"As etapas {0} e {1} estão em conflito com o Recurso de Dados {2}", null, null};
            break;
          case 172:
            contents[index] = new String[] {"A etapa {0} não possui site de agente definido. Ela deve ter um site de agente para ser promovida.  É possível definir o site de agente no bloco de notas de propriedades da etapa.", null, null};
            break;
          case 173:
            contents[index] = new String[] {"Executando etapa.", null, null};
            break;
          case 174:
            contents[index] = new String[] {"Executar Etapa -", null, null};
            break;
          // 175 and 176 are a pair of row-retrieval options. 176 is only the limit label and has
          // no marker, so the limit value itself never becomes part of this text.
          case 175:
            contents[index] = new String[] {"Buscar todas as linhas", null, null};
            break;
          case 176:
            contents[index] = new String[] {"Limite de linhas", null, null};
            break;
          case 177:
            contents[index] = new String[] {"Primeiro, você deve conectar uma origem a esta etapa. Feche este bloco de notas e defina um link de dados.", null, null};
            break;
          case 178:
            contents[index] = new String[] {"Primeiro, você deve conectar uma tabela de destino a esta etapa. Feche este bloco de notas e defina um link de dados.", null, null};
            break;
          case 179:
            contents[index] = new String[] {"Primeiro, você deve conectar uma tabela de destino do warehouse a esta etapa. Feche este bloco de notas e inclua um link de dados.", null, null};
            break;
          // 180 to 183 all carry C in slot 1 and pair singular with plural: 180 and 181 for
          // tables, 182 and 183 for files. The letters are not unique across the table, and
          // nothing in this method checks for repeats.
          case 180:
            contents[index] = new String[] {"Criar tabela de destino do warehouse com base em parâmetros", "C", null};
            break;
          case 181:
            contents[index] = new String[] {"Criar tabelas de destino do warehouse com base em parâmetros", "C", null};
            break;
          case 182:
            contents[index] = new String[] {"Criar arquivo de destino do warehouse com base em parâmetros", "C", null};
            break;
          case 183:
            contents[index] = new String[] {"Criar arquivos de destino do warehouse com base em parâmetros", "C", null};
            break;
          case 184:
            contents[index] = new String[] {"Destino do warehouse", null, null};
            break;
          case 185:
            contents[index] = new String[] {"Propriedades da Etapa -", null, null};
            break;
          case 186:
            contents[index] = new String[] {"Definir Etapa", null, null};
            break;
          // 187 and 189 to 199 are subtype labels, while 188 is a full descriptive sentence placed
          // inside that run. Because of that entry, the labels here do not sit at one fixed
          // distance from the short names at 214 to 225.
          case 187:
            contents[index] = new String[] {"Subtipo de SQL", null, null};
            break;
          case 188:
            contents[index] = new String[] {"A SQL utiliza uma instrução SQL SELECT para extrair dados das origens do warehouse e gera uma instrução INSERT para inserir os dados na tabela de destino do warehouse.", null, null};
            break;
          case 189:
            contents[index] = new String[] {"Subtipo DB2 para AS/400", null, null};
            break;
          case 190:
            contents[index] = new String[] {"Subtipo DB2 para z/OS", null, null};
            break;
          case 191:
            contents[index] = new String[] {"Subtipo DB2 Universal Database", null, null};
            break;
          case 192:
            contents[index] = new String[] {"Subtipo do transformador estatístico", null, null};
            break;
          case 193:
            contents[index] = new String[] {"Subtipo do programa VW 5.2 DB2", null, null};
            break;
          case 194:
            contents[index] = new String[] {"Subtipo do transformador de warehouse", null, null};
            break;
          case 195:
            contents[index] = new String[] {"Subtipo do programa do servidor OLAP", null, null};
            break;
          case 196:
            contents[index] = new String[] {"Subtipo do programa de arquivos", null, null};
            break;
          case 197:
            contents[index] = new String[] {"Subtipo dos metadados", null, null};
            break;
          case 198:
            contents[index] = new String[] {"Subtipo da replicação", null, null};
            break;
          case 199:
            contents[index] = new String[] {"Subtipo do programa definido pelo usuário", null, null};
            break;
          case 200:
            contents[index] = new String[] {"Subtipo", null, null};
            break;
          // Descriptions 201 to 212 line up with the short names 214 to 225 at a distance of
          // thirteen: 201 pairs with 214, 202 with 215, 210 with 223 and 212 with 225. 200 and 213
          // are the plain subtype and subtype-description headings on either side of the
          // description run.
          case 201:
            contents[index] = new String[] {"Descrição do subtipo SQL", null, null};
            break;
          case 202:
            contents[index] = new String[] {"Descrição do subtipo DB2 para AS/400", null, null};
            break;
          case 203:
            contents[index] = new String[] {"Descrição do subtipo DB2 para z/OS", null, null};
            break;
          case 204:
            contents[index] = new String[] {"Descrição do subtipo DB2 Universal Database", null, null};
            break;
          case 205:
            contents[index] = new String[] {"Descrição do subtipo do transformador estatístico", null, null};
            break;
          case 206:
            contents[index] = new String[] {"Descrição do subtipo do programa VW 5.2 DB2", null, null};
            break;
          case 207:
            contents[index] = new String[] {"Descrição do subtipo do transformador de warehouse", null, null};
            break;
          case 208:
            contents[index] = new String[] {"Descrição do subtipo do programa do servidor OLAP", null, null};
            break;
          case 209:
            contents[index] = new String[] {"Descrição do subtipo do programa de arquivos", null, null};
            break;
          case 210:
            contents[index] = new String[] {"Descrição do subtipo dos metadados", null, null};
            break;
          case 211:
            contents[index] = new String[] {"Descrição do subtipo da replicação", null, null};
            break;
          case 212:
            contents[index] = new String[] {"Descrição do subtipo do programa definido pelo usuário", null, null};
            break;
          case 213:
            contents[index] = new String[] {"Descrição do subtipo", null, null};
            break;
          case 214:
            contents[index] = new String[] {"SQL", null, null};
            break;
          case 215:
            contents[index] = new String[] {"DB2 para AS/400", null, null};
            break;
          case 216:
            contents[index] = new String[] {"DB2 para z/OS", null, null};
            break;
          case 217:
            contents[index] = new String[] {"DB2 Universal Database", null, null};
            break;
          case 218:
            contents[index] = new String[] {"Transformador estatístico", null, null};
            break;
          case 219:
            contents[index] = new String[] {"Programa VW 5.2 DB2", null, null};
            break;
          case 220:
            contents[index] = new String[] {"Transformador de warehouse", null, null};
            break;
          case 221:
            contents[index] = new String[] {"Programa do servidor OLAP", null, null};
            break;
          case 222:
            contents[index] = new String[] {"Programa de arquivos", null, null};
            break;
          case 223:
            contents[index] = new String[] {"Metadados", null, null};
            break;
          case 224:
            contents[index] = new String[] {"Réplica", null, null};
            break;
          case 225:
            contents[index] = new String[] {"Programa definido pelo usuário", null, null};
            break;
          // 226 to 232 are page titles. 228 shares its text with 321, and 229 with 315. Each pair
          // gives two independent arrays, so an edit to one wording does not carry over to the
          // other.
          case 226:
            contents[index] = new String[] {"Etapa", null, null};
            break;
          case 227:
            contents[index] = new String[] {"Parâmetros", null, null};
            break;
          case 228:
            contents[index] = new String[] {"Instrução SQL", null, null};
            break;
          case 229:
            contents[index] = new String[] {"Mapeamento de Coluna", null, null};
            break;
          case 230:
            contents[index] = new String[] {"Opções de processamento", null, null};
            break;
          case 231:
            contents[index] = new String[] {"Conversor de arquivos", null, null};
            break;
          case 232:
            contents[index] = new String[] {"Mapeamento de chaves", null, null};
            break;
          case 233:
            contents[index] = new String[] {"(NOTA : Se a coluna de origem incluir valor duplicado, a atualização falhará com o erro -811.)", null, null};
            break;
          case 234:
            contents[index] = new String[] {"Atualizar a Instrução", null, null};
            break;
          case 235:
            contents[index] = new String[] {"Atualizar a Instrução SQL", null, null};
            break;
          // The arrow made of two hyphens and a greater-than sign is part of the literal, marking
          // a menu path inside the instructions. The whole multi-sentence instruction is one
          // entry, returned in one piece.
          case 236:
            contents[index] = new String[] {"Um ou mais parâmetros foram alterados. Você deve salvar os parâmetros alterados para exibir as instruções atualizadas. Para salvar os parâmetros, clicar em OK. Se você estiver na janela Modelo de Processo, clicar em Processos --> Salvar.", null, null};
            break;
          case 237:
            contents[index] = new String[] {"Não será possível utilizar os painéis anteriores depois de editar a SQL. Deseja continuar?", null, null};
            break;
          case 238:
            contents[index] = new String[] {"Esta página não está disponível para SQL digitada pelo usuário.", null, null};
            break;
          case 239:
            contents[index] = new String[] {"Site de agente", null, null};
            break;
          case 240:
            contents[index] = new String[] {"O site de agente selecionado é inválido", null, null};
            break;
          case 241:
            contents[index] = new String[] {"Não há sites de agente válidos", null, null};
            break;
          // 242 to 248 are fill-type choices. 246 repeats the text of 224, and 242 is repeated at
          // 297. Each of these is a separate array, cached under its own index.
          case 242:
            contents[index] = new String[] {"Tipo de preenchimento", null, null};
            break;
          case 243:
            contents[index] = new String[] {"Anexar", null, null};
            break;
          case 244:
            contents[index] = new String[] {"Substituir", null, null};
            break;
          case 245:
            contents[index] = new String[] {"Eliminar e recriar", null, null};
            break;
          case 246:
            contents[index] = new String[] {"Réplica", null, null};
            break;
          case 247:
            contents[index] = new String[] {"Controlado por programa", null, null};
            break;
          case 248:
            contents[index] = new String[] {"Atualizar no local", null, null};
            break;
          case 249:
            contents[index] = new String[] {"Contagem", null, null};
            break;
          case 250:
            contents[index] = new String[] {"Intervalo", null, null};
            break;
          case 251:
            contents[index] = new String[] {"Horas", null, null};
            break;
          case 252:
            contents[index] = new String[] {"Minutos", null, null};
            break;
          case 253:
            contents[index] = new String[] {"Repetição", null, null};
            break;
          // 254 to 258 and 260 to 262 carry letters in slot 1. 256 and 260 share one text but
          // carry x and t; 257 and 261 share a warning text with V and S; 258 and 262 share an
          // error text with E and R. Within each pair only the index or the letter tells the two
          // entries apart.
          case 254:
            contents[index] = new String[] {"Executar por pedido", "P", null};
            break;
          // 255 carries upper-case X and 256 lower-case x. Under String.equals these are different
          // values, so code matching the letter case-sensitively treats them as distinct.
          case 255:
            contents[index] = new String[] {"Preencher externamente", "X", null};
            break;
          case 256:
            contents[index] = new String[] {"Sucesso", "x", null};
            break;
          case 257:
            contents[index] = new String[] {"mensagens de aviso", "V", null};
            break;
          case 258:
            contents[index] = new String[] {"Erro", "E", null};
            break;
          case 259:
            contents[index] = new String[] {"Nenhuma linha retornada", null, null};
            break;
          case 260:
            contents[index] = new String[] {"Sucesso", "t", null};
            break;
          case 261:
            contents[index] = new String[] {"mensagens de aviso", "S", null};
            break;
          case 262:
            contents[index] = new String[] {"Erro", "R", null};
            break;
          case 263:
            contents[index] = new String[] {"Aviso de SQL", null, null};
            break;
          case 264:
            contents[index] = new String[] {"Excluir sem aviso", "U", null};
            break;
          case 265:
            contents[index] = new String[] {"Consolidação incremental", "I", null};
            break;
          case 266:
            contents[index] = new String[] {"Códigos de retorno", null, null};
            break;
          case 267:
            contents[index] = new String[] {"Nível de rastreio", null, null};
            break;
          case 268:
            contents[index] = new String[] {"Tabela de log", null, null};
            break;
          case 269:
            contents[index] = new String[] {"Toda semana", null, null};
            break;
          case 270:
            contents[index] = new String[] {"linhas", null, null};
            break;
          case 271:
            contents[index] = new String[] {"Substituir o rastreio de agente do warehouse desta etapa", "V", null};
            break;
          case 272:
            contents[index] = new String[] {"Nível", null, null};
            break;
          // Six trace levels. The text at index 273 plus n begins with the digit n, for n from 0
          // to 5, so 276 returns the level-3 text and 278 the level-5 text. The digit is only part
          // of the string; no numeric level is stored in any slot.
          case 273:
            contents[index] = new String[] {"0: Sem rastreio", null, null};
            break;
          case 274:
            contents[index] = new String[] {"1: Somente entrada e saída", null, null};
            break;
          case 275:
            contents[index] = new String[] {"2: Nível 1 e erros", null, null};
            break;
          case 276:
            contents[index] = new String[] {"3: Nível 2 e comandos", null, null};
            break;
          case 277:
            contents[index] = new String[] {"4: Nível 3 e entrada de dados", null, null};
            break;
          case 278:
            contents[index] = new String[] {"5: Nível 4 e comunicação", null, null};
            break;
          // The angle-bracketed prefix is fixed text and {0} follows it after a space, so the
          // caller's value always appears after the prefix, never before it.
          case 279:
            contents[index] = new String[] {"<Não é mais válido> {0}", null, null};
            break;
          case 280:
            contents[index] = new String[] {"Terminal", null, null};
            break;
          case 281:
            contents[index] = new String[] {"Colunas de Origem", null, null};
            break;
          case 282:
            contents[index] = new String[] {"Atualizar grupo de segurança", null, null};
            break;
          // 283 and 284 are punctuation only, a run of hyphens and a single colon. They are built
          // and cached like any other entry, with null in slots 1 and 2.
          case 283:
            contents[index] = new String[] {"---------------------------------------------------", null, null};
            break;
          case 284:
            contents[index] = new String[] {":", null, null};
            break;
          case 285:
            contents[index] = new String[] {"Sim", null, null};
            break;
          case 286:
            contents[index] = new String[] {"Não", null, null};
            break;
          case 287:
            contents[index] = new String[] {"Status", null, null};
            break;
          case 288:
            contents[index] = new String[] {"Versão", null, null};
            break;
          // Source and target labels at 289 and 291 are each followed by a label for the matching
          // table names, at 290 and 292. Each of the four is its own entry.
          case 289:
            contents[index] = new String[] {"Origem", null, null};
            break;
          case 290:
            contents[index] = new String[] {"Nomes das tabelas de origem", null, null};
            break;
          case 291:
            contents[index] = new String[] {"Destino", null, null};
            break;
          case 292:
            contents[index] = new String[] {"Nomes das tabelas de destino", null, null};
            break;
          case 293:
            contents[index] = new String[] {"Processo", null, null};
            break;
          case 294:
            contents[index] = new String[] {"Site de Agente", null, null};
            break;
          case 295:
            contents[index] = new String[] {"Contato administrativo", null, null};
            break;
          case 296:
            contents[index] = new String[] {"Atualizar Grupo de Segurança", null, null};
            break;
          case 297:
            contents[index] = new String[] {"Tipo de preenchimento", null, null};
            break;
          // 298 differs from 259 only in capitals, and 299 differs from 263 only in one short word
          // of the preposition. Each index returns exactly its own form, so swapping indices
          // changes what the user sees.
          case 298:
            contents[index] = new String[] {"Nenhuma Linha Retornada", null, null};
            break;
          case 299:
            contents[index] = new String[] {"Aviso da SQL", null, null};
            break;
          case 300:
            contents[index] = new String[] {"OK", null, null};
            break;
          case 301:
            contents[index] = new String[] {"mensagens de aviso", null, null};
            break;
          case 302:
            contents[index] = new String[] {"Erro", null, null};
            break;
          case 303:
            contents[index] = new String[] {"Informações do DB2", null, null};
            break;
          // 304 to 318 are column headings. Several repeat: Seq at 308 and 316, and the
          // column-name heading at 309 and 317. 310 repeats the type heading of 136, which appears
          // again at 671.
          case 304:
            contents[index] = new String[] {"Nome da Tabela", null, null};
            break;
          case 305:
            contents[index] = new String[] {"Espaço de Tabela", null, null};
            break;
          case 306:
            contents[index] = new String[] {"Espaço de Tabela de Índice", null, null};
            break;
          case 307:
            contents[index] = new String[] {"Aliases do DB2", null, null};
            break;
          case 308:
            contents[index] = new String[] {"Seq", null, null};
            break;
          case 309:
            contents[index] = new String[] {"Nome da coluna", null, null};
            break;
          case 310:
            contents[index] = new String[] {"Tipo", null, null};
            break;
          case 311:
            contents[index] = new String[] {"Comprimento", null, null};
            break;
          case 312:
            contents[index] = new String[] {"Fixo", null, null};
            break;
          case 313:
            contents[index] = new String[] {"Escala", null, null};
            break;
          case 314:
            contents[index] = new String[] {"Txt", null, null};
            break;
          case 315:
            contents[index] = new String[] {"Mapeamento de Coluna", null, null};
            break;
          case 316:
            contents[index] = new String[] {"Seq", null, null};
            break;
          case 317:
            contents[index] = new String[] {"Nome da coluna", null, null};
            break;
          case 318:
            contents[index] = new String[] {"Origem", null, null};
            break;
          // 319 and 320 are the two alternatives for describing where the SQL came from. The
          // method returns whichever index is requested and keeps no record of which one applies.
          case 319:
            contents[index] = new String[] {"Esta SQL foi gerada pelo Assistente SQL", null, null};
            break;
          case 320:
            contents[index] = new String[] {"Esta SQL foi criada pelo usuário.", null, null};
            break;
          case 321:
            contents[index] = new String[] {"Instrução SQL", null, null};
            break;
          case 322:
            contents[index] = new String[] {"Agendamento da Etapa", null, null};
            break;
          case 323:
            contents[index] = new String[] {"Preencher a Pedido", null, null};
            break;
          case 324:
            contents[index] = new String[] {"Contagem de Repetição", null, null};
            break;
          case 325:
            contents[index] = new String[] {"Intervalo de Repetição", null, null};
            break;
          case 326:
            contents[index] = new String[] {"Agendamentos", null, null};
            break;
          case 327:
            contents[index] = new String[] {"O atalho {0} não pode ser removido porque possui links do fluxo de tarefa que devem ser removidos primeiro.", null, null};
            break;
          case 328:
            contents[index] = new String[] {"Nenhum site de agente válido", null, null};
            break;
          case 329:
            contents[index] = new String[] {"Testar Etapas", null, null};
            break;
          case 330:
            contents[index] = new String[] {"Utilize os botões Mover para cima e Mover para baixo para definir a ordem em que as etapas devem ser testadas.", null, null};
            break;
          // 331 carries C, while 332 and 333 both carry B. Identical letters on adjacent entries
          // are stored as written; no uniqueness check runs at any point in the switch.
          case 331:
            contents[index] = new String[] {"Mover para cima", "C", null};
            break;
          case 332:
            contents[index] = new String[] {"Mover para baixo", "B", null};
            break;
          case 333:
            contents[index] = new String[] {"Ativar verificação de dependência", "B", null};
            break;
          case 334:
            contents[index] = new String[] {"Não é possível desenhar links de dados com uma etapa em produção.", null, null};
            break;
          case 335:
            contents[index] = new String[] {"Tabela de mapeamento", null, null};
            break;
          case 336:
            contents[index] = new String[] {"", "M", null};
            break;
          case 337:
            contents[index] = new String[] {"Subtipo Conversor de Arquivos", null, null};
            break;
          case 338:
            contents[index] = new String[] {"Descrição do subtipo Conversor de Arquivos", null, null};
            break;
          case 339:
            contents[index] = new String[] {"Esta etapa requer uma tabela z/OS.", null, null};
            break;
          // 340 and 345 hold the same text. Both are kept so that either index yields a full entry
          // on its own request.
          case 340:
            contents[index] = new String[] {"Instalar e Registrar Transformadores", null, null};
            break;
          case 341:
            contents[index] = new String[] {"ID de usuário do banco de dados de destino", null, null};
            break;
          case 342:
            contents[index] = new String[] {"Senha do banco de dados de destino", null, null};
            break;
          case 343:
            contents[index] = new String[] {"Criar procedimentos armazenados como limitadores", "L", null};
            break;
          case 344:
            contents[index] = new String[] {"Criar procedimentos armazenados como não limitadores", "U", null};
            break;
          case 345:
            contents[index] = new String[] {"Instalar e Registrar Transformadores", null, null};
            break;
          // This entry is an upper-case identifier with an underscore, unlike the translated
          // labels around it, and it is returned unchanged. 347 and 348 follow with a description
          // and a translated label.
          case 346:
            contents[index] = new String[] {"RUN_ID", null, null};
            break;
          case 347:
            contents[index] = new String[] {"O ID de execução desta edição de dados", null, null};
            break;
          case 348:
            contents[index] = new String[] {"ID de execução", null, null};
            break;
          case 349:
            contents[index] = new String[] {"Coluna de edição", null, null};
            break;
          case 350:
            contents[index] = new String[] {"Origem de Dados", null, null};
            break;
          case 351:
            contents[index] = new String[] {"Nome da origem de dados", null, null};
            break;
          case 352:
            contents[index] = new String[] {"As tabelas de origem e destino têm que estar no mesmo banco de dados.", null, null};
            break;
          case 353:
            contents[index] = new String[] {"A tabela de origem tem que vir de um destino do warehouse.", null, null};
            break;
          case 354:
            contents[index] = new String[] {"A coluna {0} não é do tipo DATE ou TIMESTAMP e não pode ser utilizada como coluna de data.", null, null};
            break;
          // 355, 356 and 358 each take two values, the parameter as {0} and the step as {1}. 357
          // takes only the step and ends with a colon, so the caller is expected to append further
          // detail after it.
          case 355:
            contents[index] = new String[] {"O parâmetro {0} não é válido para a etapa {1}.", null, null};
            break;
          case 356:
            contents[index] = new String[] {"O parâmetro {0} é muito grande para a etapa {1}.", null, null};
            break;
          case 357:
            contents[index] = new String[] {"Impossível promover a etapa {0}:", null, null};
            break;
          case 358:
            contents[index] = new String[] {"O parâmetro {0} está faltando para a etapa {1}", null, null};
            break;
          // 359 to 372 are per-step requirements, each taking the step name as {0}. 360 to 363 and
          // 370 differ only in how many targets they demand: one, two, three, one or two, then at
          // least one.
          case 359:
            contents[index] = new String[] {"A etapa {0} tem que ter uma origem.", null, null};
            break;
          case 360:
            contents[index] = new String[] {"A etapa {0} tem que ter um destino.", null, null};
            break;
          case 361:
            contents[index] = new String[] {"A etapa {0} tem que ter dois destinos.", null, null};
            break;
          case 362:
            contents[index] = new String[] {"A etapa {0} tem que ter três destinos.", null, null};
            break;
          case 363:
            contents[index] = new String[] {"A etapa {0} tem que ter um ou dois destinos.", null, null};
            break;
          case 364:
            contents[index] = new String[] {"A etapa {0} tem que ter um mapeamento de coluna completo.", null, null};
            break;
          case 365:
            contents[index] = new String[] {"Alguns parâmetros da etapa {0} não são válidos.", null, null};
            break;
          case 366:
            contents[index] = new String[] {"Esta etapa não pode ser ligada ao tipo de origem {0}", null, null};
            break;
          case 367:
            contents[index] = new String[] {"Esta etapa não pode ser ligada ao tipo de destino {0}", null, null};
            break;
          case 368:
            contents[index] = new String[] {"A etapa {0} tem que ter origens do mesmo banco de dados.", null, null};
            break;
          case 369:
            contents[index] = new String[] {"A etapa {0} tem que ter destinos do mesmo banco de dados.", null, null};
            break;
          case 370:
            contents[index] = new String[] {"A etapa {0} tem que ter pelo menos um destino.", null, null};
            break;
          case 371:
            contents[index] = new String[] {"A etapa {0} tem que ter uma origem ou um destino.", null, null};
            break;
          case 372:
            contents[index] = new String[] {"A etapa {0} tem que ter um mapeamento de coluna-chave.", null, null};
            break;
          // 373 to 380 pair an ongoing form at the odd index with a base form at the next even
          // index: 373 and 374, 375 and 376, 377 and 378, 379 and 380. The same pattern of
          // choosing a neighbouring index depends on that parity.
          case 373:
            contents[index] = new String[] {"Definindo grupo de warehouse em andamento", null, null};
            break;
          case 374:
            contents[index] = new String[] {"Definir grupo de warehouse em andamento", null, null};
            break;
          case 375:
            contents[index] = new String[] {"Atualizando grupo de warehouse em andamento", null, null};
            break;
          case 376:
            contents[index] = new String[] {"Atualizar grupo de warehouse em andamento", null, null};
            break;
          case 377:
            contents[index] = new String[] {"Preenchendo dados em andamento", null, null};
            break;
          case 378:
            contents[index] = new String[] {"Preencher dados em andamento", null, null};
            break;
          case 379:
            contents[index] = new String[] {"Salvando dados em andamento", null, null};
            break;
          case 380:
            contents[index] = new String[] {"Salvar dados em andamento", null, null};
            break;
          case 381:
            contents[index] = new String[] {"O mapeamento da coluna não está disponível para esta etapa.", null, null};
            break;
          case 382:
            contents[index] = new String[] {"Não há colunas de origem disponíveis para o mapeamento de coluna. Utilize a página Parâmetros para selecionar colunas de origem", null, null};
            break;
          case 383:
            contents[index] = new String[] {"Não há colunas de destino disponíveis para mapeamento de coluna. Feche o diálogo e efetue o link com um destino ou selecione a caixa de opção Criar tabela de destino do warehouse baseado em parâmetros na página Parâmetros.", null, null};
            break;
          case 384:
            contents[index] = new String[] {"Não há mapeamento de coluna disponível para SQL digitada pelo usuário.", null, null};
            break;
          // 385 is the general form of 382, with the page name taken as {0} instead of fixed. 386
          // drops the advice and keeps only the first sentence, with no marker.
          case 385:
            contents[index] = new String[] {"Não há colunas de origem disponíveis para o mapeamento de coluna. Utilize a página {0} para selecionar colunas de origem.", null, null};
            break;
          case 386:
            contents[index] = new String[] {"Não há colunas de origem disponíveis para o mapeamento de coluna.", null, null};
            break;
          case 387:
            contents[index] = new String[] {"Não é possível produzir a tabela de saída de valores esperados sem coluna para os nomes de coluna.", null, null};
            break;
          case 388:
            contents[index] = new String[] {"Não é possível produzir a tabela de saída de valores esperados quando uma coluna de freqüência esperada está selecionada.", null, null};
            break;
          case 389:
            contents[index] = new String[] {"Você deve alterar as seleções de colunas apropriadamente, ou remover a tabela de saída de valores esperados {0}.", null, null};
            break;
          // From 390 to 443, entries come in name-then-description pairs with the name at the even
          // index: 390 is a name and 391 its description, and the last pair is 442 and 443.
          case 390:
            contents[index] = new String[] {"Seleção e Inserção SQL", null, null};
            break;
          case 391:
            contents[index] = new String[] {"Seleção e inserção SQL utiliza uma instrução SQL SELECT para extrair dados das origens do warehouse e gera uma instrução INSERT para inserir os dados na tabela de destino do warehouse.", null, null};
            break;
          case 392:
            contents[index] = new String[] {"Seleção e atualização SQL", null, null};
            break;
          case 393:
            contents[index] = new String[] {"Seleção e atualização SQL utiliza uma instrução SQL SELECT para extrair dados das origens do warehouse e gera uma instrução UPDATE para atualizar os dados na tabela de destino do warehouse.", null, null};
            break;
          case 394:
            contents[index] = new String[] {"Gerar tabela do período", null, null};
            break;
          case 395:
            contents[index] = new String[] {"Gerar tabela do período cria uma tabela com os valores de data e hora gerados e colunas opcionais baseadas em parâmetros específicos ou no valor da data ou hora, ou ambos, da linha.", null, null};
            break;
          case 396:
            contents[index] = new String[] {"Gerar tabela-chave", null, null};
            break;
          case 397:
            contents[index] = new String[] {"Gerar tabela-chave gera ou modifica uma seqüência de valores-chave únicos em uma tabela existente. Utilize Gerar tabela-chave para atualizar, substituir ou criar valores-chave. Os valores existentes serão sobrepostos.", null, null};
            break;
          case 398:
            contents[index] = new String[] {"Calcular estatísticas", null, null};
            break;
          case 399:
            contents[index] = new String[] {"Calcular estatísticas calcula a contagem, a soma, a média, a variância, o desvio padrão, o erro padrão, o mínimo, o máximo, o intervalo e o coeficiente de variação das colunas de dados de uma única tabela.", null, null};
            break;
          case 400:
            contents[index] = new String[] {"Correlação", null, null};
            break;
          case 401:
            contents[index] = new String[] {"Correlação calcula a associação entre as alterações em dois atributos por meio do cálculo do coeficiente de correlação r, covariância, valor T e valor P de qualquer número de pares de colunas de entrada.", null, null};
            break;
          case 402:
            contents[index] = new String[] {"Calcular subtotais", null, null};
            break;
          case 403:
            contents[index] = new String[] {"Calcular subtotais utiliza uma tabela com uma chave primária para calcular o subtotal corrente dos valores numéricos agrupados por um período de tempo, seja semanal, bimensal, mensal, trimestral ou anual.", null, null};
            break;
          case 404:
            contents[index] = new String[] {"X-quadrado", null, null};
            break;
          case 405:
            contents[index] = new String[] {"X-quadrado realiza o x-quadrado e os testes de ajuste perfeito do x-quadrado para determinar a relação entre os valores de duas variáveis, e se a distribuição dos valores atende às expectativas.", null, null};
            break;
          case 406:
            contents[index] = new String[] {"Limpar dados", null, null};
            break;
          case 407:
            contents[index] = new String[] {"Utilize Limpar dados para substituir valores de dados, remover linhas de dados, recortar valores numéricos, realizar discretização, converter maiúsculas/minúsculas e codificar valores ausentes e inválidos. As tabelas de origem e destino devem estar no mesmo banco de dados.", null, null};
            break;
          case 408:
            contents[index] = new String[] {"ANOVA", null, null};
            break;
          case 409:
            contents[index] = new String[] {"ANOVA calcula a análise de variância de um, dois ou três modos; estima a variabilidade entre grupos e dentro deles e calcula a proporção das estimativas; calcula o valor p.", null, null};
            break;
          case 410:
            contents[index] = new String[] {"Média móvel", null, null};
            break;
          case 411:
            contents[index] = new String[] {"Média móvel calcula uma média móvel simples, uma média móvel exponencial ou uma soma rotativa, redistribuindo eventos para remover ruídos, instâncias aleatórias e grandes picos ou vales de dados.", null, null};
            break;
          case 412:
            contents[index] = new String[] {"Dados centrais", null, null};
            break;
          case 413:
            contents[index] = new String[] {"Dados centrais agrupa dados relacionados das colunas selecionadas em uma tabela de origem em uma única coluna de uma tabela de destino. Os dados da tabela de origem são atribuídos a um determinado grupo de dados na tabela de saída.", null, null};
            break;
          case 414:
            contents[index] = new String[] {"Regressão", null, null};
            break;
          case 415:
            contents[index] = new String[] {"Regressão mostra as relações entre duas variáveis diferentes e mostra o quanto as variáveis estão correlacionadas por meio da realização de uma regressão de modelo completo.", null, null};
            break;
          case 416:
            contents[index] = new String[] {"Inverter dados", null, null};
            break;
          case 417:
            contents[index] = new String[] {"Inverter dados inverte as linhas e colunas, fazendo as linhas se transformarem em colunas e vice-versa. Inverter dados gira a tabela em um eixo que corta uma diagonal da esquerda superior para a direita inferior.", null, null};
            break;
          case 418:
            contents[index] = new String[] {"Gerar quantis", null, null};
            break;
          case 419:
            contents[index] = new String[] {"Utilize Gerar quantis para dividir os valores da coluna de entrada em quantis.  Especifique a coluna de entrada e o número de quantis a ser gerado.  As tabelas de origem e de destino devem ser a mesma.", null, null};
            break;
          case 420:
            contents[index] = new String[] {"Copiar arquivo utilizando FTP", null, null};
            break;
          case 421:
            contents[index] = new String[] {"Copiar arquivo utilizando FTP copia arquivos do site de agente para um host remoto e a partir dele.  Antes de copiar arquivos para o z/OS, você deve alocar seus conjuntos de dados. Não é possível transferir conjuntos de dados do VSAM.", null, null};
            break;
          case 422:
            contents[index] = new String[] {"Executar programa de arquivo de comando FTP", null, null};
            break;
          case 423:
            contents[index] = new String[] {"Executar arquivo de comando FTP executa um arquivo de comando FTP que você especificar.", null, null};
            break;
          case 424:
            contents[index] = new String[] {"Submeter fluxo de job JCL do z/OS", null, null};
            break;
          case 425:
            contents[index] = new String[] {"Submeter fluxo de job JCL do z/OS submete um fluxo de job JCL a um sistema z/OS para execução e recebe o arquivo de log JES no site de agente.", null, null};
            break;
          case 426:
            contents[index] = new String[] {"Exportação de dados com ODBC para arquivo", null, null};
            break;
          case 427:
            contents[index] = new String[] {"Exportação de dados com ODBC para arquivo seleciona dados de uma tabela contida em um banco de dados registrado no ODBC e grava os dados em um arquivo delimitado (DEL). O arquivo de saída é gerado no site de agente.", null, null};
            break;
          case 428:
            contents[index] = new String[] {"Carregamento de dados de texto livre", null, null};
            break;
          case 429:
            contents[index] = new String[] {"Servidor OLAP: O programa de carregamento de dados de texto livre carrega dados de um arquivo plano delimitado por vírgulas para um banco de dados mutidimensional do servidor OLAP utilizando o carregamento de dados no formato livre.", null, null};
            break;
          case 430:
            contents[index] = new String[] {"Carregar dados do arquivo com regras de carregamento", null, null};
            break;
          case 431:
            contents[index] = new String[] {"Servidor OLAP: Carregar dados do arquivo com regras de carregamento carrega dados de um arquivo de origem para um banco de dados multidimensional do servidor OLAP utilizando regras de carregamento.", null, null};
            break;
          case 432:
            contents[index] = new String[] {"Carregar dados da tabela SQL com regras de carregamento", null, null};
            break;
          case 433:
            contents[index] = new String[] {"Servidor OLAP: Carregar dados de uma tabela SQL com regras de carregamento carrega dados de uma origem SQL para um banco de dados multidimensional do servidor OLAP utilizando regras de carregamento.", null, null};
            break;
          case 434:
            contents[index] = new String[] {"Carregar dados do arquivo sem regras de carregamento", null, null};
            break;
          case 435:
            contents[index] = new String[] {"Servidor OLAP: Carregar dados do arquivo sem regras de carregamento carrega dados de um arquivo de origem para um banco de dados multidimensional do servidor OLAP sem utilizar regras de carregamento.", null, null};
            break;
          case 436:
            contents[index] = new String[] {"Atualizar esboço a partir do arquivo", null, null};
            break;
          case 437:
            contents[index] = new String[] {"Servidor OLAP: O programa atualizar esboço atualiza um esboço do Essbase a partir de um arquivo de origem utilizando regras de carregamento.", null, null};
            break;
          case 438:
            contents[index] = new String[] {"Atualizar o esboço a partir da tabela SQL", null, null};
            break;
          case 439:
            contents[index] = new String[] {"Servidor OLAP: Atualizar esboço a partir da tabela SQL atualiza um esboço do Essbase a partir de uma origem SQL utilizando regras de carregamento.", null, null};
            break;
          case 440:
            contents[index] = new String[] {"Calc padrão", null, null};
            break;
          case 441:
            contents[index] = new String[] {"Servidor OLAP: O programa Calc padrão chama o script padrão Calc do Essbase associado ao banco de dados de destino.", null, null};
            break;
          case 442:
            contents[index] = new String[] {"Calc com regras calc", null, null};
            break;
          case 443:
            contents[index] = new String[] {"Servidor OLAP: Calc com regras calc aplica o script Calc especificado a um banco de dados Essbase.", null, null};
            break;
          // 444 to 462 are parameter labels, options and messages that break the pairing. After
          // them, the name-then-description pairs resume at 463 with the name at the odd index:
          // 463 is a name, 464 its description, and so on up to 505 and 506.
          case 444:
            contents[index] = new String[] {"Alias do servidor de controle Apply", null, null};
            break;
          case 445:
            contents[index] = new String[] {"Nome do conjunto", null, null};
            break;
          case 446:
            contents[index] = new String[] {"Número de minutos antes dos dados serem consolidados dentro deste ciclo Apply", null, null};
            break;
          case 447:
            contents[index] = new String[] {"Importar do arquivo...", "I", null};
            break;
          case 448:
            contents[index] = new String[] {"Assistente SQL...", "S", null};
            break;
          case 449:
            contents[index] = new String[] {"Propriedades do CCD...", "C", null};
            break;
          case 450:
            contents[index] = new String[] {"Importar do Arquivo", null, null};
            break;
          case 451:
            contents[index] = new String[] {"Importar", "I", null};
            break;
          case 452:
            contents[index] = new String[] {"Seleção da Coluna", null, null};
            break;
          case 453:
            contents[index] = new String[] {"Filtragem de Linha", null, null};
            break;
          case 454:
            contents[index] = new String[] {"Alteração consistente de dados", null, null};
            break;
          case 455:
            contents[index] = new String[] {"Propriedades da Alteração Consistente de Dados", null, null};
            break;
          case 456:
            contents[index] = new String[] {"Esquema Capture", "C", null};
            break;
          case 457:
            contents[index] = new String[] {"Nível de arquitetura de replicação de origem e de controle não compatível", null, null};
            break;
          case 458:
            contents[index] = new String[] {"Falha ao processar conjunto de assinaturas de replicação", null, null};
            break;
          case 459:
            contents[index] = new String[] {"Falha ao criar ou excluir arquivo de senha apply", null, null};
            break;
          case 460:
            contents[index] = new String[] {"Erro ao executar programa apply", null, null};
            break;
          case 461:
            contents[index] = new String[] {"Erro ao consultar tabela de trilha de apply", null, null};
            break;
          case 462:
            contents[index] = new String[] {"Recuperando esquemas Capture...", null, null};
            break;
          case 463:
            contents[index] = new String[] {"Agregação básica", null, null};
            break;
          case 464:
            contents[index] = new String[] {"Cria uma tabela de destino que contém dados agregados para uma tabela do usuário anexada em intervalos especificados.", null, null};
            break;
          // This text ends with a trailing space, which is kept, so a caller that compares it with
          // an untrimmed string must include that space.
          case 465:
            contents[index] = new String[] {"Alterar agregação ", null, null};
            break;
          case 466:
            contents[index] = new String[] {"Cria uma tabela de destino que contém dados agregados baseados em alterações gravadas para uma tabela de origem.", null, null};
            break;
          case 467:
            contents[index] = new String[] {"Horário específico", null, null};
            break;
          case 468:
            contents[index] = new String[] {"Cria uma tabela de destino que corresponde à tabela de origem, com uma coluna de data e hora incluída.", null, null};
            break;
          case 469:
            contents[index] = new String[] {"Tabela intermediária", null, null};
            break;
          case 470:
            contents[index] = new String[] {"Cria uma tabela de alteração consistente de dados que pode ser utilizada como a origem para atualização de dados em várias tabelas de destino.", null, null};
            break;
          case 471:
            contents[index] = new String[] {"Cópia do usuário", null, null};
            break;
          case 472:
            contents[index] = new String[] {"Cria uma tabela de destino que corresponde à tabela de origem exatamente no momento da cópia.", null, null};
            break;
          case 473:
            contents[index] = new String[] {"Limpar dados do DWC 7.2", null, null};
            break;
          case 474:
            contents[index] = new String[] {"Utilize Limpar dados para substituir valores de dados, remover linhas de dados, recortar valores numéricos, realizar discretização numérica e remover espaços em branco. As tabelas de origem e destino devem estar no mesmo banco de dados.", null, null};
            break;
          // Several descriptions are repeated word for word: 476 at 488, 478 at 490, 482 at 500,
          // 484 at 492 and 502, and 486 at 494 and 504. Each is a separate literal, so a change to
          // one wording has to be repeated at every index that carries it.
          case 475:
            contents[index] = new String[] {"Carregar e substituir do DB2 VW 5.2", null, null};
            break;
          case 476:
            contents[index] = new String[] {"Carregar e substituir do DB2 carrega dados de um arquivo delimitado para um banco de dados DB2, substituindo os dados existentes no banco de dados por novos dados.", null, null};
            break;
          case 477:
            contents[index] = new String[] {"Carregar e inserir do DB2 VW 5.2", null, null};
            break;
          case 478:
            contents[index] = new String[] {"Carregar e inserir do DB2 carrega dados de um arquivo delimitado para uma tabela do DB2, anexando os novos dados aos dados existentes no banco de dados. Ele exporta a tabela original para um arquivo de backup.", null, null};
            break;
          case 479:
            contents[index] = new String[] {"Carregar arquivo plano do VW 5.2 para o DB2 UDB EEE (somente AIX)", null, null};
            break;
          case 480:
            contents[index] = new String[] {"Carregar arquivo plano para o DB2 UDB EEE carrega dados de um arquivo delimitado para um banco de dados DB2 EEE, substituindo os dados existentes no banco de dados por novos dados.", null, null};
            break;
          case 481:
            contents[index] = new String[] {"Exportar dados do DB2 VW 5.2", null, null};
            break;
          case 482:
            contents[index] = new String[] {"Exportar dados do DB2 exporta dados do banco de dados DB2 local para um arquivo delimitado (DEL). O arquivo de destino deve estar no servidor do banco de dados.", null, null};
            break;
          case 483:
            contents[index] = new String[] {"Runstats do DB2 VW 5.2", null, null};
            break;
          case 484:
            contents[index] = new String[] {"Runstats do DB2 executa o utilitário RUNSTATS do DB2 na tabela especificada. Ele calcula a estatística padrão tanto na tabela quanto em seus índices, no modo de compartilhamento.", null, null};
            break;
          case 485:
            contents[index] = new String[] {"Reorg do DB2 VW 5.2", null, null};
            break;
          case 486:
            contents[index] = new String[] {"O reorg do DB2 executa os utilitários REORG e RUNSTATS do DB2 na tabela especificada.", null, null};
            break;
          case 487:
            contents[index] = new String[] {"Carregar com substituição", null, null};
            break;
          case 488:
            contents[index] = new String[] {"Carregar e substituir do DB2 carrega dados de um arquivo delimitado para um banco de dados DB2, substituindo os dados existentes no banco de dados por novos dados.", null, null};
            break;
          case 489:
            contents[index] = new String[] {"Carregar por inserção", null, null};
            break;
          case 490:
            contents[index] = new String[] {"Carregar e inserir do DB2 carrega dados de um arquivo delimitado para uma tabela do DB2, anexando os novos dados aos dados existentes no banco de dados. Ele exporta a tabela original para um arquivo de backup.", null, null};
            break;
          case 491:
            contents[index] = new String[] {"Runstats do DB2 para z/OS", null, null};
            break;
          case 492:
            contents[index] = new String[] {"Runstats do DB2 executa o utilitário RUNSTATS do DB2 na tabela especificada. Ele calcula a estatística padrão tanto na tabela quanto em seus índices, no modo de compartilhamento.", null, null};
            break;
          case 493:
            contents[index] = new String[] {"Reorg do DB2 para z/OS", null, null};
            break;
          case 494:
            contents[index] = new String[] {"O reorg do DB2 executa os utilitários REORG e RUNSTATS do DB2 na tabela especificada.", null, null};
            break;
          case 495:
            contents[index] = new String[] {"Carregamento do DB2 para z/OS", null, null};
            break;
          case 496:
            contents[index] = new String[] {"Carregar e inserir do DB2 carrega dados de um arquivo delimitado para uma tabela do DB2, anexando os novos dados. Carregar e substituir do DB2 carrega dados de um arquivo delimitado para um banco de dados DB2.", null, null};
            break;
          case 497:
            contents[index] = new String[] {"Utilitário DB2 para z/OS", null, null};
            break;
          case 498:
            contents[index] = new String[] {"O utilitário DB2 permite que o usuário execute qualquer utilitário DB2 para z/OS que possa ser chamado através do procedimento armazenado DSNUTILS.", null, null};
            break;
          case 499:
            contents[index] = new String[] {"Exportar", null, null};
            break;
          case 500:
            contents[index] = new String[] {"Exportar dados do DB2 exporta dados do banco de dados DB2 local para um arquivo delimitado (DEL). O arquivo de destino deve estar no servidor do banco de dados.", null, null};
            break;
          case 501:
            contents[index] = new String[] {"RUNSTATS", null, null};
            break;
          case 502:
            contents[index] = new String[] {"Runstats do DB2 executa o utilitário RUNSTATS do DB2 na tabela especificada. Ele calcula a estatística padrão tanto na tabela quanto em seus índices, no modo de compartilhamento.", null, null};
            break;
          case 503:
            contents[index] = new String[] {"Reorg", null, null};
            break;
          case 504:
            contents[index] = new String[] {"O reorg do DB2 executa os utilitários REORG e RUNSTATS do DB2 na tabela especificada.", null, null};
            break;
          case 505:
            contents[index] = new String[] {"Carregar", null, null};
            break;
          case 506:
            contents[index] = new String[] {"Carregar e inserir do DB2 e carregar e substituir do DB2 carregam dados de um arquivo delimitado para uma tabela do DB2, anexando/substituindo novos dados pelos dados existentes no banco de dados.", null, null};
            break;
          // Same text as 333, but with slot 1 left null. A caller that reads slot 1 therefore gets
          // B at 333 and null here.
          case 507:
            contents[index] = new String[] {"Ativar verificação de dependência", null, null};
            break;
          // 508 and 509 reappear unchanged at 878 and 879. The two pairs are independent arrays in
          // separate slots.
          case 508:
            contents[index] = new String[] {"Sobrepor objetos relacionados a etapas sendo importadas", null, null};
            break;
          case 509:
            contents[index] = new String[] {"Rebaixar etapas no modo de produção para testar durante a importação", null, null};
            break;
          case 510:
            contents[index] = new String[] {"Rebaixar esta etapa para o modo de desenvolvimento eliminará a tabela de destino.  Algumas etapas utilizam esta tabela como origem.", null, null};
            break;
          case 511:
            contents[index] = new String[] {"Você quer continuar?", null, null};
            break;
          case 512:
            contents[index] = new String[] {"É necessário criar transformadores no banco de dados de destino e ativá-los no destino do warehouse antes da etapa ser promovida para o status de Teste ou de Produção.", null, null};
            break;
          // Three values: two parameters as {0} and {1}, then the step as {2}. The comparison in
          // the sentence is fixed in one direction, so the caller must pass the larger parameter
          // first.
          case 513:
            contents[index] = new String[] {"O parâmetro {0} é maior que o parâmetro {1} para a etapa {2}", null, null};
            break;
          // 514 to 520 are notices about a load step's input file and output table. 516 and 517
          // mirror each other, one for fixed to delimited and one for delimited to fixed, and both
          // say the parameters were reset.
          case 514:
            contents[index] = new String[] {"O arquivo de entrada da etapa de carregamento foi atualizado para refletir um novo arquivo de origem.", null, null};
            break;
          case 515:
            contents[index] = new String[] {"O arquivo de entrada da etapa de carregamento foi removido.", null, null};
            break;
          case 516:
            contents[index] = new String[] {"O arquivo de entrada da etapa de carregamento foi alterado de fixo para delimitado. Os parâmetros foram redefinidos para o padrão.", null, null};
            break;
          case 517:
            contents[index] = new String[] {"O arquivo de entrada da etapa de carregamento foi alterado de delimitado para fixo. Os parâmetros foram redefinidos para o padrão.", null, null};
            break;
          case 518:
            contents[index] = new String[] {"O parâmetro da tabela de saída da etapa de carregamento foi atualizado para refletir uma nova tabela de destino.", null, null};
            break;
          case 519:
            contents[index] = new String[] {"O parâmetro da tabela de saída da etapa de carregamento foi removido.", null, null};
            break;
          case 520:
            contents[index] = new String[] {"As colunas da tabela de saída foram atualizadas. Poderá ser necessário atualizar os parâmetros da etapa de carregamento.", null, null};
            break;
          // 521 and 522 are singular and plural menu texts ending in three dots. 523 and 524 are
          // the same pair as window titles ending in a hyphen.
          case 521:
            contents[index] = new String[] {"Gerar tabela padrão...", null, null};
            break;
          case 522:
            contents[index] = new String[] {"Gerar tabelas padrão...", null, null};
            break;
          case 523:
            contents[index] = new String[] {"Gerar Tabela Padrão -", null, null};
            break;
          case 524:
            contents[index] = new String[] {"Gerar Tabelas Padrão -", null, null};
            break;
          // 525 and 528 hold the same word. 529 to 533 are mapping actions; 530 to 532 choose how
          // columns are matched: by name and type, by name only, or by position.
          case 525:
            contents[index] = new String[] {"Mapear", null, null};
            break;
          case 526:
            contents[index] = new String[] {"Incluir Colunas e Mapas", null, null};
            break;
          case 527:
            contents[index] = new String[] {"Ações ->", null, null};
            break;
          case 528:
            contents[index] = new String[] {"Mapear", null, null};
            break;
          case 529:
            contents[index] = new String[] {"Mapear tudo", null, null};
            break;
          case 530:
            contents[index] = new String[] {"Por nome e tipo", null, null};
            break;
          case 531:
            contents[index] = new String[] {"Somente por nome", null, null};
            break;
          case 532:
            contents[index] = new String[] {"Por posição", null, null};
            break;
          case 533:
            contents[index] = new String[] {"Desmapear tudo", null, null};
            break;
          case 534:
            contents[index] = new String[] {"Incluir Colunas", null, null};
            break;
          case 535:
            contents[index] = new String[] {"Rolar separadamente", null, null};
            break;
          case 536:
            contents[index] = new String[] {"Rolar em conjunto", null, null};
            break;
          case 537:
            contents[index] = new String[] {"Procurar colunas", null, null};
            break;
          case 538:
            contents[index] = new String[] {"Procurar em", null, null};
            break;
          case 539:
            contents[index] = new String[] {"Lista de origem", null, null};
            break;
          case 540:
            contents[index] = new String[] {"Lista de destino", null, null};
            break;
          case 541:
            contents[index] = new String[] {"Diferenciar maiúsculas e minúsculas", null, null};
            break;
          case 542:
            contents[index] = new String[] {"Final do Job do Processo de Tempo de Execução", null, null};
            break;
          case 543:
            contents[index] = new String[] {"Início do Job do Processo de Tempo de Execução", null, null};
            break;
          case 544:
            contents[index] = new String[] {"ID de Execução do Processo", null, null};
            break;
          // 545 takes the duplicate column name as {0}, and 546 is the follow-up instruction with
          // no marker. They are separate entries, so the caller must fetch both to show the full
          // message.
          case 545:
            contents[index] = new String[] {"Há colunas duplicadas com o mesmo nome, {0}.", null, null};
            break;
          case 546:
            contents[index] = new String[] {"Digite nomes exclusivos para continuar.", null, null};
            break;
          case 547:
            contents[index] = new String[] {"O arquivo de destino {0} não pode ser renomeado.", null, null};
            break;
          case 548:
            contents[index] = new String[] {"A operação solicitada foi inválida para {0}.", null, null};
            break;
          // 549 to 555 and 639 to 645 run in parallel, ninety indices apart. 549 and 639 are the
          // plain titles, 550 and 640 end in a hyphen, 551 and 641 add {0} after the hyphen, and
          // 553 and 643 hold the same all-files text.
          case 549:
            contents[index] = new String[] {"Importar Metadados", null, null};
            break;
          case 550:
            contents[index] = new String[] {"Importar Metadados -", null, null};
            break;
          case 551:
            contents[index] = new String[] {"Importar Metadados - {0}", null, null};
            break;
          case 552:
            contents[index] = new String[] {"Importar Arquivo", null, null};
            break;
          // File-filter texts carry their pattern in parentheses as part of the label. This method
          // returns them as text only, and any splitting of label from pattern happens in the
          // caller.
          case 553:
            contents[index] = new String[] {"Todos os arquivos (*.*)", null, null};
            break;
          case 554:
            contents[index] = new String[] {"Linguagem de marcação (*.tag)", null, null};
            break;
          case 555:
            contents[index] = new String[] {"XML (*.xml)", null, null};
            break;
          case 556:
            contents[index] = new String[] {"Propriedade do objeto", null, null};
            break;
          // 557 and 558 are two alternatives that both carry P in slot 1, so slot 1 cannot be used
          // on its own to tell them apart.
          case 557:
            contents[index] = new String[] {"Fornecer propriedade ao usuário atual", "P", null};
            break;
          case 558:
            contents[index] = new String[] {"Preservar a propriedade conforme especificado no arquivo de importação", "P", null};
            break;
          case 559:
            contents[index] = new String[] {"Importando {0}...", null, null};
            break;
          case 560:
            contents[index] = new String[] {"A importação falhou. Erro interno. Entre em contato com o serviço Exemplar Holdings.", null, null};
            break;
          case 561:
            contents[index] = new String[] {"O arquivo {0} não pode ser aberto. Digite um nome de arquivo válido.", null, null};
            break;
          case 562:
            contents[index] = new String[] {"O arquivo flgnxolv.str não pode ser aberto.  Verifique se o Data Warehouse Center foi instalado corretamente.", null, null};
            break;
          case 563:
            contents[index] = new String[] {"A importação falhou.", null, null};
            break;
          case 564:
            contents[index] = new String[] {"Exiba o arquivo de log para obter mais detalhes.", null, null};
            break;
          case 565:
            contents[index] = new String[] {"Linguagem de Marcação", null, null};
            break;
          case 566:
            contents[index] = new String[] {"Arquivo de importação", null, null};
            break;
          case 567:
            contents[index] = new String[] {"ID do ponto de verificação", null, null};
            break;
          case 568:
            contents[index] = new String[] {"Opções", null, null};
            break;
          case 569:
            contents[index] = new String[] {"Opções de consolidação", null, null};
            break;
          case 570:
            contents[index] = new String[] {"Consolidação simples", "S", null};
            break;
          case 571:
            contents[index] = new String[] {"Consolidações incrementais", "I", null};
            break;
          case 572:
            contents[index] = new String[] {"Começar do início do arquivo", "Q", null};
            break;
          case 573:
            contents[index] = new String[] {"Começar do ID do ponto de verificação", "C", null};
            break;
          case 574:
            contents[index] = new String[] {"Common Warehouse Metamodel", null, null};
            break;
          case 575:
            contents[index] = new String[] {"Arquivo de importação", null, null};
            break;
          case 576:
            contents[index] = new String[] {"ERwin", null, null};
            break;
          case 577:
            contents[index] = new String[] {"ERwin MetaData Extract", null, null};
            break;
          case 578:
            contents[index] = new String[] {"Arquivo de entrada", null, null};
            break;
          case 579:
            contents[index] = new String[] {"Extrair esquema star", "E", null};
            break;
          case 580:
            contents[index] = new String[] {"Arquivo de Entrada", null, null};
            break;
          case 581:
            contents[index] = new String[] {"ERwin (*.er1)", null, null};
            break;
          // 582 to 594 are error texts, each without a marker. No caller value is inserted into
          // them; they are shown as fixed sentences.
          case 582:
            contents[index] = new String[] {"Erro no ERwin.", null, null};
            break;
          case 583:
            contents[index] = new String[] {"Impossível abrir um arquivo de modelo.", null, null};
            break;
          case 584:
            contents[index] = new String[] {"Impossível abrir um arquivo de marcação.", null, null};
            break;
          case 585:
            contents[index] = new String[] {"Variáveis de ambiente necessárias não definidas.", null, null};
            break;
          case 586:
            contents[index] = new String[] {"Memória insuficiente.", null, null};
            break;
          case 587:
            contents[index] = new String[] {"Impossível iniciar uma sessão ERwin.", null, null};
            break;
          case 588:
            contents[index] = new String[] {"Versão RDBMS não suportada.", null, null};
            break;
          case 589:
            contents[index] = new String[] {"Exceção MMAPI.", null, null};
            break;
          case 590:
            contents[index] = new String[] {"Erro do programa de extração.", null, null};
            break;
          case 591:
            contents[index] = new String[] {"Exceção de erro desconhecido.", null, null};
            break;
          case 592:
            contents[index] = new String[] {"Impossível abrir o arquivo de cadeia de mensagens.", null, null};
            break;
          case 593:
            contents[index] = new String[] {"Impossível abrir o arquivo ER1 no modo de leitura/gravação.", null, null};
            break;
          case 594:
            contents[index] = new String[] {"Impossível inicializar a sessão ERwin. Certifique-se de que ERwin esteja instalado.", null, null};
            break;
          case 595:
            contents[index] = new String[] {"Senha", null, null};
            break;
          case 596:
            contents[index] = new String[] {"Trillium", null, null};
            break;
          case 597:
            contents[index] = new String[] {"Trillium Batch System", null, null};
            break;
          case 598:
            contents[index] = new String[] {"Arquivos", null, null};
            break;
          case 599:
            contents[index] = new String[] {"Conexão", null, null};
            break;
          // 600 to 605 reappear at 621 to 626, twenty-one indices later, some with different
          // capitals; 601 has a lower-case word where 622 capitalises it. Code comparing these
          // texts case-sensitively sees them as different.
          case 600:
            contents[index] = new String[] {"Script ou JCL", null, null};
            break;
          case 601:
            contents[index] = new String[] {"Arquivo de entrada", null, null};
            break;
          case 602:
            contents[index] = new String[] {"DDL de entrada", null, null};
            break;
          case 603:
            contents[index] = new String[] {"Arquivo de saída", null, null};
            break;
          case 604:
            contents[index] = new String[] {"DDL de saída", null, null};
            break;
          case 605:
            contents[index] = new String[] {"Arquivo de erro de saída", null, null};
            break;
          case 606:
            contents[index] = new String[] {"DDL (*.ddl)", null, null};
            break;
          // 607 and 608 are a pair of host choices lettered L and R, and 609 to 611 are the
          // remote-side labels that follow.
          case 607:
            contents[index] = new String[] {"Host local", "L", null};
            break;
          case 608:
            contents[index] = new String[] {"Host remoto", "R", null};
            break;
          case 609:
            contents[index] = new String[] {"Sistema operacional remoto", null, null};
            break;
          case 610:
            contents[index] = new String[] {"ID de usuário remoto", null, null};
            break;
          case 611:
            contents[index] = new String[] {"Opção de senha", null, null};
            break;
          // 612 to 614 are short platform names left untranslated in the literals.
          case 612:
            contents[index] = new String[] {"z/OS", null, null};
            break;
          case 613:
            contents[index] = new String[] {"UNIX", null, null};
            break;
          case 614:
            contents[index] = new String[] {"Windows", null, null};
            break;
          // 615 to 617 are three password options, and 618 and 619 the labels for a password
          // program and its parameters. 620 is the instruction text that goes with them.
          case 615:
            contents[index] = new String[] {"Senha não requerida", null, null};
            break;
          case 616:
            contents[index] = new String[] {"Recuperar senha", null, null};
            break;
          case 617:
            contents[index] = new String[] {"Informar a senha mais tarde", null, null};
            break;
          case 618:
            contents[index] = new String[] {"Programa de senha", null, null};
            break;
          case 619:
            contents[index] = new String[] {"Parâmetros do programa", null, null};
            break;
          case 620:
            contents[index] = new String[] {"Digite sua senha no bloco de notas de Propriedades para a etapa que acessará os metadados Trillium.", null, null};
            break;
          case 621:
            contents[index] = new String[] {"Script ou JCL", null, null};
            break;
          case 622:
            contents[index] = new String[] {"Arquivo de Entrada", null, null};
            break;
          case 623:
            contents[index] = new String[] {"DDL de entrada", null, null};
            break;
          case 624:
            contents[index] = new String[] {"Arquivo de Saída", null, null};
            break;
          case 625:
            contents[index] = new String[] {"DDL de saída", null, null};
            break;
          case 626:
            contents[index] = new String[] {"Arquivo de Erro de Saída", null, null};
            break;
          case 627:
            contents[index] = new String[] {"MQSeries", null, null};
            break;
          case 628:
            contents[index] = new String[] {"MQSeries e XML", null, null};
            break;
          case 629:
            contents[index] = new String[] {"Política AMI", null, null};
            break;
          case 630:
            contents[index] = new String[] {"Serviço AMI", null, null};
            break;
          case 631:
            contents[index] = new String[] {"Arquivo DAD", null, null};
            break;
          case 632:
            contents[index] = new String[] {"Destino do warehouse", null, null};
            break;
          case 633:
            contents[index] = new String[] {"Opções de destino", null, null};
            break;
          case 634:
            contents[index] = new String[] {"Esquema", null, null};
            break;
          // 635 and 636 are the replace and append choices, lettered R and A. 637 repeats the DAD
          // file label of 631.
          case 635:
            contents[index] = new String[] {"Substituir conteúdo da tabela", "R", null};
            break;
          case 636:
            contents[index] = new String[] {"Anexar ao conteúdo da tabela", "A", null};
            break;
          case 637:
            contents[index] = new String[] {"Arquivo DAD", null, null};
            break;
          case 638:
            contents[index] = new String[] {"DAD (*.dad)", null, null};
            break;
          case 639:
            contents[index] = new String[] {"Exportar Metadados", null, null};
            break;
          case 640:
            contents[index] = new String[] {"Exportar Metadados -", null, null};
            break;
          case 641:
            contents[index] = new String[] {"Exportar Metadados - {0}", null, null};
            break;
          case 642:
            contents[index] = new String[] {"Exportar Arquivo", null, null};
            break;
          case 643:
            contents[index] = new String[] {"Todos os arquivos (*.*)", null, null};
            break;
          case 644:
            contents[index] = new String[] {"Linguagem de marcação (*.tag)", null, null};
            break;
          case 645:
            contents[index] = new String[] {"XML (*.xml)", null, null};
            break;
          case 646:
            contents[index] = new String[] {"Exportando...", null, null};
            break;
          case 647:
            contents[index] = new String[] {"Exportando para {0}...", null, null};
            break;
          case 648:
            contents[index] = new String[] {"A exportação falhou.", null, null};
            break;
          case 649:
            contents[index] = new String[] {"Linguagem de Marcação", null, null};
            break;
          case 650:
            contents[index] = new String[] {"Exportar arquivo", null, null};
            break;
          // 651 and 660 hold texts shaped like file names with extensions. They are returned as
          // ordinary text, like every other entry.
          case 651:
            contents[index] = new String[] {"DWCTagExport.tag", null, null};
            break;
          case 652:
            contents[index] = new String[] {"Objetos disponíveis", null, null};
            break;
          case 653:
            contents[index] = new String[] {"Objetos selecionados", null, null};
            break;
          case 654:
            contents[index] = new String[] {"Incluir com objetos selecionados", null, null};
            break;
          // 655 to 657 are check-box texts lettered P, N and C. 655 repeats the word at 326 but
          // adds a letter, so the two entries differ in slot 1.
          case 655:
            contents[index] = new String[] {"Agendamentos", "P", null};
            break;
          case 656:
            contents[index] = new String[] {"Notificações", "N", null};
            break;
          case 657:
            contents[index] = new String[] {"Atalhos para processos não selecionados", "C", null};
            break;
          case 658:
            contents[index] = new String[] {"Common Warehouse Metamodel", null, null};
            break;
          case 659:
            contents[index] = new String[] {"Exportar arquivo", null, null};
            break;
          case 660:
            contents[index] = new String[] {"DWCCWMExport.xml", null, null};
            break;
          case 661:
            contents[index] = new String[] {"Objetos disponíveis", null, null};
            break;
          case 662:
            contents[index] = new String[] {"Objetos selecionados", null, null};
            break;
          case 663:
            contents[index] = new String[] {"OLAP Integration Server", null, null};
            break;
          // 664 to 666 follow the same three-title pattern as the import and export runs: plain,
          // ending in a hyphen, and with {0} after the hyphen.
          case 664:
            contents[index] = new String[] {"Publicar Metadados", null, null};
            break;
          case 665:
            contents[index] = new String[] {"Publicar Metadados -", null, null};
            break;
          case 666:
            contents[index] = new String[] {"Publicar Metadados - {0}", null, null};
            break;
          case 667:
            contents[index] = new String[] {"Nome", null, null};
            break;
          case 668:
            contents[index] = new String[] {"Última Execução", null, null};
            break;
          case 669:
            contents[index] = new String[] {"Catálogo de Informações", null, null};
            break;
          case 670:
            contents[index] = new String[] {"Descrição", null, null};
            break;
          case 671:
            contents[index] = new String[] {"Tipo", null, null};
            break;
          case 672:
            contents[index] = new String[] {"Não publicado", null, null};
            break;
          case 673:
            contents[index] = new String[] {"Esboço do Servidor OLAP", null, null};
            break;
          case 674:
            contents[index] = new String[] {"Modelo do OLAP Integration Server", null, null};
            break;
          case 675:
            contents[index] = new String[] {"Publicação", null, null};
            break;
          case 676:
            contents[index] = new String[] {"Nome", null, null};
            break;
          case 677:
            contents[index] = new String[] {"Administrador", null, null};
            break;
          case 678:
            contents[index] = new String[] {"Usuário DWC Padrão", null, null};
            break;
          case 679:
            contents[index] = new String[] {"Descrição", null, null};
            break;
          case 680:
            contents[index] = new String[] {"Observações", null, null};
            break;
          case 681:
            contents[index] = new String[] {"Catálogo de Informações", null, null};
            break;
          case 682:
            contents[index] = new String[] {"Nome do catálogo", null, null};
            break;
          case 683:
            contents[index] = new String[] {"Nome do esquema", null, null};
            break;
          case 684:
            contents[index] = new String[] {"ID de usuário do administrador", null, null};
            break;
          case 685:
            contents[index] = new String[] {"Senha do administrador", null, null};
            break;
          case 686:
            contents[index] = new String[] {"Confirmação de Senha", null, null};
            break;
          case 687:
            contents[index] = new String[] {"Opções", null, null};
            break;
          case 688:
            contents[index] = new String[] {"Site de agente", null, null};
            break;
          case 689:
            contents[index] = new String[] {"Privilégios do usuário para objetos recém-publicados", null, null};
            break;
          // 690 to 692 give three privilege levels lettered N, V and R, from most restricted to
          // widest.
          case 690:
            contents[index] = new String[] {"Nenhum, somente administradores", "N", null};
            break;
          case 691:
            contents[index] = new String[] {"Somente visível", "V", null};
            break;
          case 692:
            contents[index] = new String[] {"Visível e legível", "R", null};
            break;
          case 693:
            contents[index] = new String[] {"Privilégios dos objetos recém-publicados", null, null};
            break;
          // 694 to 696 and 697 to 699 use M, V and R in different orders. 694 and 699 hold the
          // same text with M, and 696 and 698 the same text with R. Position inside a run
          // therefore does not tell which text comes back; only the index does.
          case 694:
            contents[index] = new String[] {"Visível e legível somente para administradores", "M", null};
            break;
          case 695:
            contents[index] = new String[] {"Visível para todos, legível para administradores", "V", null};
            break;
          case 696:
            contents[index] = new String[] {"Visível e legível para todos", "R", null};
            break;
          case 697:
            contents[index] = new String[] {"Visível para todos", "V", null};
            break;
          case 698:
            contents[index] = new String[] {"Visível e legível para todos", "R", null};
            break;
          case 699:
            contents[index] = new String[] {"Visível e legível somente para administradores", "M", null};
            break;
          case 700:
            contents[index] = new String[] {"Mapeamento de origem para destino", null, null};
            break;
          case 701:
            contents[index] = new String[] {"Nível da tabela", "T", null};
            break;
          case 702:
            contents[index] = new String[] {"Nível da coluna", "C", null};
            break;
          case 703:
            contents[index] = new String[] {"Opções de atualização", null, null};
            break;
          // 704 carries a lower-case a, unlike the capitals used elsewhere. 704 to 706 are three
          // update options, and 707 and 708 two limiting options.
          case 704:
            contents[index] = new String[] {"Manter nomes e descrições de objetos existentes", "a", null};
            break;
          case 705:
            contents[index] = new String[] {"Sobrepor nomes e descrições de objetos existentes", "O", null};
            break;
          case 706:
            contents[index] = new String[] {"Excluir objetos existentes e recriar", "X", null};
            break;
          case 707:
            contents[index] = new String[] {"Limitar os níveis de objetos na árvore", "L", null};
            break;
          case 708:
            contents[index] = new String[] {"Limitar o número de dimensões e membros em cada nível", "N", null};
            break;
          case 709:
            contents[index] = new String[] {"Executar imediatamente", "R", null};
            break;
          // 710 and 711 each take the log file name as {0}: 710 reports success, and 711 reports
          // that errors or warnings may have occurred. Each has two spaces after its first
          // sentence.
          case 710:
            contents[index] = new String[] {"Os metadados foram publicados com êxito.  Consulte o arquivo de log {0} para obter detalhes.", null, null};
            break;
          case 711:
            contents[index] = new String[] {"A publicação dos metadados pode ter encontrado erros ou avisos.  Consulte o arquivo de log {0} para obter detalhes.", null, null};
            break;
          case 712:
            contents[index] = new String[] {"Não foi possível recuperar o processo de publicação.  Erro interno. Entre em contato com o serviço Exemplar Holdings.", null, null};
            break;
          case 713:
            contents[index] = new String[] {"Do Data Warehouse para o Catálogo de Informações", null, null};
            break;
          case 714:
            contents[index] = new String[] {"Publicações do warehouse", null, null};
            break;
          case 715:
            contents[index] = new String[] {"Publicações do Data Warehouse Center", null, null};
            break;
          case 716:
            contents[index] = new String[] {"Incluir...", "I", null};
            break;
          case 717:
            contents[index] = new String[] {"Definir...", "D", null};
            break;
          case 718:
            contents[index] = new String[] {"Remover", "R", null};
            break;
          // 719 and 721 use the shorter form of the publication name, and 720 and 722 the longer
          // one. The add and define titles alternate in that order.
          case 719:
            contents[index] = new String[] {"Incluir Publicação do Warehouse", null, null};
            break;
          case 720:
            contents[index] = new String[] {"Incluir Publicação do Data Warehouse Center", null, null};
            break;
          case 721:
            contents[index] = new String[] {"Definir Publicação do Warehouse", null, null};
            break;
          case 722:
            contents[index] = new String[] {"Definir Publicação do Data Warehouse Center", null, null};
            break;
          case 723:
            contents[index] = new String[] {"Data Warehouse Center", null, null};
            break;
          case 724:
            contents[index] = new String[] {"Publicação do Data Warehouse Center", null, null};
            break;
          case 725:
            contents[index] = new String[] {"Objetos", null, null};
            break;
          case 726:
            contents[index] = new String[] {"Objetos disponíveis", null, null};
            break;
          case 727:
            contents[index] = new String[] {"Objetos selecionados", null, null};
            break;
          // Two values: the offset as {0} and the error detail as {1}, with two spaces between the
          // colon and {1}.
          case 728:
            contents[index] = new String[] {"Erro de interpretação do comando encontrado na publicação da lista de objetos no deslocamento {0}:  {1}.", null, null};
            break;
          case 729:
            contents[index] = new String[] {"Parâmetros inválidos para alteração do estado.", null, null};
            break;
          case 730:
            contents[index] = new String[] {"Publicar objetos do DWC no ICM.", null, null};
            break;
          case 731:
            contents[index] = new String[] {"Publicação do DWC no ICM", null, null};
            break;
          case 732:
            contents[index] = new String[] {"OLAP para Catálogo de Informações", null, null};
            break;
          case 733:
            contents[index] = new String[] {"Publicações do OLAP", null, null};
            break;
          // 734 to 737 pair O with outline texts and M with model texts, for both include and
          // define. 738 repeats the remove text of 718 with the same R.
          case 734:
            contents[index] = new String[] {"Incluir Esboço...", "O", null};
            break;
          case 735:
            contents[index] = new String[] {"Incluir Modelo...", "M", null};
            break;
          case 736:
            contents[index] = new String[] {"Definir Esboço...", "O", null};
            break;
          case 737:
            contents[index] = new String[] {"Definir Modelo...", "M", null};
            break;
          case 738:
            contents[index] = new String[] {"Remover", "R", null};
            break;
          case 739:
            contents[index] = new String[] {"Incluir Esboço", null, null};
            break;
          case 740:
            contents[index] = new String[] {"Incluir Modelo", null, null};
            break;
          case 741:
            contents[index] = new String[] {"Incluir Publicação do Esboço do Servidor OLAP", null, null};
            break;
          case 742:
            contents[index] = new String[] {"Incluir Publicação do Modelo do OLAP Integration Server", null, null};
            break;
          // 743 to 749 are title variants that differ only in how fully they name the publication
          // kind. Each is a separate index, so a caller picks the wording by number.
          case 743:
            contents[index] = new String[] {"Definir Publicação OLAP", null, null};
            break;
          case 744:
            contents[index] = new String[] {"Definir Publicação do Esboço", null, null};
            break;
          case 745:
            contents[index] = new String[] {"Definir Publicação do Modelo", null, null};
            break;
          case 746:
            contents[index] = new String[] {"Definir Publicação do Esboço do OLAP", null, null};
            break;
          case 747:
            contents[index] = new String[] {"Definir Publicação do Modelo do OLAP", null, null};
            break;
          case 748:
            contents[index] = new String[] {"Definir Publicação do Esboço do Servidor OLAP", null, null};
            break;
          case 749:
            contents[index] = new String[] {"Definir Publicação do Modelo do OLAP Integration Server", null, null};
            break;
          case 750:
            contents[index] = new String[] {"Esboço do Servidor OLAP", null, null};
            break;
          case 751:
            contents[index] = new String[] {"Publicação do Esboço do Servidor OLAP", null, null};
            break;
          case 752:
            contents[index] = new String[] {"Modelo do OLAP Integration Server", null, null};
            break;
          case 753:
            contents[index] = new String[] {"Publicação do Modelo do OLAP Integration Server", null, null};
            break;
          case 754:
            contents[index] = new String[] {"OLAP Server", null, null};
            break;
          case 755:
            contents[index] = new String[] {"Nome do servidor", null, null};
            break;
          case 756:
            contents[index] = new String[] {"ID de usuário do supervisor", null, null};
            break;
          case 757:
            contents[index] = new String[] {"Senha do supervisor", null, null};
            break;
          case 758:
            contents[index] = new String[] {"Confirmação de Senha", null, null};
            break;
          case 759:
            contents[index] = new String[] {"Esboços", null, null};
            break;
          case 760:
            contents[index] = new String[] {"Esboços disponíveis", null, null};
            break;
          case 761:
            contents[index] = new String[] {"Esboços selecionados", null, null};
            break;
          case 762:
            contents[index] = new String[] {"Aplicativo", null, null};
            break;
          case 763:
            contents[index] = new String[] {"Banco de Dados", null, null};
            break;
          case 764:
            contents[index] = new String[] {"Destacar", null, null};
            break;
          case 765:
            contents[index] = new String[] {"Modelo", null, null};
            break;
          // 766 is the only lettered entry in the model run; 765 and 767 hold the same model label
          // with no letter.
          case 766:
            contents[index] = new String[] {"Link com um modelo publicado", "L", null};
            break;
          case 767:
            contents[index] = new String[] {"Modelo", null, null};
            break;
          // 768 and 769 are adjacent entries with identical text.
          case 768:
            contents[index] = new String[] {"OLAP Integration Server", null, null};
            break;
          case 769:
            contents[index] = new String[] {"OLAP Integration Server", null, null};
            break;
          case 770:
            contents[index] = new String[] {"Nome do catálogo", null, null};
            break;
          case 771:
            contents[index] = new String[] {"Nome do esquema", null, null};
            break;
          case 772:
            contents[index] = new String[] {"ID de usuário do administrador", null, null};
            break;
          case 773:
            contents[index] = new String[] {"Senha do administrador", null, null};
            break;
          case 774:
            contents[index] = new String[] {"Confirmação de Senha", null, null};
            break;
          case 775:
            contents[index] = new String[] {"Modelos", null, null};
            break;
          case 776:
            contents[index] = new String[] {"Modelos disponíveis", null, null};
            break;
          case 777:
            contents[index] = new String[] {"Modelos selecionados", null, null};
            break;
          case 778:
            contents[index] = new String[] {"Nome", null, null};
            break;
          // 779 to 782 are print actions. The first two end in three dots, and 782 is the plain
          // print label.
          case 779:
            contents[index] = new String[] {"Imprimir em Arquivo...", null, null};
            break;
          case 780:
            contents[index] = new String[] {"Imprimir na Impressora...", null, null};
            break;
          case 781:
            contents[index] = new String[] {"Visualizar impressão", null, null};
            break;
          case 782:
            contents[index] = new String[] {"Imprimir", null, null};
            break;
          case 783:
            contents[index] = new String[] {"Informações da Tabela de Destino", null, null};
            break;
          case 784:
            contents[index] = new String[] {"Informações de Agendamento", null, null};
            break;
          case 785:
            contents[index] = new String[] {"Informações em Cascata", null, null};
            break;
          case 786:
            contents[index] = new String[] {"Observações", null, null};
            break;
          case 787:
            contents[index] = new String[] {"Programas do OLAP Server", null, null};
            break;
          case 788:
            contents[index] = new String[] {"Programas de Arquivos", null, null};
            break;
          case 789:
            contents[index] = new String[] {"Réplica", null, null};
            break;
          case 790:
            contents[index] = new String[] {"SQL", null, null};
            break;
          case 791:
            contents[index] = new String[] {"Transformadores Estatísticos", null, null};
            break;
          case 792:
            contents[index] = new String[] {"Transformadores de Warehouse", null, null};
            break;
          case 793:
            contents[index] = new String[] {"Versões Anteriores de Programas do Warehouse", null, null};
            break;
          case 794:
            contents[index] = new String[] {"SAP", null, null};
            break;
          case 795:
            contents[index] = new String[] {"Programas de Análise de Sites da Web", null, null};
            break;
          case 796:
            contents[index] = new String[] {"Programas Gerados Externamente", null, null};
            break;
          case 797:
            contents[index] = new String[] {"DB2 para AS/400", null, null};
            break;
          case 798:
            contents[index] = new String[] {"DB2 para z/OS", null, null};
            break;
          case 799:
            contents[index] = new String[] {"DB2 UDB", null, null};
            break;
          case 800:
            contents[index] = new String[] {"Transformadores Siebel", null, null};
            break;
          case 801:
            contents[index] = new String[] {"Transformadores Mining", null, null};
            break;
          case 802:
            contents[index] = new String[] {"Conversores de Arquivos", null, null};
            break;
          case 803:
            contents[index] = new String[] {"grs TEMP grs", null, null};
            break;
          // 804 to 830 are parameter labels in repeating groups. Database name, user, password and
          // table appear at 811 to 814 and again at 818 to 821. 824 to 826 and 828 to 830 repeat
          // the database, user and password labels after a table-name label.
          case 804:
            contents[index] = new String[] {"Nome do banco de dados da origem do warehouse", null, null};
            break;
          case 805:
            contents[index] = new String[] {"ID de usuário da origem do warehouse", null, null};
            break;
          case 806:
            contents[index] = new String[] {"Senha da origem do warehouse", null, null};
            break;
          case 807:
            contents[index] = new String[] {"Saída gerenciada do programa", null, null};
            break;
          case 808:
            contents[index] = new String[] {"Instrução SELECT", null, null};
            break;
          case 809:
            contents[index] = new String[] {"Cadeia modificadora do tipo de arquivo", null, null};
            break;
          case 810:
            contents[index] = new String[] {"Nome do arquivo da origem do warehouse", null, null};
            break;
          case 811:
            contents[index] = new String[] {"Nome do banco de dados do destino do warehouse", null, null};
            break;
          case 812:
            contents[index] = new String[] {"ID de usuário do destino do warehouse", null, null};
            break;
          case 813:
            contents[index] = new String[] {"Senha do destino do warehouse", null, null};
            break;
          case 814:
            contents[index] = new String[] {"Tabela do destino do warehouse", null, null};
            break;
          case 815:
            contents[index] = new String[] {"Nome do arquivo backup", null, null};
            break;
          case 816:
            contents[index] = new String[] {"Cadeia modificadora do tipo de arquivo", null, null};
            break;
          case 817:
            contents[index] = new String[] {"Nome do arquivo da origem do warehouse", null, null};
            break;
          case 818:
            contents[index] = new String[] {"Nome do banco de dados do destino do warehouse", null, null};
            break;
          case 819:
            contents[index] = new String[] {"ID de usuário do destino do warehouse", null, null};
            break;
          case 820:
            contents[index] = new String[] {"Senha do destino do warehouse", null, null};
            break;
          case 821:
            contents[index] = new String[] {"Tabela do destino do warehouse", null, null};
            break;
          case 822:
            contents[index] = new String[] {"Cadeia modificadora do tipo de arquivo", null, null};
            break;
          case 823:
            contents[index] = new String[] {"Nome da tabela do destino do warehouse", null, null};
            break;
          case 824:
            contents[index] = new String[] {"Nome do banco de dados do destino do warehouse", null, null};
            break;
          case 825:
            contents[index] = new String[] {"ID de usuário do destino do warehouse", null, null};
            break;
          case 826:
            contents[index] = new String[] {"Senha do destino do warehouse", null, null};
            break;
          case 827:
            contents[index] = new String[] {"Nome da tabela do destino do warehouse", null, null};
            break;
          case 828:
            contents[index] = new String[] {"Nome do banco de dados do destino do warehouse", null, null};
            break;
          case 829:
            contents[index] = new String[] {"ID de usuário do destino do warehouse", null, null};
            break;
          case 830:
            contents[index] = new String[] {"Senha do destino do warehouse", null, null};
            break;
          // Four values: {0} and {1} for the item and its length, and {2} and {3} for the lower
          // and upper bound of the valid range.
          case 831:
            contents[index] = new String[] {"A marcação {0} tem o comprimento {1}.  Os comprimentos válidos estão entre {2} e {3}.", null, null};
            break;
          // 832 to 837 are rule-editing messages and labels. 834, 835 and 836 each report one
          // missing item: a rule definition, an input column name and a rule table.
          case 832:
            contents[index] = new String[] {"Pelo menos uma coluna central é requerida", null, null};
            break;
          case 833:
            contents[index] = new String[] {"Coluna Central", null, null};
            break;
          case 834:
            contents[index] = new String[] {"Pelo menos uma definição de regra é requerida.", null, null};
            break;
          case 835:
            contents[index] = new String[] {"Está faltando o nome da Coluna de Entrada.", null, null};
            break;
          case 836:
            contents[index] = new String[] {"A tabela de regras está faltando para a regra escolhida.", null, null};
            break;
          case 837:
            contents[index] = new String[] {"Limpar Regra de Dados", null, null};
            break;
          case 838:
            contents[index] = new String[] {"Conversor de Arquivos z/OS", null, null};
            break;
          case 839:
            contents[index] = new String[] {"O Conversor de Arquivos z/OS extrai dados dos arquivos z/OS e insere os dados em um arquivo de dados do destino do warehouse utilizável por outras plataformas.", null, null};
            break;
          case 840:
            contents[index] = new String[] {"Nome do arquivo de destino", null, null};
            break;
          // 841 and 842 each take the object name as {0}. Each states one requirement on its kind
          // of object.
          case 841:
            contents[index] = new String[] {"A origem {0} deve ser do tipo de Arquivo Plano do z/OS.", null, null};
            break;
          case 842:
            contents[index] = new String[] {"O destino {0} deve ser um arquivo local.", null, null};
            break;
          case 843:
            contents[index] = new String[] {"Criar para mensagens do MQ Series...", null, null};
            break;
          case 844:
            contents[index] = new String[] {"Criar para função de tabela do DB OLE...", null, null};
            break;
          case 845:
            contents[index] = new String[] {"A exibição de origem do Data Warehouse Center não foi criada porque a caixa de opção para criar uma exibição de tabela não foi marcada.", null, null};
            break;
          case 846:
            contents[index] = new String[] {"OLEMQ", null, null};
            break;
          // One of the longest texts in the table. Nothing here limits length, so whatever shows
          // it has to fit or wrap it.
          case 847:
            contents[index] = new String[] {"A tentativa do assistente de conectar-se com o banco de dados da origem do warehouse utilizando o alias do banco de dados DB2 local nesta máquina falhou. Recomenda-se que o mesmo alias de banco de dados DB2 local que está no site de agente para o banco de dados da origem do warehouse seja catalogado nesta máquina.  Clique no botão fechar para continuar com o assistente e catalogar um novo banco de dados DB2 local para o banco de dados da origem do warehouse do DB2.", null, null};
            break;
          case 848:
            contents[index] = new String[] {"Tipo do banco de dados", null, null};
            break;
          case 849:
            contents[index] = new String[] {"Propriedades do WebSphere Site Analyzer", null, null};
            break;
          case 850:
            contents[index] = new String[] {"Nome do Projeto", null, null};
            break;
          case 851:
            contents[index] = new String[] {"Nome do servidor", null, null};
            break;
          case 852:
            contents[index] = new String[] {"Número da porta", null, null};
            break;
          // 853 and 854 are check boxes lettered S and U. 855 to 857 return to the available and
          // selected pattern, with available first.
          case 853:
            contents[index] = new String[] {"Login seguro", "S", null};
            break;
          case 854:
            contents[index] = new String[] {"Utilizar SSL", "U", null};
            break;
          case 855:
            contents[index] = new String[] {"Dados de origem da Web", null, null};
            break;
          case 856:
            contents[index] = new String[] {"Dados de origem da Web disponíveis", null, null};
            break;
          case 857:
            contents[index] = new String[] {"Dados de origem da Web selecionados", null, null};
            break;
          case 858:
            contents[index] = new String[] {"Importações de dados", null, null};
            break;
          case 859:
            contents[index] = new String[] {"Renomear...", null, null};
            break;
          case 860:
            contents[index] = new String[] {"Renomear -", null, null};
            break;
          case 861:
            contents[index] = new String[] {"Nome da importação de dados", null, null};
            break;
          case 862:
            contents[index] = new String[] {"Parâmetros", null, null};
            break;
          case 863:
            contents[index] = new String[] {"Programa Web Site Analysis", null, null};
            break;
          case 864:
            contents[index] = new String[] {"Subtipo do Programa Web Site Analysis", null, null};
            break;
          case 865:
            contents[index] = new String[] {"Descrição do subtipo do Programa Web Site Analysis", null, null};
            break;
          case 866:
            contents[index] = new String[] {"Polling de Tráfego na Web", null, null};
            break;
          case 867:
            contents[index] = new String[] {"A etapa Polling de Tráfego na Web verifica importações de dados do WSA (WebSphere Site Analyzer) de um determinado site na Web para controlar a etapa de extração das tabelas WSA para uma tabela do destino do data warehouse.", null, null};
            break;
          case 868:
            contents[index] = new String[] {"Nome da origem do warehouse", null, null};
            break;
          case 869:
            contents[index] = new String[] {"Importações de dados disponíveis", null, null};
            break;
          case 870:
            contents[index] = new String[] {"Importações de dados selecionadas", null, null};
            break;
          case 871:
            contents[index] = new String[] {"Verificando o status de polling", null, null};
            break;
          case 872:
            contents[index] = new String[] {"Intervalo", null, null};
            break;
          case 873:
            contents[index] = new String[] {"Duração", null, null};
            break;
          case 874:
            contents[index] = new String[] {"Intervalo para verificar novamente o status de polling:", null, null};
            break;
          case 875:
            contents[index] = new String[] {"Duração da nova verificação do status de polling:", null, null};
            break;
          // Lists the required fields inline in a single text with no marker, so the list stays
          // the same whichever field is actually missing.
          case 876:
            contents[index] = new String[] {"Não é possível importar tabelas porque um ou mais dos parâmetros a seguir estão faltando: Nome, Nome do banco de dados, ID de Usuário, Senha, Confirmação da senha, Site de agente, Nome da origem de dados, Cadeia de conexão do ODBC, Nome do site, Nome do host ou Número da porta.", null, null};
            break;
          case 877:
            contents[index] = new String[] {"O intervalo especificado é muito longo. Ele deve ser menor que a duração especificada para a etapa. Digite um novo intervalo.", null, null};
            break;
          case 878:
            contents[index] = new String[] {"Sobrepor objetos relacionados a etapas sendo importadas", null, null};
            break;
          case 879:
            contents[index] = new String[] {"Rebaixar etapas no modo de produção para testar durante a importação", null, null};
            break;
          case 880:
            contents[index] = new String[] {"Fluxo de Tarefas do Processo", null, null};
            break;
          case 881:
            contents[index] = new String[] {"Fluxo de Tarefas da Etapa", null, null};
            break;
          // Same text as 456, but with slot 1 left null instead of carrying C.
          case 882:
            contents[index] = new String[] {"Esquema Capture", null, null};
            break;
          // 883 to 896 form a second menu run. 883, 886, 887 and 888 repeat the texts of 6, 9, 10
          // and 5 as separate entries.
          case 883:
            contents[index] = new String[] {"Editar", null, null};
            break;
          // 884 and 885 are the only entries with slot 2 set, to VK_P and VK_X. These names are
          // written in the form of the key-code constant names in java.awt.event.KeyEvent. Slot 1
          // stays null in both.
          case 884:
            contents[index] = new String[] {"Procurar...", null, "VK_P"};
            break;
          case 885:
            contents[index] = new String[] {"Procurar Próximo", null, "VK_X"};
            break;
          case 886:
            contents[index] = new String[] {"Selecionar Tudo", null, null};
            break;
          case 887:
            contents[index] = new String[] {"Desmarcar Tudo", null, null};
            break;
          case 888:
            contents[index] = new String[] {"Exibir", null, null};
            break;
          case 889:
            contents[index] = new String[] {"Filtrar...", null, null};
            break;
          case 890:
            contents[index] = new String[] {"Ordenar...", null, null};
            break;
          case 891:
            contents[index] = new String[] {"Personalizar Colunas...", null, null};
            break;
          case 892:
            contents[index] = new String[] {"Conteúdo da Amostra", null, null};
            break;
          case 893:
            contents[index] = new String[] {"Abrir", null, null};
            break;
          case 894:
            contents[index] = new String[] {"Desativar", null, null};
            break;
          case 895:
            contents[index] = new String[] {"Ativar", null, null};
            break;
          case 896:
            contents[index] = new String[] {"Sair", null, null};
            break;
          // 897 to 906 all hold the same English text. They still build full three-slot arrays, so
          // asking for any of them returns that text rather than null.
          case 897:
            contents[index] = new String[] {"NOT USED", null, null};
            break;
          case 898:
            contents[index] = new String[] {"NOT USED", null, null};
            break;
          case 899:
            contents[index] = new String[] {"NOT USED", null, null};
            break;
          case 900:
            contents[index] = new String[] {"NOT USED", null, null};
            break;
          case 901:
            contents[index] = new String[] {"NOT USED", null, null};
            break;
          case 902:
            contents[index] = new String[] {"NOT USED", null, null};
            break;
          case 903:
            contents[index] = new String[] {"NOT USED", null, null};
            break;
          case 904:
            contents[index] = new String[] {"NOT USED", null, null};
            break;
          case 905:
            contents[index] = new String[] {"NOT USED", null, null};
            break;
          case 906:
            contents[index] = new String[] {"NOT USED", null, null};
            break;
        }
      }
      // Returns the stored reference, not a copy. Every caller asking for the same index gets the
      // same array, and a change one caller writes into it is seen by all later calls. For an
      // index with no case, the slot is still null and null is returned.
      return contents[index];
  }
}
