package zallatec;

// Portuguese string pool. This lookup covers resource keys 1500 to 1999 and fills the
// contents table on first use; other keys are passed on to getContents4.
public class DVWStringPool_pt extends DVWStringPool
{
    /**
     * Maps key i to its three-slot entry, building the entry on the first request and caching it
     * in contents[i]. Every key from 1500 to 1999 has its own case, so only keys outside that
     * range reach getContents4. For example, the first call with 1533 stores {"Link", "L", null}
     * at contents[1533] and returns it. A second call with 1533 skips the switch and returns that
     * same array object.
     */
    private Object[] getContents3(int i)
    {
        // The null test guards the whole switch. Once a slot is filled, by this method or by any
        // other code writing to contents, it is returned as it stands and the switch never runs
        // again for that key. i is used directly as an array index, so a negative key, or one at
        // or beyond contents.length, throws ArrayIndexOutOfBoundsException here before any key is
        // matched. The cached array itself is returned, not a copy, so a caller that writes into
        // it changes what every later lookup for that key sees.
        if(null == contents[i]) {
            // Every case stores a fresh three-element String array. Slot 0 holds the display text.
            // Slot 1 holds either null or a one-letter string. Slot 2 is null for every key in
            // this range. Keep that three-slot shape when adding or editing an entry.
            switch (i) {
// Relation Joiner
            case 1500:
                contents[i] = new String[]{"Propriedades do Esquema do Warehouse",null,null};
                // Each case ends with break. Without it, execution falls into the next case and
                // overwrites contents[i] with that key's entry, continuing until a break or the
                // default is reached. Key 1500 would then come back holding 1501's text.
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
                contents[i] = new String[]{"As colunas devem estar vis\u00edveis em ambas as tabelas para criar um link.", null, null};
                break;
            case 1519:
                contents[i] = new String[]{"Este link n\u00e3o pode ser criado porque h\u00e1 uma incompatibilidade no n\u00famero ou tipo de colunas selecionadas.", null, null};
                break;
            case 1520:
                // {0} is a positional argument the caller fills in, here the table name. A changed
                // translation has to keep the placeholder and its index, because nothing in this
                // method checks it.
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
                // This is the first entry in the range with a letter in slot 1. The letter is
                // stored exactly as given, and nothing here derives it from the text.
                contents[i] = new String[]{"Link", "L", null};
                break;
            case 1534:
                contents[i] = new String[]{"Colunas com Link", null, null};
                break;
            case 1535:
                contents[i] = new String[]{"O Data Warehouse Center n\u00e3o est\u00e1 dispon\u00edvel neste locale.", null, null};
                break;
            case 1536:
                contents[i] = new String[]{"Trabalho em andamento", null, null};
                break;
            case 1537:
                // The text is identical to 1536, but the two keys are separate entries with
                // separate arrays, so editing one leaves the other unchanged.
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
                // The text is the same as 1539, stored under its own key. Changing one does not
                // change the other.
                contents[i] = new String[]{"Mostrar log", null, null};
                break;
            case 1547:
                // The text is the same as 1540, stored under its own key.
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
                contents[i] = new String[]{"mensagens de aviso", null, null};
                break;
            case 1569:
                contents[i] = new String[]{"Falhou", null, null};
                break;
            case 1570:
                contents[i] = new String[]{"Bem-sucedido", null, null};
                break;
            case 1571:
                // The text is the same as 1553, stored under its own key.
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
                // {0} is filled in by the caller after the equals sign. The text around it can
                // change, but the placeholder has to stay.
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
                // This text is a fixed token rather than a Portuguese phrase, and it is returned
                // unchanged.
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
                // {0} is the one argument substituted into this message. Any translation must keep
                // exactly one {0}.
                contents[i] = new String[]{"Exporta\u00e7\u00e3o para {0} conclu\u00edda.", null, null};
                break;
            case 1699:
                // {0} is the one argument substituted into this message.
                contents[i] = new String[]{"Consulte {0} para obter detalhes.", null, null};
                break;
            case 1700:
                contents[i] = new String[]{"C\u00f3digo de retorno/sub-c\u00f3digo:", null, null};
                break;
            case 1701:
                contents[i] = new String[]{"Mensagem:", null, null};
                break;
            case 1702:
                // The text ends with an equals sign and no value. Whatever follows it comes from
                // the caller, not from this entry.
                contents[i] = new String[]{"\u00daltimo ID de ponto de verifica\u00e7\u00e3o consolidado =", null, null};
                break;
            case 1703:
                contents[i] = new String[]{"Os Esquemas do Warehouse n\u00e3o podem ser representados no XML e n\u00e3o ser\u00e3o exportados.  Deseja continuar ?",null,null};
                break;

            case 1704:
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
                // {0} is the one argument substituted into this message.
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
                // {0} is the one argument substituted into this message.
                contents[i] = new String[]{"Publicando em {0}",null,null};
                break;
            case 1726:
                contents[i] = new String[]{"Informa\u00e7\u00f5es de Publica\u00e7\u00e3o",null,null};
                break;
// Resources: Metadata source panel
            case 1727:
                // Slot 1 carries a letter that is not the first letter of the text. Letters are
                // taken as stored, never computed.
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
                // The text ends with an equals sign and no value. The number shown after it comes
                // from the caller.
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
                // The text is the same as 1809, but the letter is "U" instead of "S". Entries with
                // equal text can carry different letters, so a lookup has to go by key, never by
                // text.
                contents[i] = new String[]{"Gerar SQL...","U",null};
                break;
            case 1813:
                // The text is the same as 1810, but the letter is "I" instead of "E".
                contents[i] = new String[]{"Editar","I",null};
                break;
            case 1814:
                // The text is the same as 1811, but the letter is "R" instead of "L".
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
                // "Sim" is paired with "S" while the next key pairs "Não" with "O". The letter
                // does not have to be the first letter of the text.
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
                // This entry is kept verbatim, trailing underscore included. It is not a sentence,
                // and changing it changes exactly what callers receive for 1826.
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
                // The text is the same as 1802, stored under its own key.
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
                // The dotted name inside this message is part of the fixed text and is not filled
                // in from an argument.
                contents[i] = new String[]{"Erro ao ler a tabela ASN.IBMSNAP_SUBS_SET",null,null};
                break;
            case 1837:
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
                // {0} is the one argument substituted into this message.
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
                contents[i] = new String[]{"Digitar par\u00e2metros MODSTRING","T",null};
                break;
            case 1850:
                contents[i] = new String[]{"Especifique o MODSTRING de formato livre","P",null};
                break;
            case 1851:
                // 1850 and 1851 both carry "P". Nothing here keeps letters unique across keys.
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
                // 1145, 1161 and 1186 hold the same text and letter as this entry, but each key
                // builds and caches its own array.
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
                // The text is the same as 1846 and 1872, stored under its own key.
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
                // {0} is the one argument substituted into this message.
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
                // {0} is the one argument substituted into this message. The same rule holds for
                // every {0} in the messages that follow.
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
                // The text is the same as 1897, stored under its own key.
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
                // The text is the same as 1899, stored under its own key.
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
                // The text is the same as 1908, stored under its own key.
                contents[i] = new String[]{"{0} cont\u00e9m as seguintes tabelas:",null,null};
                break;
            case 1915:
                // The text is the same as 1910, stored under its own key.
                contents[i] = new String[]{"{0} cont\u00e9m os seguintes arquivos:",null,null};
                break;
            case 1916:
                contents[i] = new String[]{"\u00c9 necess\u00e1rio remover estas tabelas antes de poder remover {0}.",null,null};
                break;
            case 1917:
                // The text is the same as 1912, stored under its own key.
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
                // The text is the same as 1926 would be for steps elsewhere. It is a separate key
                // and a separate array.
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
                // The text is the same as 1523, stored under its own key.
                contents[i] = new String[]{"Tipo de dados",null,null};
                break;
            case 1946:
                // The text is the same as 1524, stored under its own key.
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
                // 1993 to 1999 hold upper-case type names kept as fixed tokens, not translated
                // text.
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
                // 1999 is the highest key this method handles. Keys run with no gaps from 1500 up
                // to here, so a new entry has no free number in this range.
                contents[i] = new String[]{"INTEGER",null,null};
                break;
            // Keys outside 1500 to 1999 are passed on unchanged. The result goes straight back to
            // the caller and is not stored in contents[i] here, so whether that key gets cached
            // depends on getContents4.
            default:
                return getContents4(i);
            }
        }
        // This return is reached after a case has stored its entry, or immediately when
        // contents[i] was already filled. For keys 1500 to 1999 it never returns null.
        return contents[i];
    }

}
