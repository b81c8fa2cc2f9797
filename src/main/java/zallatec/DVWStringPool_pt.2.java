package zallatec;

/**
 * Portuguese string table lookup for the keys 500 to 999. Entries are created on first use
 * and cached in contents; other keys are handed to getContents2.
 */
public class DVWStringPool_pt extends DVWStringPool
{

  /**
   * Returns the entry for key i, building it on first use and passing keys that have no case here
   * to getContents2. contents[i] is read before the switch, so i must be a valid index into
   * contents for every key, not only for 500 to 999. A negative or too large i throws
   * ArrayIndexOutOfBoundsException before any hand-off. Each entry built here is a three-element
   * String[]: the Portuguese text, then a one-letter string or null, then null. The array comes
   * back typed as Object[] but is still a String[] at run time, so storing a non-String into it,
   * such as an Integer at index 1, throws ArrayStoreException.
   */
  private Object[] getContents1(int i)
  {
    // A null slot means the entry has not been built yet, and any non-null slot is returned below
    // as it stands, whatever filled it. This also holds for keys outside 500 to 999: once such a
    // slot is filled, getContents2 is no longer called for it from here. Every case below stores a
    // new non-null array, so each key is built at most once per slot. Nothing here is
    // synchronized. Two threads asking for the same unbuilt key may each build an array, and the
    // later store replaces the earlier one; the contents are equal either way.
    if (null == contents[i])
    {
      // Every case ends in break after its store. Without the break, control runs into the next
      // case and overwrites the same slot: dropping the break after key 500 would leave slot 500
      // holding the array of key 501.
      switch (i)
      {
        // In this range the second element is either null or a single letter. That letter always
        // occurs in the first element's text when case is ignored, such as "H" in "Warehouse" here
        // or "X" in "Exibições" at key 986. The letter is stored in the case written: keys 941,
        // 950 and 987 use lowercase "n", "t" and "t". The third element is null in every entry
        // from 500 to 999.
        case 500:
          // The two literals form a compile-time constant. The space at the end of the first piece
          // is the only thing separating "pelo" from "Data".
          contents[i] = new String[] { "Chave prim\u00e1ria criada pelo " + "Data Warehouse Center", "H", null };
          break;
        case 501:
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
        // Same text as key 513, built as a separate array.
        case 519:
          contents[i] = new String[] { "Colunas da chave prim\u00e1ria do warehouse", null, null };
          break;
        case 520:
          contents[i] = new String[] { "Colunas de chave prim\u00e1ria", null, null };
          break;
        case 521:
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
        // The comma after the last null is allowed in Java array initializers and adds no element,
        // so the array still has length 3. Keys 540 and 542 hold the same text, as do 541 and 543.
        // Each key builds its own array, so editing one leaves its twin unchanged.
        case 540:
          contents[i] = new String[] { "Especifique as colunas da chave prim\u00e1ria do warehouse "
                  + "desta tabela.", null, null, };
          break;
        case 541:
          contents[i] = new String[] { "Especifique as chaves externas do warehouse desta "
                  + "tabela.", null, null, };
          break;
        case 542:
          contents[i] = new String[] { "Especifique as colunas da chave prim\u00e1ria do warehouse "
                  + "desta tabela.", null, null, };
          break;
        case 543:
          contents[i] = new String[] { "Especifique as chaves externas do warehouse desta "
                  + "tabela.", null, null, };
          break;
        case 544:
          contents[i] =
                  new String[] {
                      "Especifique as colunas que identificam um registro \u00fanico "
                          + "nos dados de origem.  Esses dados s\u00e3o utilizados para gerar as rela\u00e7\u00f5es"
                          + " do warehouse.", null, null, };
          break;
        case 545:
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
        // Here the single letter is the first element itself and the second element is null,
        // unlike the entries that put a letter in the second slot.
        case 549:
          contents[i] = new String[] { "P", null, null };
          break;
        case 550:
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
        // Adjacent literals are joined with no added space, so a split inside a word still reads
        // as one word: "SQ" + "L" gives "SQL". The same holds at keys 545, 590, 610, 675, 679,
        // 680, 704 and 705. Any space at a split has to sit inside one of the pieces.
        case 589:
          contents[i] = new String[] { "Qualquer altera\u00e7\u00e3o na instru\u00e7\u00e3o SQ"
                  + "L Criar DDL n\u00e3o ser\u00e1 refletida na defini\u00e7\u00e3o da tabela ou na tabela f\u00edsica real. Vo"
                  + "c\u00ea quer continuar?", null, null, };
          break;
        case 590:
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
        // Keys 609 and 610 repeat the texts of 544 and 545 character for character, each as its
        // own array.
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
        // Keys 613, 614 and 615 repeat the texts of 552, 553 and 561.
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
        // Keys 635 to 646 hold SQL data type names in their usual uppercase spelling rather than
        // Portuguese text.
        case 635:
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
        // Keys 647, 694 and 714 each hold a single hyphen as their text.
        case 647:
          contents[i] = new String[] { "-", null, null, };
          break;
        case 648:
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
          contents[i] = new String[] { "<Gerado pelo sistema>", null, null, };
          break;
        // Same text as key 510; key 666 repeats 515 in the same way. Key 517 differs from 510 only
        // in letter case.
        case 664:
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
          contents[i] = new String[] { ":", null, null, };
          break;
        // The Java literal "\\'" holds two characters, a backslash followed by an apostrophe, not
        // a lone apostrophe.
        case 698:
          contents[i] = new String[] { "\\'", null, null, };
          break;
        case 699:
          contents[i] = new String[] { ";", null, null, };
          break;
        // The text of this entry is empty, but its array is non-null, so the null test above
        // treats it as built, and it is cached like every other entry.
        case 700:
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
        // Same text as key 703; changing one leaves the other as it is.
        case 731:
          contents[i] = new String[] { "Erro: o objeto n\u00e3o foi encontrado.", null, null, };
          break;
        case 732:
          contents[i] = new String[] { "O Mostrar item Relacionado falhou devido a um erro interno.", null, null, };
          break;
        // This text is a single mixed-case English word, unlike the Portuguese labels around it.
        case 733:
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
        // Same text as key 734, and key 740 repeats 720 in the same way.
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
        // Keys 758 to 770 mix Portuguese with class and method names and English words. Each ends
        // in "rc =" with no {n} placeholder after the equals sign.
        case 758:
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
        // Same text as key 626. Key 863 repeats 627, key 897 repeats 632, key 908 repeats 508, and
        // key 634 repeats 598.
        case 771:
          contents[i] = new String[] { "Coluna", null, null, };
          break;
        case 772:
          contents[i] = new String[] { "Erro em {0}", null, null, };
          break;
        case 773:
          contents[i] = new String[] { "Formato incorreto :", null, null, };
          break;
        case 774:
          contents[i] = new String[] { "<n\u00e3o aplic\u00e1vel>", null, null, };
          break;
        // This text uses the placeholders {0}, {1} and {2}, and the next entry uses {0} to {3}.
        // Whoever fills them needs one argument for each index used.
        case 775:
          contents[i] = new String[] { "\u00c9 poss\u00edvel selecionar somente {0} colunas para este transformador, e voc\u00ea selecionou {1} colunas.  Selecione {2} colunas na lista Colunas Dispon\u00edveis e pressione o bot\u00e3o >.",
              null, null, };
          break;
        case 776:
          contents[i] = new String[] { "{0} \u00e9 do tipo {1} e o {2} requer uma coluna do tipo {3}.  Selecione uma coluna desse tipo na lista Colunas Dispon\u00edveis e pressione o bot\u00e3o >.",
              null, null, };
          break;
        // Keys 777 to 781 hold uppercase suffixes starting with an underscore, unlike the
        // Portuguese labels around them.
        case 777:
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
        // Same text as key 786, each key with its own array.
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
        // Keys 806 to 820 line up in order with the labels before them and the column labels after
        // them. Key k from 791 to 804 pairs with identifier k + 16 and column label k + 31: 791
        // "Dia juliano" goes with 807 "JULIAN_DAY" and 822 "Coluna Dia Juliano", and 804 goes with
        // 820 "PERIOD_NUM" and 835. Keys 805 and 821 both read "Valor Data Hora" beside 806
        // "DATE_TIME_VALUE". Editing one run without the other two breaks this correspondence.
        case 806:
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
        // Keys 837 and 841 both read "Data", and 838 reads "Hora" like 789. Only 837 and 838 carry
        // a second element ("D" and "H"); 841 and 789 have null there.
        case 837:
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
        // Keys 851 to 857 each use only {0}, so they need a single argument where one is supplied.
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
          contents[i] = new String[] { "Atualizar o valor na coluna-chave", "U", null };
          break;
        case 860:
          contents[i] = new String[] { "Substituir todos os valores da coluna-chave", "R", null };
          break;
        // Only the first element carries text here. The second and third are null, although the
        // same dialog wording nearby (keys 859 and 860) carries letters.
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
        // The text ends in three full stops, and the second element "V" occurs in "Avançado" when
        // case is ignored.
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
        // Keys 882 and 883 hold uppercase identifiers rather than Portuguese text. Key 870 "ORDER"
        // is the same kind of entry.
        case 882:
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
        // Keys 887, 927, 928 and 929 name Java classes and methods inside the text. Each ends in a
        // colon, an equals sign or an expression, with no {n} placeholder.
        case 887:
          contents[i] = new String[] { "Erro em PivotDataObject.setData(): Ordem inv\u00e1lida da coluna:",
              null, null, };
          break;
        case 888:
          contents[i] = new String[] { "O n\u00famero de colunas centrais deve ser divis\u00edvel pelo n\u00famero de grupos centrais",
              null, null, };
          break;
        case 889:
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
        // Keys 940 and 941 carry "M" and lowercase "n". Each letter occurs in its own text, and
        // the two differ from each other.
        case 940:
          contents[i] = new String[] { "Converter em mai\u00fasculas", "M", null };
          break;
        case 941:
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
        // Same text as key 922 but with "C" as the second element where 922 has "I". The two
        // entries differ and are kept as separate arrays.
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
        // Keys 968 and 974 hold the same text, as do 969 and 975. Keys 707 and 708 spell
        // "warehouse" in lowercase, so they do not match these.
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
        // Like keys 777 to 781, this text is an uppercase identifier starting with an underscore.
        case 983:
          contents[i] = new String[] { "_TEMPXYZ", null, null, };
          break;
        case 984:
          contents[i] = new String[] { "Filtrar", null, null, };
          break;
        case 985:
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
        // Only this branch skips the store and the shared return below. The result of getContents2
        // is passed back as is, and contents[i] is not assigned here, so any caching of those keys
        // is up to getContents2. For example, keys 499 and 1000 both reach getContents2 whenever
        // their slots are still null.
        default:
          return getContents2(i);
      }
    }
    // The cached array itself is returned, not a copy. A caller that changes one of its elements
    // changes what every later lookup of the same key sees.
    return contents[i];
  }

}
