package zallatec;

public class DVWStringPool_es extends DVWStringPool {

   /**
    * Builds the entry for key i on first use and returns it. The keys listed here are 1500 through
    * 1999, and any other key goes to getContents4.
    */
   private Object[] getContents3(int i) {
      // Only an empty slot is built, so a filled slot is returned as is and is never replaced.
      // That includes slots outside 1500..1999: once filled, they come back here without a call to
      // getContents4.
      if (null == DVWStringPool.contents[i]) {
         // The keys are contiguous from 1500 to 1999 with no gaps. Adding a key inside this range
         // means replacing the existing case, because Java rejects duplicate case labels at
         // compile time.
         switch (i) {
         case 1500:
            DVWStringPool.contents[i] = new String[] { "Propiedades del esquema de dep\u00F3sito", null, null };
            break;
         case 1501:
            DVWStringPool.contents[i] = new String[] { "Buscando relaciones", null, null };
            break;
         case 1502:
            DVWStringPool.contents[i] = new String[] { "Buscando enlaces", null, null };
            break;
         case 1503:
            DVWStringPool.contents[i] = new String[] { "Llenando modelador de esquema", null, null };
            break;
         case 1504:
            DVWStringPool.contents[i] = new String[] { "Editar", null, null };
            break;
         case 1505:
            DVWStringPool.contents[i] = new String[] { "Buscar...", null, null };
            break;
         case 1506:
            DVWStringPool.contents[i] = new String[] { "Buscar siguiente", null, null };
            break;
         case 1507:
            DVWStringPool.contents[i] = new String[] { "Seleccionar todo", null, null };
            break;
         case 1508:
            DVWStringPool.contents[i] = new String[] { "Deseleccionar todo", null, null };
            break;
         case 1509:
            DVWStringPool.contents[i] = new String[] { "Invertir selecci\u00F3n", null, null };
            break;
         case 1510:
            DVWStringPool.contents[i] = new String[] { "Vista", null, null };
            break;
         case 1511:
            DVWStringPool.contents[i] = new String[] { "Salir", null, null };
            break;
         case 1512:
            DVWStringPool.contents[i] = new String[] { "Herramienta de uni\u00F3n", null, null };
            break;
         case 1513:
            DVWStringPool.contents[i] = new String[] { "Uni\u00F3n autom\u00E1tica", null, null };
            break;
         case 1514:
            DVWStringPool.contents[i] = new String[] { "A\u00F1adir tabla", null, null };
            break;
         case 1515:
            DVWStringPool.contents[i] = new String[] { "Seleccionar", null, null };
            break;
         case 1516:
            DVWStringPool.contents[i] = new String[] { "Unir columnas", null, null };
            break;
         case 1517:
            DVWStringPool.contents[i] = new String[] { "Zoom", null, null };
            break;
         case 1518:
            // Messages such as this one are full sentences with no {0} token, so they are shown as
            // written and need no argument.
            DVWStringPool.contents[i] = new String[] { "Las columnas deben ser visibles en ambas tablas para crear un enlace.", null, null };
            break;
         case 1519:
            DVWStringPool.contents[i] = new String[] { "Este enlace no se puede crear porque existe una discrepancia en el n\u00FAmero o tipo de columnas seleccionadas.", null, null };
            break;
         case 1520:
            // This is the first text in the range with a {0} token. Keep the token when rewording,
            // because the sentence is built around the value put in its place.
            DVWStringPool.contents[i] = new String[] { "La clave primaria de dep\u00F3sito para la tabla {0} ya est\u00E1 definida.", null, null };
            break;
         case 1521:
            DVWStringPool.contents[i] = new String[] { "La contrase\u00F1a y la contrase\u00F1a de verificaci\u00F3n no coinciden. Por favor, vuelva a entrarlas.", null, null };
            break;
         case 1522:
            DVWStringPool.contents[i] = new String[] { "Nombre de columna", null, null };
            break;
         case 1523:
            DVWStringPool.contents[i] = new String[] { "Tipo de datos", null, null };
            break;
         case 1524:
            DVWStringPool.contents[i] = new String[] { "Longitud", null, null };
            break;
         case 1525:
            DVWStringPool.contents[i] = new String[] { "N\u00FAmero de secuencia", null, null };
            break;
         case 1526:
            DVWStringPool.contents[i] = new String[] { "Propiedades...", null, null };
            break;
         case 1527:
            DVWStringPool.contents[i] = new String[] { "Abrir...", null, null };
            break;
         case 1528:
            DVWStringPool.contents[i] = new String[] { "Eliminar...", null, null };
            break;
         case 1529:
            DVWStringPool.contents[i] = new String[] { "Tabla de dimensi\u00F3n de tiempo", null, null };
            break;
         case 1530:
            DVWStringPool.contents[i] = new String[] { "Tabla de dimensi\u00F3n de contabilidad", null, null };
            break;
         case 1531:
            DVWStringPool.contents[i] = new String[] { "Enlazar columnas...", null, null };
            break;
         case 1532:
            DVWStringPool.contents[i] = new String[] { "Enlazar columnas", null, null };
            break;
         case 1533:
            // This is the first entry whose second slot is a letter rather than null. Keys that
            // share a text do not always share a letter, so the letter belongs to the key and not
            // to the text.
            DVWStringPool.contents[i] = new String[] { "Enlazar", "L", null };
            break;
         case 1534:
            DVWStringPool.contents[i] = new String[] { "Columnas enlazadas", null, null };
            break;
         case 1535:
            DVWStringPool.contents[i] = new String[] { "El Centro de dep\u00F3sito de datos no est\u00E1 disponible en este entorno nacional.", null, null };
            break;
         case 1536:
            // 1536 and 1537 hold identical text under separate keys. Changing one leaves the other
            // as it was, so both must be edited if they should stay in step.
            DVWStringPool.contents[i] = new String[] { "Trabajo en proceso", null, null };
            break;
         case 1537:
            DVWStringPool.contents[i] = new String[] { "Trabajo en proceso", null, null };
            break;
         case 1538:
            DVWStringPool.contents[i] = new String[] { "Ejecutar paso nuevo...", null, null };
            break;
         case 1539:
            // This is the same text as key 1546. The two keys are independent slots.
            DVWStringPool.contents[i] = new String[] { "Mostrar anotaci\u00F3n cronol\u00F3gica", null, null };
            break;
         case 1540:
            // This is the same text as key 1547. The two keys are independent slots.
            DVWStringPool.contents[i] = new String[] { "Mostrar estad\u00EDsticas", null, null };
            break;
         case 1541:
            DVWStringPool.contents[i] = new String[] { "Ejecutar ahora", null, null };
            break;
         case 1542:
            DVWStringPool.contents[i] = new String[] { "Sustituir", null, null };
            break;
         case 1543:
            DVWStringPool.contents[i] = new String[] { "Depurar", null, null };
            break;
         case 1544:
            DVWStringPool.contents[i] = new String[] { "Cancelar", null, null };
            break;
         case 1545:
            DVWStringPool.contents[i] = new String[] { "Mostrar progreso", null, null };
            break;
         case 1546:
            DVWStringPool.contents[i] = new String[] { "Mostrar anotaci\u00F3n cronol\u00F3gica", null, null };
            break;
         case 1547:
            DVWStringPool.contents[i] = new String[] { "Mostrar estad\u00EDsticas", null, null };
            break;
         case 1548:
            DVWStringPool.contents[i] = new String[] { "Nombre", null, null };
            break;
         case 1549:
            DVWStringPool.contents[i] = new String[] { "Tipo", null, null };
            break;
         case 1550:
            DVWStringPool.contents[i] = new String[] { "Nombre de proceso", null, null };
            break;
         case 1551:
            DVWStringPool.contents[i] = new String[] { "Estado", null, null };
            break;
         case 1552:
            DVWStringPool.contents[i] = new String[] { "ID de ejecuci\u00F3n", null, null };
            break;
         case 1553:
            // This is the same text as key 1571. The two keys are independent slots.
            DVWStringPool.contents[i] = new String[] { "Planificado", null, null };
            break;
         case 1554:
            DVWStringPool.contents[i] = new String[] { "Completado", null, null };
            break;
         case 1555:
            DVWStringPool.contents[i] = new String[] { "Nombre de la base de datos fuente", null, null };
            break;
         case 1556:
            DVWStringPool.contents[i] = new String[] { "Tipo de base de datos fuente", null, null };
            break;
         case 1557:
            DVWStringPool.contents[i] = new String[] { "Nombre de destino de dep\u00F3sito", null, null };
            break;
         case 1558:
            DVWStringPool.contents[i] = new String[] { "Nombre de la base de datos de destino", null, null };
            break;
         case 1559:
            DVWStringPool.contents[i] = new String[] { "Tipo de base de datos de destino", null, null };
            break;
         case 1560:
            DVWStringPool.contents[i] = new String[] { "Sitio de agente", null, null };
            break;
         case 1561:
            DVWStringPool.contents[i] = new String[] { "N\u00FAmero de reintentos", null, null };
            break;
         case 1562:
            DVWStringPool.contents[i] = new String[] { "Programa definido por el usuario", null, null };
            break;
         case 1563:
            DVWStringPool.contents[i] = new String[] { "Depurando", null, null };
            break;
         case 1564:
            DVWStringPool.contents[i] = new String[] { "Cancelando", null, null };
            break;
         case 1565:
            DVWStringPool.contents[i] = new String[] { "Reintentando", null, null };
            break;
         case 1566:
            DVWStringPool.contents[i] = new String[] { "Llenando", null, null };
            break;
         case 1567:
            DVWStringPool.contents[i] = new String[] { "Cancelado", null, null };
            break;
         case 1568:
            DVWStringPool.contents[i] = new String[] { "Aviso", null, null };
            break;
         case 1569:
            DVWStringPool.contents[i] = new String[] { "An\u00F3malo", null, null };
            break;
         case 1570:
            DVWStringPool.contents[i] = new String[] { "Satisfactorio", null, null };
            break;
         case 1571:
            DVWStringPool.contents[i] = new String[] { "Planificado", null, null };
            break;
         case 1572:
            DVWStringPool.contents[i] = new String[] { "Proceso", null, null };
            break;
         case 1573:
            DVWStringPool.contents[i] = new String[] { "Anotaci\u00F3n cronol\u00F3gica", null, null };
            break;
         case 1574:
            // This is the same text as key 1650. The two keys are independent slots.
            DVWStringPool.contents[i] = new String[] { "Mostrar detalles", null, null };
            break;
         case 1575:
            DVWStringPool.contents[i] = new String[] { "Eliminar", null, null };
            break;
         case 1576:
            DVWStringPool.contents[i] = new String[] { "Fecha", null, null };
            break;
         case 1577:
            DVWStringPool.contents[i] = new String[] { "Hora", null, null };
            break;
         case 1578:
            DVWStringPool.contents[i] = new String[] { "Tipo de mensaje", null, null };
            break;
         case 1579:
            DVWStringPool.contents[i] = new String[] { "N\u00FAmero de registro", null, null };
            break;
         case 1580:
            DVWStringPool.contents[i] = new String[] { "Nombre del sistema principal del servidor", null, null };
            break;
         case 1581:
            DVWStringPool.contents[i] = new String[] { "Suceso de tiempo de ejecuci\u00F3n", null, null };
            break;
         case 1582:
            DVWStringPool.contents[i] = new String[] { "Aviso de tiempo de ejecuci\u00F3n", null, null };
            break;
         case 1583:
            DVWStringPool.contents[i] = new String[] { "Error de tiempo de ejecuci\u00F3n", null, null };
            break;
         case 1584:
            DVWStringPool.contents[i] = new String[] { "Final de lista de mandatos de tiempo de ejecuci\u00F3n", null, null };
            break;
         case 1585:
            DVWStringPool.contents[i] = new String[] { "Final de paso de lista de mandatos de tiempo de ejecuci\u00F3n", null, null };
            break;
         case 1586:
            DVWStringPool.contents[i] = new String[] { "Inicio de paso de lista de mandatos de tiempo de ejecuci\u00F3n", null, null };
            break;
         case 1587:
            DVWStringPool.contents[i] = new String[] { "Inicio de lista de mandatos de tiempo de ejecuci\u00F3n", null, null };
            break;
         case 1588:
            DVWStringPool.contents[i] = new String[] { "Reintento de \u00E1rbol de tiempo de ejecuci\u00F3n", null, null };
            break;
         case 1589:
            DVWStringPool.contents[i] = new String[] { "Descomponer \u00E1rbol de tiempo de ejecuci\u00F3n", null, null };
            break;
         case 1590:
            DVWStringPool.contents[i] = new String[] { "Final de trabajo de tiempo de ejecuci\u00F3n", null, null };
            break;
         case 1591:
            DVWStringPool.contents[i] = new String[] { "Inicio de trabajo de tiempo de ejecuci\u00F3n", null, null };
            break;
         case 1592:
            DVWStringPool.contents[i] = new String[] { "Actividad de tiempo de creaci\u00F3n", null, null };
            break;
         case 1593:
            DVWStringPool.contents[i] = new String[] { "Desconexi\u00F3n de tiempo de creaci\u00F3n", null, null };
            break;
         case 1594:
            DVWStringPool.contents[i] = new String[] { "Conexi\u00F3n de tiempo de creaci\u00F3n", null, null };
            break;
         case 1595:
            DVWStringPool.contents[i] = new String[] { "Error de tiempo de creaci\u00F3n", null, null };
            break;
         case 1596:
            DVWStringPool.contents[i] = new String[] { "Aviso de tiempo de creaci\u00F3n", null, null };
            break;
         case 1597:
            DVWStringPool.contents[i] = new String[] { "Suceso de tiempo de creaci\u00F3n", null, null };
            break;
         case 1598:
            DVWStringPool.contents[i] = new String[] { "Anotar cronol\u00F3gicamente detalles", null, null };
            break;
         case 1599:
            DVWStringPool.contents[i] = new String[] { "Informaci\u00F3n general", null, null };
            break;
         case 1600:
            // Keys 1600 through 1642 are labels that end with a colon. The colon is part of the
            // stored text, so code that adds its own colon would show two.
            DVWStringPool.contents[i] = new String[] { "Nombre de paso:", null, null };
            break;
         case 1601:
            DVWStringPool.contents[i] = new String[] { "Tipo de paso:", null, null };
            break;
         case 1602:
            DVWStringPool.contents[i] = new String[] { "Nombre de proceso:", null, null };
            break;
         case 1603:
            DVWStringPool.contents[i] = new String[] { "ID de ejecuci\u00F3n:", null, null };
            break;
         case 1604:
            DVWStringPool.contents[i] = new String[] { "N\u00FAmero de registro:", null, null };
            break;
         case 1605:
            DVWStringPool.contents[i] = new String[] { "Fecha:", null, null };
            break;
         case 1606:
            DVWStringPool.contents[i] = new String[] { "Hora:", null, null };
            break;
         case 1607:
            DVWStringPool.contents[i] = new String[] { "Tipo de mensaje:", null, null };
            break;
         case 1608:
            DVWStringPool.contents[i] = new String[] { "Nombre del sistema principal:", null, null };
            break;
         case 1609:
            DVWStringPool.contents[i] = new String[] { "Informaci\u00F3n detallada", null, null };
            break;
         case 1610:
            DVWStringPool.contents[i] = new String[] { "Submandato:", null, null };
            break;
         case 1611:
            DVWStringPool.contents[i] = new String[] { "Tiempo de paso:", null, null };
            break;
         case 1612:
            DVWStringPool.contents[i] = new String[] { "Recuento de filas:", null, null };
            break;
         case 1613:
            DVWStringPool.contents[i] = new String[] { "Recuento de bytes:", null, null };
            break;
         case 1614:
            DVWStringPool.contents[i] = new String[] { "Base de datos de destino:", null, null };
            break;
         case 1615:
            DVWStringPool.contents[i] = new String[] { "Tipo de destino:", null, null };
            break;
         case 1616:
            DVWStringPool.contents[i] = new String[] { "Base de datos fuente:", null, null };
            break;
         case 1617:
            DVWStringPool.contents[i] = new String[] { "Tipo de fuente:", null, null };
            break;
         case 1618:
            DVWStringPool.contents[i] = new String[] { "Tipo de lista de mandatos:", null, null };
            break;
         case 1619:
            DVWStringPool.contents[i] = new String[] { "Mandato de trabajo:", null, null };
            break;
         case 1620:
            DVWStringPool.contents[i] = new String[] { "Fuente de trabajo:", null, null };
            break;
         case 1621:
            DVWStringPool.contents[i] = new String[] { "Usuario:", null, null };
            break;
         case 1622:
            DVWStringPool.contents[i] = new String[] { "ID de suceso:", null, null };
            break;
         case 1623:
            DVWStringPool.contents[i] = new String[] { "Sitio del sistema principal:", null, null };
            break;
         case 1624:
            DVWStringPool.contents[i] = new String[] { "Nombre de EXE:", null, null };
            break;
         case 1625:
            DVWStringPool.contents[i] = new String[] { "Nombre de m\u00E9todo:", null, null };
            break;
         case 1626:
            DVWStringPool.contents[i] = new String[] { "Dominio de error:", null, null };
            break;
         case 1627:
            DVWStringPool.contents[i] = new String[] { "Estado de SQL:", null, null };
            break;
         case 1628:
            DVWStringPool.contents[i] = new String[] { "C\u00F3digo de retorno de error 1:", null, null };
            break;
         case 1629:
            DVWStringPool.contents[i] = new String[] { "C\u00F3digo de retorno de error 2:", null, null };
            break;
         case 1630:
            DVWStringPool.contents[i] = new String[] { "Mensaje del Centro de dep\u00F3sito de datos", null, null };
            break;
         case 1631:
            DVWStringPool.contents[i] = new String[] { "Mensaje del sistema", null, null };
            break;
         case 1632:
            DVWStringPool.contents[i] = new String[] { "Mensaje de suceso:", null, null };
            break;
         case 1633:
            DVWStringPool.contents[i] = new String[] { "Tiempo total:", null, null };
            break;
         case 1634:
            DVWStringPool.contents[i] = new String[] { "Retraso de reintento de \u00E1rbol:", null, null };
            break;
         case 1635:
            DVWStringPool.contents[i] = new String[] { "Recuento de reintentos de \u00E1rbol:", null, null };
            break;
         case 1636:
            DVWStringPool.contents[i] = new String[] { "Recuento de hojas de \u00E1rbol:", null, null };
            break;
         case 1637:
            DVWStringPool.contents[i] = new String[] { "Recuento de niveles de \u00E1rbol:", null, null };
            break;
         case 1638:
            DVWStringPool.contents[i] = new String[] { "Mensaje de creaci\u00F3n:", null, null };
            break;
         case 1639:
            DVWStringPool.contents[i] = new String[] { "Subacci\u00F3n:", null, null };
            break;
         case 1640:
            DVWStringPool.contents[i] = new String[] { "Acci\u00F3n:", null, null };
            break;
         case 1641:
            DVWStringPool.contents[i] = new String[] { "Tipo de objeto:", null, null };
            break;
         case 1642:
            DVWStringPool.contents[i] = new String[] { "Nombre de objeto:", null, null };
            break;
         case 1643:
            DVWStringPool.contents[i] = new String[] { "Estad\u00EDsticas", null, null };
            break;
         case 1644:
            DVWStringPool.contents[i] = new String[] { "Promedio de tiempo transcurrido", null, null };
            break;
         case 1645:
            DVWStringPool.contents[i] = new String[] { "Promedio de bytes", null, null };
            break;
         case 1646:
            DVWStringPool.contents[i] = new String[] { "Tipo de fuente", null, null };
            break;
         case 1647:
            DVWStringPool.contents[i] = new String[] { "Nombre de fuente", null, null };
            break;
         case 1648:
            DVWStringPool.contents[i] = new String[] { "Tipo de destino", null, null };
            break;
         case 1649:
            DVWStringPool.contents[i] = new String[] { "Nombre de destino", null, null };
            break;
         case 1650:
            DVWStringPool.contents[i] = new String[] { "Mostrar detalles", null, null };
            break;
         case 1651:
            DVWStringPool.contents[i] = new String[] { "Restaurar", null, null };
            break;
         case 1652:
            DVWStringPool.contents[i] = new String[] { "Detalles de estad\u00EDsticas", null, null };
            break;
         case 1653:
            DVWStringPool.contents[i] = new String[] { "Informaci\u00F3n de resumen", null, null };
            break;
         case 1654:
            DVWStringPool.contents[i] = new String[] { "Primera indicaci\u00F3n de la hora:", null, null };
            break;
         case 1655:
            DVWStringPool.contents[i] = new String[] { "Total satisfactorio:", null, null };
            break;
         case 1656:
            DVWStringPool.contents[i] = new String[] { "Total an\u00F3malo:", null, null };
            break;
         case 1657:
            DVWStringPool.contents[i] = new String[] { "Promedio de tiempo transcurrido:", null, null };
            break;
         case 1658:
            DVWStringPool.contents[i] = new String[] { "Promedio de filas:", null, null };
            break;
         case 1659:
            DVWStringPool.contents[i] = new String[] { "Promedio de bytes:", null, null };
            break;
         case 1660:
            DVWStringPool.contents[i] = new String[] { "Filas por minuto:", null, null };
            break;
         case 1661:
            DVWStringPool.contents[i] = new String[] { "Bytes por minuto:", null, null };
            break;
         case 1662:
            DVWStringPool.contents[i] = new String[] { "Indicaci\u00F3n de la hora:", null, null };
            break;
         case 1663:
            DVWStringPool.contents[i] = new String[] { "Tiempo transcurrido:", null, null };
            break;
         case 1664:
            DVWStringPool.contents[i] = new String[] { "Filas:", null, null };
            break;
         case 1665:
            DVWStringPool.contents[i] = new String[] { "Bytes:", null, null };
            break;
         case 1666:
            DVWStringPool.contents[i] = new String[] { "Extracci\u00F3n r\u00E1pida", null, null };
            break;
         case 1667:
            DVWStringPool.contents[i] = new String[] { "Extracci\u00F3n lenta", null, null };
            break;
         case 1668:
            DVWStringPool.contents[i] = new String[] { "Extracci\u00F3n amplia", null, null };
            break;
         case 1669:
            DVWStringPool.contents[i] = new String[] { "Extracci\u00F3n peque\u00F1a", null, null };
            break;
         case 1670:
            DVWStringPool.contents[i] = new String[] { "\u00DAltima extracci\u00F3n", null, null };
            break;
         case 1671:
            DVWStringPool.contents[i] = new String[] { "Progreso", null, null };
            break;
         case 1672:
            DVWStringPool.contents[i] = new String[] { "Obtener recuento de filas", null, null };
            break;
         case 1673:
            DVWStringPool.contents[i] = new String[] { "Renovar", null, null };
            break;
         case 1674:
            DVWStringPool.contents[i] = new String[] { "Hora", null, null };
            break;
         case 1675:
            DVWStringPool.contents[i] = new String[] { "Fase", null, null };
            break;
         case 1676:
            DVWStringPool.contents[i] = new String[] { "Tiempo transcurrido", null, null };
            break;
         case 1677:
            DVWStringPool.contents[i] = new String[] { "En proceso", null, null };
            break;
         case 1678:
            // The {0} token sits after an equals sign inside the text. The whole line, including
            // the value, comes from this one entry.
            DVWStringPool.contents[i] = new String[] { "Recuento de filas actual = {0}", null, null };
            break;
         case 1679:
            DVWStringPool.contents[i] = new String[] { "Ejecutar paso nuevo", null, null };
            break;
         case 1680:
            DVWStringPool.contents[i] = new String[] { "Pasos disponibles", null, null };
            break;
         case 1681:
            DVWStringPool.contents[i] = new String[] { "Pasos seleccionados", null, null };
            break;
         case 1682:
            DVWStringPool.contents[i] = new String[] { "L\u00EDmite de fila", null, null };
            break;
         case 1683:
            DVWStringPool.contents[i] = new String[] { "Modalidad", null, null };
            break;
         case 1684:
            DVWStringPool.contents[i] = new String[] { "Calificador de tabla", null, null };
            break;
         case 1685:
            DVWStringPool.contents[i] = new String[] { "Exportar metadatos", null, null };
            break;
         case 1686:
            // This token is stored in the same form as in other languages, not translated.
            // Changing it changes the visible text for this locale only.
            DVWStringPool.contents[i] = new String[] { "DWCExport", null, null };
            break;
         case 1687:
            DVWStringPool.contents[i] = new String[] { "Nombre de archivo", null, null };
            break;
         case 1688:
            DVWStringPool.contents[i] = new String[] { "Objetos disponibles", null, null };
            break;
         case 1689:
            DVWStringPool.contents[i] = new String[] { "Objetos seleccionados", null, null };
            break;
         case 1690:
            // Keys 1690 and 1691 carry the letters E and I. Keys 1704 through 1708 use D, N, S, C
            // and X, so no letter repeats within that group of five.
            DVWStringPool.contents[i] = new String[] { "Exportar propiedades de fuentes dependientes", "E", null };
            break;
         case 1691:
            DVWStringPool.contents[i] = new String[] { "Incluir planificaciones de procesos", "I", null };
            break;
         case 1692:
            DVWStringPool.contents[i] = new String[] { "Archivo", null, null };
            break;
         case 1693:
            DVWStringPool.contents[i] = new String[] { "Elegir este archivo para exportar", null, null };
            break;
         case 1694:
            DVWStringPool.contents[i] = new String[] { "Exportando", null, null };
            break;
         case 1695:
            DVWStringPool.contents[i] = new String[] { "archivo", null, null };
            break;
         case 1696:
            DVWStringPool.contents[i] = new String[] { "Informaci\u00F3n de exportaci\u00F3n", null, null };
            break;
         case 1697:
            DVWStringPool.contents[i] = new String[] { "Accediendo a base de datos de control de dep\u00F3sito", null, null };
            break;
         case 1698:
            // Keep the {0} token when rewording. The sentence is written around the value that
            // replaces it.
            DVWStringPool.contents[i] = new String[] { "Exportaci\u00F3n a {0} completada.", null, null };
            break;
         case 1699:
            // Keep the {0} token when rewording. The sentence is written around the value that
            // replaces it.
            DVWStringPool.contents[i] = new String[] { "Consulte {0} para obtener detalles.", null, null };
            break;
         case 1700:
            DVWStringPool.contents[i] = new String[] { "C\u00F3digo/Subc\u00F3digo de retorno:", null, null };
            break;
         case 1701:
            DVWStringPool.contents[i] = new String[] { "Mensaje:", null, null };
            break;
         case 1702:
            // This text ends with an equals sign and has no {0} token, so any value shown after it
            // is not part of this entry.
            DVWStringPool.contents[i] = new String[] { "\u00DAltimo ID de punto de control confirmado =", null, null };
            break;
         case 1703:
            DVWStringPool.contents[i] = new String[] { "Los esquemas de dep\u00F3sito no pueden representarse en XML y no se exportar\u00E1n. \u00BFDesea continuar?", null, null };
            break;
         case 1704:
            DVWStringPool.contents[i] = new String[] { "Exportar los pasos dependientes de los procesos no seleccionados", "D", null };
            break;
         case 1705:
            DVWStringPool.contents[i] = new String[] { "No exportar los pasos dependientes de los procesos no seleccionados", "N", null };
            break;
         case 1706:
            DVWStringPool.contents[i] = new String[] { "Exportar pasos y procesos en cascada", "S", null };
            break;
         case 1707:
            DVWStringPool.contents[i] = new String[] { "No exportar pasos y procesos en cascada", "C", null };
            break;
         case 1708:
            DVWStringPool.contents[i] = new String[] { "Exportar atajos a procesos no seleccionados", "X", null };
            break;
         case 1709:
            DVWStringPool.contents[i] = new String[] { "Importar metadatos", null, null };
            break;
         case 1710:
            DVWStringPool.contents[i] = new String[] { "Elegir este archivo para importar", null, null };
            break;
         case 1711:
            DVWStringPool.contents[i] = new String[] { "Importando", null, null };
            break;
         case 1712:
            DVWStringPool.contents[i] = new String[] { "Informaci\u00F3n de importaci\u00F3n", null, null };
            break;
         case 1713:
            // Keep the {0} token. This is the import counterpart of key 1698, and the two are
            // worded in parallel.
            DVWStringPool.contents[i] = new String[] { "Importaci\u00F3n desde {0} completada.", null, null };
            break;
         case 1714:
            DVWStringPool.contents[i] = new String[] { "ID de punto de control", null, null };
            break;
         case 1715:
            DVWStringPool.contents[i] = new String[] { "Importar", null, null };
            break;
         case 1716:
            DVWStringPool.contents[i] = new String[] { "Publicar metadatos", null, null };
            break;
         case 1717:
            DVWStringPool.contents[i] = new String[] { "Nombre del cat\u00E1logo de informaci\u00F3n", null, null };
            break;
         case 1718:
            DVWStringPool.contents[i] = new String[] { "Tipo", null, null };
            break;
         case 1719:
            DVWStringPool.contents[i] = new String[] { "No utilizado - disponible", null, null };
            break;
         case 1720:
            DVWStringPool.contents[i] = new String[] { "Descripci\u00F3n", null, null };
            break;
         case 1721:
            DVWStringPool.contents[i] = new String[] { "Pulse el bot\u00F3n derecho del rat\u00F3n en el espacio en blanco de la lista de publicaciones para definir una nueva publicaci\u00F3n. Pulse el bot\u00F3n derecho del rat\u00F3n en una publicaci\u00F3n seleccionada para cambiar sus propiedades.", null, null };
            break;
         case 1722:
            DVWStringPool.contents[i] = new String[] { "Lista de publicaciones", null, null };
            break;
         case 1723:
            DVWStringPool.contents[i] = new String[] { "Definici\u00F3n", null, null };
            break;
         case 1724:
            DVWStringPool.contents[i] = new String[] { "Control", null, null };
            break;
         case 1725:
            // Keep the {0} token when rewording this title.
            DVWStringPool.contents[i] = new String[] { "Publicar en {0}", null, null };
            break;
         case 1726:
            DVWStringPool.contents[i] = new String[] { "Informaci\u00F3n de publicaci\u00F3n", null, null };
            break;
         case 1727:
            DVWStringPool.contents[i] = new String[] { "Metadatos del Centro de dep\u00F3sito de datos", "M", null };
            break;
         case 1728:
            DVWStringPool.contents[i] = new String[] { "Metadatos del Servidor OLAP", "O", null };
            break;
         case 1729:
            DVWStringPool.contents[i] = new String[] { "Publicar metadatos del Centro de dep\u00F3sito de datos", null, null };
            break;
         case 1730:
            DVWStringPool.contents[i] = new String[] { "Publicar metadatos del Servidor OLAP", null, null };
            break;
         case 1731:
            DVWStringPool.contents[i] = new String[] { "Objetos", null, null };
            break;
         case 1732:
            DVWStringPool.contents[i] = new String[] { "Valores de sincronizaci\u00F3n", null, null };
            break;
         case 1733:
            DVWStringPool.contents[i] = new String[] { "Seleccione los objetos del Centro de dep\u00F3sito de datos para los que desee publicar metadatos.", null, null };
            break;
         case 1734:
            DVWStringPool.contents[i] = new String[] { "Cat\u00E1logo de informaci\u00F3n", null, null };
            break;
         case 1735:
            DVWStringPool.contents[i] = new String[] { "Nombre del cat\u00E1logo", null, null };
            break;
         case 1736:
            DVWStringPool.contents[i] = new String[] { "ID de usuario de administrador", null, null };
            break;
         case 1737:
            DVWStringPool.contents[i] = new String[] { "Contrase\u00F1a de administrador", null, null };
            break;
         case 1738:
            DVWStringPool.contents[i] = new String[] { "Verificar contrase\u00F1a", null, null };
            break;
         case 1739:
            DVWStringPool.contents[i] = new String[] { "Correlacionar tablas fuente con dep\u00F3sito de destino", null, null };
            break;
         case 1740:
            // Keys 1740 and 1741 carry T and C, so the two choices have different letters.
            DVWStringPool.contents[i] = new String[] { "En el nivel de tabla", "T", null };
            break;
         case 1741:
            DVWStringPool.contents[i] = new String[] { "En el nivel de columna", "C", null };
            break;
         case 1742:
            // Keys 1742 and 1743 carry G and D.
            DVWStringPool.contents[i] = new String[] { "Generar nombres y descripciones de los objetos en el cat\u00E1logo de informaci\u00F3n al actualizar", "G", null };
            break;
         case 1743:
            DVWStringPool.contents[i] = new String[] { "Suprimir los objetos existentes en el cat\u00E1logo de informaci\u00F3n antes de actualizar", "D", null };
            break;
         case 1744:
            DVWStringPool.contents[i] = new String[] { "Seleccione un archivo que contenga los objetos del Servidor OLAP que desee publicar. De lo contrario, cree una lista de objetos.", null, null };
            break;
         case 1745:
            DVWStringPool.contents[i] = new String[] { "Importar archivo", "I", null };
            break;
         case 1746:
            DVWStringPool.contents[i] = new String[] { "Crear lista de objetos", "C", null };
            break;
         case 1747:
            DVWStringPool.contents[i] = new String[] { "Nombre de objeto", null, null };
            break;
         case 1748:
            // The letter here is a lowercase i, the only lowercase letter among the second slots
            // in this method. Case is kept as stored, so do not change it to uppercase as a matter
            // of course.
            DVWStringPool.contents[i] = new String[] { "A\u00F1adir", "i", null };
            break;
         case 1749:
            DVWStringPool.contents[i] = new String[] { "Lista de objetos", null, null };
            break;
         case 1750:
            DVWStringPool.contents[i] = new String[] { "Elegir este archivo para publicar", null, null };
            break;
         case 1751:
            DVWStringPool.contents[i] = new String[] { "Servidor OLAP", null, null };
            break;
         case 1752:
            DVWStringPool.contents[i] = new String[] { "ID de usuario de supervisor", null, null };
            break;
         case 1753:
            DVWStringPool.contents[i] = new String[] { "Contrase\u00F1a de supervisor", null, null };
            break;
         case 1754:
            DVWStringPool.contents[i] = new String[] { "La contrase\u00F1a de administrador y la contrase\u00F1a de verificaci\u00F3n no coinciden.", null, null };
            break;
         case 1755:
            DVWStringPool.contents[i] = new String[] { "La contrase\u00F1a de supervisor y la contrase\u00F1a de verificaci\u00F3n no coinciden.", null, null };
            break;
         case 1756:
            DVWStringPool.contents[i] = new String[] { "Se ha completado la publicaci\u00F3n de metadatos del Servidor OLAP.", null, null };
            break;
         case 1757:
            // Keys 1757 and 1758 carry L and N.
            DVWStringPool.contents[i] = new String[] { "Limitar los niveles de objetos en el \u00E1rbol", "L", null };
            break;
         case 1758:
            DVWStringPool.contents[i] = new String[] { "Limitar el n\u00FAmero de dimensiones y miembros para cada nivel", "N", null };
            break;
         case 1759:
            // Product names in these messages are literal text with no placeholder. A renamed
            // product means editing each key that mentions it, here and in keys 1761 and 1762.
            DVWStringPool.contents[i] = new String[] { "Puede que no se haya instalado el Servidor IBM DB2 OLAP o Essbase o puede que se haya instalado de manera incorrecta.", null, null };
            break;
         case 1760:
            DVWStringPool.contents[i] = new String[] { "La petici\u00F3n de publicaci\u00F3n no ha podido completarse satisfactoriamente.", null, null };
            break;
         case 1761:
            DVWStringPool.contents[i] = new String[] { "Verifique que DB2 Warehouse Manager y IBM DB2 OLAP Server o Essbase est\u00E9n instalados.", null, null };
            break;
         case 1762:
            DVWStringPool.contents[i] = new String[] { "Verifique que DB2 Warehouse Manager y IBM DB2 OLAP Server o Essbase est\u00E9n instalados correctamente.", null, null };
            break;
         case 1763:
            DVWStringPool.contents[i] = new String[] { "Puede que no se haya instalado el Gestor de cat\u00E1logos de informaci\u00F3n o puede que se haya instalado de manera incorrecta.", null, null };
            break;
         case 1764:
            DVWStringPool.contents[i] = new String[] { "Correlacionar fuente con paso", null, null };
            break;
         case 1765:
            DVWStringPool.contents[i] = new String[] { "Correlacione las columnas de las tablas fuente de dep\u00F3sito con las columnas de la tabla de destino de dep\u00F3sito.", null, null };
            break;
         case 1766:
            DVWStringPool.contents[i] = new String[] { "Definici\u00F3n de columna antigua", null, null };
            break;
         case 1767:
            DVWStringPool.contents[i] = new String[] { "Definici\u00F3n de columna nueva", null, null };
            break;
         case 1768:
            DVWStringPool.contents[i] = new String[] { "Fuente", null, null };
            break;
         case 1769:
            DVWStringPool.contents[i] = new String[] { "Destino", null, null };
            break;
         case 1770:
            DVWStringPool.contents[i] = new String[] { "Base de datos de control", null, null };
            break;
         case 1771:
            DVWStringPool.contents[i] = new String[] { "Nombre del sistema principal del servidor", null, null };
            break;
         case 1772:
            DVWStringPool.contents[i] = new String[] { "Nombre de servicio de servidor", null, null };
            break;
         case 1773:
            DVWStringPool.contents[i] = new String[] { "Avanzado", null, null };
            break;
         case 1774:
            DVWStringPool.contents[i] = new String[] { "Centro de dep\u00F3sito de datos - Gesti\u00F3n de bases de datos de control", null, null };
            break;
         case 1775:
            DVWStringPool.contents[i] = new String[] { "Base de datos de control actual", null, null };
            break;
         case 1776:
            DVWStringPool.contents[i] = new String[] { "Base de datos de control nueva", null, null };
            break;
         case 1777:
            DVWStringPool.contents[i] = new String[] { "Esquema", null, null };
            break;
         case 1778:
            DVWStringPool.contents[i] = new String[] { "ID de usuario", null, null };
            break;
         case 1779:
            DVWStringPool.contents[i] = new String[] { "Contrase\u00F1a", null, null };
            break;
         case 1780:
            DVWStringPool.contents[i] = new String[] { "Verificar contrase\u00F1a", null, null };
            break;
         case 1781:
            DVWStringPool.contents[i] = new String[] { "La contrase\u00F1a y la contrase\u00F1a de verificaci\u00F3n no coinciden.", null, null };
            break;
         case 1782:
            DVWStringPool.contents[i] = new String[] { "Creaci\u00F3n de la base de datos.", null, null };
            break;
         case 1783:
            DVWStringPool.contents[i] = new String[] { "Registro del DSN del sistema.", null, null };
            break;
         case 1784:
            DVWStringPool.contents[i] = new String[] { "Conexi\u00F3n de la base de datos.", null, null };
            break;
         case 1785:
            DVWStringPool.contents[i] = new String[] { "Inicializaci\u00F3n/migraci\u00F3n de la base de datos.", null, null };
            break;
         case 1786:
            DVWStringPool.contents[i] = new String[] { "Actualizaci\u00F3n del registro.", null, null };
            break;
         case 1787:
            DVWStringPool.contents[i] = new String[] { "Reiniciando el servidor y anotador cronol\u00F3gico de dep\u00F3sito.", null, null };
            break;
         case 1788:
            DVWStringPool.contents[i] = new String[] { "Satisfactorio.", null, null };
            break;
         case 1789:
            DVWStringPool.contents[i] = new String[] { "An\u00F3malo.", null, null };
            break;
         case 1790:
            // Like key 1702, this ends with an equals sign and has no {0} token.
            DVWStringPool.contents[i] = new String[] { "C\u00F3digo de retorno =", null, null };
            break;
         case 1791:
            DVWStringPool.contents[i] = new String[] { "Mensajes", null, null };
            break;
         case 1792:
            DVWStringPool.contents[i] = new String[] { "La base de datos ya existe.", null, null };
            break;
         case 1793:
            DVWStringPool.contents[i] = new String[] { "El proceso se ha completado satisfactoriamente.", null, null };
            break;
         case 1794:
            DVWStringPool.contents[i] = new String[] { "Deteniendo servidor y anotador cronol\u00F3gico del dep\u00F3sito.", null, null };
            break;
         case 1795:
            DVWStringPool.contents[i] = new String[] { "Actualizando configuraci\u00F3n de la base de datos.", null, null };
            break;
         case 1796:
            DVWStringPool.contents[i] = new String[] { "El proceso no ha finalizado satisfactoriamente.", null, null };
            break;
         case 1797:
            DVWStringPool.contents[i] = new String[] { "Duplicaci\u00F3n", null, null };
            break;
         case 1798:
            DVWStringPool.contents[i] = new String[] { "Opciones de duplicaci\u00F3n", null, null };
            break;
         case 1799:
            DVWStringPool.contents[i] = new String[] { "Base de datos de control de duplicaci\u00F3n", null, null };
            break;
         case 1800:
            DVWStringPool.contents[i] = new String[] { "Tipo de base de datos", null, null };
            break;
         case 1801:
            DVWStringPool.contents[i] = new String[] { "Calificador de Apply", null, null };
            break;
         case 1802:
            DVWStringPool.contents[i] = new String[] { "Nombre de conjunto de suscripciones", null, null };
            break;
         case 1803:
            DVWStringPool.contents[i] = new String[] { "Nombre de suceso", null, null };
            break;
         case 1804:
            DVWStringPool.contents[i] = new String[] { "Factor de bloqueo (minutos)", null, null };
            break;
         case 1805:
            DVWStringPool.contents[i] = new String[] { "Final de per\u00EDodo", null, null };
            break;
         case 1806:
            DVWStringPool.contents[i] = new String[] { "Sentencia WHERE", null, null };
            break;
         case 1807:
            DVWStringPool.contents[i] = new String[] { "Sentencia GROUPBY", null, null };
            break;
         case 1808:
            // Keys 1808 through 1814 repeat texts with different letters. 1809 and 1812 are both
            // "Crear SQL..." with C and R. 1810 and 1813 are both "Editar" with E and I. 1811 and
            // 1814 are both "Borrar" with B and R.
            DVWStringPool.contents[i] = new String[] { "A\u00F1adir columna calculada...", "A", null };
            break;
         case 1809:
            DVWStringPool.contents[i] = new String[] { "Crear SQL...", "C", null };
            break;
         case 1810:
            DVWStringPool.contents[i] = new String[] { "Editar", "E", null };
            break;
         case 1811:
            DVWStringPool.contents[i] = new String[] { "Borrar", "B", null };
            break;
         case 1812:
            DVWStringPool.contents[i] = new String[] { "Crear SQL...", "R", null };
            break;
         case 1813:
            DVWStringPool.contents[i] = new String[] { "Editar", "I", null };
            break;
         case 1814:
            DVWStringPool.contents[i] = new String[] { "Borrar", "R", null };
            break;
         case 1815:
            DVWStringPool.contents[i] = new String[] { "Opciones de tabla de etapas...", "O", null };
            break;
         case 1816:
            DVWStringPool.contents[i] = new String[] { "Opciones de tabla de etapas", null, null };
            break;
         case 1817:
            DVWStringPool.contents[i] = new String[] { "Registrar como fuente de duplicaci\u00F3n externa", "E", null };
            break;
         case 1818:
            DVWStringPool.contents[i] = new String[] { "Registrar como tabla de etapas interna", "I", null };
            break;
         case 1819:
            DVWStringPool.contents[i] = new String[] { "Columnas de unidad de trabajo (UOW)", "U", null };
            break;
         case 1820:
            DVWStringPool.contents[i] = new String[] { "CCD condensado", null, null };
            break;
         case 1821:
            DVWStringPool.contents[i] = new String[] { "CCD completado", null, null };
            break;
         case 1822:
            // Keys 1822 and 1823 carry S and O. The second slot of "No" is O, not N.
            DVWStringPool.contents[i] = new String[] { "S\u00ED", "S", null };
            break;
         case 1823:
            DVWStringPool.contents[i] = new String[] { "No", "O", null };
            break;
         case 1824:
            DVWStringPool.contents[i] = new String[] { "antes", null, null };
            break;
         case 1825:
            DVWStringPool.contents[i] = new String[] { "despu\u00E9s", null, null };
            break;
         case 1826:
            // This is a literal name prefix with a trailing underscore, stored unchanged in this
            // locale. The underscore belongs to the text.
            DVWStringPool.contents[i] = new String[] { "IBMSNAP_", null, null };
            break;
         case 1827:
            DVWStringPool.contents[i] = new String[] { "No se puede enlazar a un recurso de datos habilitado sin duplicaci\u00F3n", null, null };
            break;
         case 1828:
            DVWStringPool.contents[i] = new String[] { "No se puede enlazar con una tabla de destino creada que no sea de Visual Warehouse", null, null };
            break;
         case 1829:
            DVWStringPool.contents[i] = new String[] { "No se puede enlazar con una tabla de destino sin columnas", null, null };
            break;
         case 1830:
            DVWStringPool.contents[i] = new String[] { "Nombre de conjunto de suscripciones", null, null };
            break;
         case 1831:
            DVWStringPool.contents[i] = new String[] { "No se puede importar el archivo - Son necesarios el nombre del sistema, el ID de usuario y la contrase\u00F1a", null, null };
            break;
         case 1832:
            DVWStringPool.contents[i] = new String[] { "No se puede enlazar con una tabla que no tenga clave primaria", null, null };
            break;
         case 1833:
            // The 18 here is literal text, not a placeholder. The number shown will not follow any
            // limit held elsewhere.
            DVWStringPool.contents[i] = new String[] { "No se puede enlazar con un tabla cuyo nombre tenga m\u00E1s de 18 caracteres", null, null };
            break;
         case 1834:
            DVWStringPool.contents[i] = new String[] { "No se puede tener una columna de imagen anterior \u00FAnicamente - se ha a\u00F1adido una columna de imagen posterior", null, null };
            break;
         case 1835:
            // Keep the {0} token when rewording.
            DVWStringPool.contents[i] = new String[] { "Error al conectarse desde la BD {0}", null, null };
            break;
         case 1836:
            // The schema-qualified table name is literal text inside the message and is kept as
            // written.
            DVWStringPool.contents[i] = new String[] { "Error al leer la tabla ASN.IBMSNAP_SUBS_SET", null, null };
            break;
         case 1837:
            // Keys 1837 through 1840 carry C, E, B and P. The texts match 1809 through 1811, but
            // these keys are separate slots.
            DVWStringPool.contents[i] = new String[] { "Crear SQL", "C", null };
            break;
         case 1838:
            DVWStringPool.contents[i] = new String[] { "Editar", "E", null };
            break;
         case 1839:
            DVWStringPool.contents[i] = new String[] { "Borrar", "B", null };
            break;
         case 1840:
            DVWStringPool.contents[i] = new String[] { "Probar", "P", null };
            break;
         case 1841:
            DVWStringPool.contents[i] = new String[] { "No podr\u00E1 utilizar SQL Assist despu\u00E9s de editar SQL. \u00BFDesea continuar?", null, null };
            break;
         case 1842:
            DVWStringPool.contents[i] = new String[] { "Sentencia de SQL", null, null };
            break;
         case 1843:
            DVWStringPool.contents[i] = new String[] { "Crear SQL", null, null };
            break;
         case 1844:
            // Keep the {0} token when rewording. It names the table in the middle of the sentence.
            DVWStringPool.contents[i] = new String[] { "Este paso no puede llenar la tabla de destino {0} debido a que se encuentra habilitada para ediciones.", null, null };
            break;
         case 1845:
            DVWStringPool.contents[i] = new String[] { "Series de caracteres", null, null };
            break;
         case 1846:
            DVWStringPool.contents[i] = new String[] { "Columna", null, null };
            break;
         case 1847:
            DVWStringPool.contents[i] = new String[] { "Registro", null, null };
            break;
         case 1848:
            DVWStringPool.contents[i] = new String[] { "Coma decimal", null, null };
            break;
         case 1849:
            // Keys 1850 and 1851 both carry P, while 1849 carries T.
            DVWStringPool.contents[i] = new String[] { "Par\u00E1metros de MODSTRING de tipo", "T", null };
            break;
         case 1850:
            DVWStringPool.contents[i] = new String[] { "Especificar el formato libre MODSTRING", "P", null };
            break;
         case 1851:
            DVWStringPool.contents[i] = new String[] { "Especificar s\u00F3lo los delimitadores de MODSTRING", "P", null };
            break;
         case 1852:
            DVWStringPool.contents[i] = new String[] { "Delimitador de columna", null, null };
            break;
         case 1853:
            DVWStringPool.contents[i] = new String[] { "No se pueden enlazar objetos que sean del mismo tipo", null, null };
            break;
         case 1854:
            DVWStringPool.contents[i] = new String[] { "Usuario", null, null };
            break;
         case 1855:
            DVWStringPool.contents[i] = new String[] { "Contrase\u00F1a", null, null };
            break;
         case 1856:
            DVWStringPool.contents[i] = new String[] { "Conexi\u00F3n al Centro de dep\u00F3sito de datos", null, null };
            break;
         case 1857:
            // Keys 1857 and 1858 each keep a {0} token before the sentence that follows it. Keep
            // the token in both.
            DVWStringPool.contents[i] = new String[] { "No se pueden leer las propiedades del paso {0}. Se vuelve a los valores por omisi\u00F3n.", null, null };
            break;
         case 1858:
            DVWStringPool.contents[i] = new String[] { "No se puede migrar el paso {0}. Se vuelve a los valores por omisi\u00F3n.", null, null };
            break;
         case 1859:
            // "Avanzado..." with A appears under keys 1859, 1862, 1867 and 1875. Each is its own
            // slot, so a change to one does not reach the others.
            DVWStringPool.contents[i] = new String[] { "Avanzado...", "A", null };
            break;
         case 1860:
            DVWStringPool.contents[i] = new String[] { "Utilizando espacio de tabla temporal del sistema", null, null };
            break;
         case 1861:
            DVWStringPool.contents[i] = new String[] { "Utilizando \u00EDndice", null, null };
            break;
         case 1862:
            DVWStringPool.contents[i] = new String[] { "Avanzado...", "A", null };
            break;
         case 1863:
            // "Delimitadores", "Columna", "Series de caracteres" and "Coma decimal" repeat as
            // groups at 1845-1848, 1863-1866 and 1871-1874. Each group is edited separately.
            DVWStringPool.contents[i] = new String[] { "Delimitadores", null, null };
            break;
         case 1864:
            DVWStringPool.contents[i] = new String[] { "Columna", null, null };
            break;
         case 1865:
            DVWStringPool.contents[i] = new String[] { "Series de caracteres", null, null };
            break;
         case 1866:
            DVWStringPool.contents[i] = new String[] { "Coma decimal", null, null };
            break;
         case 1867:
            DVWStringPool.contents[i] = new String[] { "Avanzado...", "A", null };
            break;
         case 1868:
            // Keep the {0} token. The question after it expects a yes or no.
            DVWStringPool.contents[i] = new String[] { "El archivo {0} ser\u00E1 sustituido. \u00BFDesea continuar?", null, null };
            break;
         case 1869:
            // Keep the {0} token when rewording.
            DVWStringPool.contents[i] = new String[] { "El archivo {0} no se puede abrir. Entre un nombre de archivo v\u00E1lido.", null, null };
            break;
         case 1870:
            DVWStringPool.contents[i] = new String[] { "Modalidad de carga", null, null };
            break;
         case 1871:
            DVWStringPool.contents[i] = new String[] { "Delimitadores", null, null };
            break;
         case 1872:
            DVWStringPool.contents[i] = new String[] { "Columna", null, null };
            break;
         case 1873:
            DVWStringPool.contents[i] = new String[] { "Series de caracteres", null, null };
            break;
         case 1874:
            DVWStringPool.contents[i] = new String[] { "Coma decimal", null, null };
            break;
         case 1875:
            DVWStringPool.contents[i] = new String[] { "Avanzado...", "A", null };
            break;
         case 1876:
            DVWStringPool.contents[i] = new String[] { "Cambiar ID de usuario y contrase\u00F1a", null, null };
            break;
         case 1877:
            // Keys 1877 and 1879 carry U and C.
            DVWStringPool.contents[i] = new String[] { "Cambiar ID de usuario", "U", null };
            break;
         case 1878:
            DVWStringPool.contents[i] = new String[] { "ID de usuario", null, null };
            break;
         case 1879:
            DVWStringPool.contents[i] = new String[] { "Cambiar contrase\u00F1a", "C", null };
            break;
         case 1880:
            DVWStringPool.contents[i] = new String[] { "Contrase\u00F1a", null, null };
            break;
         case 1881:
            DVWStringPool.contents[i] = new String[] { "Verificar contrase\u00F1a", null, null };
            break;
         case 1882:
            DVWStringPool.contents[i] = new String[] { "Las contrase\u00F1as entradas no coinciden y se han eliminado.", null, null };
            break;
         case 1883:
            DVWStringPool.contents[i] = new String[] { "Establecer ID de usuario y contrase\u00F1a", null, null };
            break;
         case 1884:
            DVWStringPool.contents[i] = new String[] { "No se puede correlacionar m\u00E1s de una columna fuente con una columna de destino.", null, null };
            break;
         case 1885:
            DVWStringPool.contents[i] = new String[] { "No se puede correlacionar m\u00E1s de una columna de destino con una columna fuente.", null, null };
            break;
         case 1886:
            DVWStringPool.contents[i] = new String[] { "No hay ninguna correlaci\u00F3n de columnas fuente disponible. S\u00F3lo puede modificar los atributos de la columna de destino.", null, null };
            break;
         case 1887:
            DVWStringPool.contents[i] = new String[] { "SQL", null, null };
            break;
         case 1888:
            DVWStringPool.contents[i] = new String[] { "Programas SQL", null, null };
            break;
         case 1889:
            // From here to key 1929 most texts carry one {0} token. Pairs of keys share text, such
            // as 1897 and 1900, 1899 and 1904, 1908 and 1914, 1910 and 1915, 1912 and 1917, and
            // 1894 and 1926.
            DVWStringPool.contents[i] = new String[] { "No se puede eliminar el \u00E1rea tem\u00E1tica {0}.", null, null };
            break;
         case 1890:
            // Here the {0} token starts the text, so the substituted value opens the sentence.
            DVWStringPool.contents[i] = new String[] { "{0} contiene los procesos siguientes:", null, null };
            break;
         case 1891:
            DVWStringPool.contents[i] = new String[] { "Primero debe eliminar estos procesos para poder eliminar {0}.", null, null };
            break;
         case 1892:
            DVWStringPool.contents[i] = new String[] { "No se puede eliminar el proceso {0}.", null, null };
            break;
         case 1893:
            DVWStringPool.contents[i] = new String[] { "{0} contiene los pasos siguientes:", null, null };
            break;
         case 1894:
            DVWStringPool.contents[i] = new String[] { "Primero debe eliminar estos pasos para poder eliminar {0}.", null, null };
            break;
         case 1895:
            DVWStringPool.contents[i] = new String[] { "El paso {0} no se puede eliminar.", null, null };
            break;
         case 1896:
            DVWStringPool.contents[i] = new String[] { "La tabla de destino para {0} est\u00E1 enlazada como fuente a los pasos siguientes:", null, null };
            break;
         case 1897:
            DVWStringPool.contents[i] = new String[] { "Primero debe eliminar el enlace con estos pasos para poder eliminar {0}.", null, null };
            break;
         case 1898:
            DVWStringPool.contents[i] = new String[] { "La tabla fuente {0} no se puede eliminar.", null, null };
            break;
         case 1899:
            DVWStringPool.contents[i] = new String[] { "{0} est\u00E1 enlazada como fuente a los pasos siguientes:", null, null };
            break;
         case 1900:
            DVWStringPool.contents[i] = new String[] { "Primero debe eliminar el enlace con estos pasos para poder eliminar {0}.", null, null };
            break;
         case 1901:
            DVWStringPool.contents[i] = new String[] { "La vista de fuente {0} no se puede eliminar.", null, null };
            break;
         case 1902:
            DVWStringPool.contents[i] = new String[] { "El archivo fuente {0} no se puede eliminar.", null, null };
            break;
         case 1903:
            DVWStringPool.contents[i] = new String[] { "La tabla de destino {0} no se puede eliminar.", null, null };
            break;
         case 1904:
            DVWStringPool.contents[i] = new String[] { "{0} est\u00E1 enlazada como fuente a los pasos siguientes:", null, null };
            break;
         case 1905:
            DVWStringPool.contents[i] = new String[] { "{0} est\u00E1 enlazada como destino a los pasos siguientes:", null, null };
            break;
         case 1906:
            DVWStringPool.contents[i] = new String[] { "El archivo de destino {0} no se puede eliminar.", null, null };
            break;
         case 1907:
            DVWStringPool.contents[i] = new String[] { "La fuente {0} no se puede eliminar.", null, null };
            break;
         case 1908:
            DVWStringPool.contents[i] = new String[] { "{0} contiene las tablas siguientes:", null, null };
            break;
         case 1909:
            DVWStringPool.contents[i] = new String[] { "{0} contiene las vistas siguientes:", null, null };
            break;
         case 1910:
            DVWStringPool.contents[i] = new String[] { "{0} contiene los archivos siguientes:", null, null };
            break;
         case 1911:
            DVWStringPool.contents[i] = new String[] { "Primero debe eliminar esta tablas y vistas para poder eliminar {0}.", null, null };
            break;
         case 1912:
            DVWStringPool.contents[i] = new String[] { "Primero debe eliminar estos archivos para poder eliminar {0}.", null, null };
            break;
         case 1913:
            DVWStringPool.contents[i] = new String[] { "El destino {0} no se puede eliminar.", null, null };
            break;
         case 1914:
            DVWStringPool.contents[i] = new String[] { "{0} contiene las tablas siguientes:", null, null };
            break;
         case 1915:
            DVWStringPool.contents[i] = new String[] { "{0} contiene los archivos siguientes:", null, null };
            break;
         case 1916:
            DVWStringPool.contents[i] = new String[] { "Primero debe eliminar estas tablas para poder eliminar {0}.", null, null };
            break;
         case 1917:
            DVWStringPool.contents[i] = new String[] { "Primero debe eliminar estos archivos para poder eliminar {0}.", null, null };
            break;
         case 1918:
            DVWStringPool.contents[i] = new String[] { "El sitio de agente {0} no se puede eliminar.", null, null };
            break;
         case 1919:
            DVWStringPool.contents[i] = new String[] { "{0} se utiliza para ejecutar los pasos siguientes:", null, null };
            break;
         case 1920:
            DVWStringPool.contents[i] = new String[] { "Primero debe cambiar estos pasos para que se ejecuten en otro sitio de agente para poder eliminar {0}.", null, null };
            break;
         case 1921:
            DVWStringPool.contents[i] = new String[] { "El grupo de programas {0} no se puede eliminar.", null, null };
            break;
         case 1922:
            DVWStringPool.contents[i] = new String[] { "{0} contiene los programas siguientes:", null, null };
            break;
         case 1923:
            DVWStringPool.contents[i] = new String[] { "Primero debe eliminar estas tablas para poder eliminar {0}.", null, null };
            break;
         case 1924:
            DVWStringPool.contents[i] = new String[] { "El programa {0} no se puede eliminar.", null, null };
            break;
         case 1925:
            DVWStringPool.contents[i] = new String[] { "{0} se utiliza en los pasos siguientes:", null, null };
            break;
         case 1926:
            DVWStringPool.contents[i] = new String[] { "Primero debe eliminar estos pasos para poder eliminar {0}.", null, null };
            break;
         case 1927:
            DVWStringPool.contents[i] = new String[] { "El grupo de dep\u00F3sito {0} no se puede eliminar.", null, null };
            break;
         case 1928:
            DVWStringPool.contents[i] = new String[] { "{0} contiene los usuarios siguientes:", null, null };
            break;
         case 1929:
            DVWStringPool.contents[i] = new String[] { "Primero debe eliminar estos usuarios para poder eliminar {0}.", null, null };
            break;
         case 1930:
            DVWStringPool.contents[i] = new String[] { "Esta acci\u00F3n requiere que se guarde la tabla. \u00BFDesea guardar la tabla?", null, null };
            break;
         case 1931:
            // Keys 1931 through 1933 each keep one {0} token.
            DVWStringPool.contents[i] = new String[] { "{0} tiene campos no v\u00E1lidos.", null, null };
            break;
         case 1932:
            DVWStringPool.contents[i] = new String[] { "El campo {0} es demasiado largo.", null, null };
            break;
         case 1933:
            DVWStringPool.contents[i] = new String[] { "Debe corregir estos campos para guardar el {0}.", null, null };
            break;
         case 1934:
            DVWStringPool.contents[i] = new String[] { "N\u00FAmero de confirmaciones", null, null };
            break;
         case 1935:
            // The text matches key 1651, but this key carries R while 1651 has null, so the two
            // keys are not interchangeable.
            DVWStringPool.contents[i] = new String[] { "Restaurar", "R", null };
            break;
         case 1936:
            DVWStringPool.contents[i] = new String[] { "Par\u00E1metros disponibles", null, null };
            break;
         case 1937:
            DVWStringPool.contents[i] = new String[] { "Par\u00E1metros seleccionados", null, null };
            break;
         case 1938:
            DVWStringPool.contents[i] = new String[] { "SAP", null, null };
            break;
         case 1939:
            DVWStringPool.contents[i] = new String[] { "Subtipo de SAP", null, null };
            break;
         case 1940:
            DVWStringPool.contents[i] = new String[] { "Descripci\u00F3n de subtipo de SAP", null, null };
            break;
         case 1941:
            DVWStringPool.contents[i] = new String[] { "Par\u00E1metros de entrada", null, null };
            break;
         case 1942:
            DVWStringPool.contents[i] = new String[] { "Par\u00E1metros de salida", null, null };
            break;
         case 1943:
            DVWStringPool.contents[i] = new String[] { "Es obligatorio", null, null };
            break;
         case 1944:
            DVWStringPool.contents[i] = new String[] { "Par\u00E1metro", null, null };
            break;
         case 1945:
            DVWStringPool.contents[i] = new String[] { "Tipo de datos", null, null };
            break;
         case 1946:
            DVWStringPool.contents[i] = new String[] { "Longitud", null, null };
            break;
         case 1947:
            DVWStringPool.contents[i] = new String[] { "Precisi\u00F3n", null, null };
            break;
         case 1948:
            DVWStringPool.contents[i] = new String[] { "Escala", null, null };
            break;
         case 1949:
            DVWStringPool.contents[i] = new String[] { "Por omisi\u00F3n", null, null };
            break;
         case 1950:
            DVWStringPool.contents[i] = new String[] { "Valor", null, null };
            break;
         case 1951:
            // Product names such as this stay untranslated and are stored as literal text.
            DVWStringPool.contents[i] = new String[] { "SAP Data Extract", null, null };
            break;
         case 1952:
            DVWStringPool.contents[i] = new String[] { "SAP Data Extract extrae datos de un objeto comercial SAP R/3 e inserta los datos en una tabla de destino del dep\u00F3sito de datos.", null, null };
            break;
         case 1953:
            DVWStringPool.contents[i] = new String[] { "No se puede crear la correlaci\u00F3n de columnas. Faltan la fuente y el destino.", null, null };
            break;
         case 1954:
            DVWStringPool.contents[i] = new String[] { "No se puede crear la correlaci\u00F3n de columnas. Falta la fuente", null, null };
            break;
         case 1955:
            DVWStringPool.contents[i] = new String[] { "No se puede crear la correlaci\u00F3n de columnas. Falta el destino", null, null };
            break;
         case 1956:
            DVWStringPool.contents[i] = new String[] { "No se ha podido analizar el objeto comercial.", null, null };
            break;
         case 1957:
            DVWStringPool.contents[i] = new String[] { "No se han podido obtener los atributos de tabla de destino.", null, null };
            break;
         case 1958:
            DVWStringPool.contents[i] = new String[] { "Fuente de dep\u00F3sito", null, null };
            break;
         case 1959:
            DVWStringPool.contents[i] = new String[] { "Fuente de SAP", null, null };
            break;
         case 1960:
            DVWStringPool.contents[i] = new String[] { "Objetos comerciales", null, null };
            break;
         case 1961:
            DVWStringPool.contents[i] = new String[] { "Tipo de conexi\u00F3n", null, null };
            break;
         case 1962:
            DVWStringPool.contents[i] = new String[] { "Servidor de aplicaciones", null, null };
            break;
         case 1963:
            DVWStringPool.contents[i] = new String[] { "Grupo de servidores", null, null };
            break;
         case 1964:
            DVWStringPool.contents[i] = new String[] { "Informaci\u00F3n de servidor", null, null };
            break;
         case 1965:
            DVWStringPool.contents[i] = new String[] { "N\u00FAmero de sistema", null, null };
            break;
         case 1966:
            DVWStringPool.contents[i] = new String[] { "Sistema principal de pasarela", null, null };
            break;
         case 1967:
            DVWStringPool.contents[i] = new String[] { "Servicio de pasarela", null, null };
            break;
         case 1968:
            DVWStringPool.contents[i] = new String[] { "Destino", null, null };
            break;
         case 1969:
            DVWStringPool.contents[i] = new String[] { "Informaci\u00F3n del usuario", null, null };
            break;
         case 1970:
            DVWStringPool.contents[i] = new String[] { "N\u00FAmero de cliente", null, null };
            break;
         case 1971:
            DVWStringPool.contents[i] = new String[] { "ID de sistema", null, null };
            break;
         case 1972:
            DVWStringPool.contents[i] = new String[] { "Servidor de mensajes", null, null };
            break;
         case 1973:
            DVWStringPool.contents[i] = new String[] { "Nombre de grupo", null, null };
            break;
         case 1974:
            DVWStringPool.contents[i] = new String[] { "Objetos comerciales disponibles", null, null };
            break;
         case 1975:
            DVWStringPool.contents[i] = new String[] { "Objetos comerciales seleccionados", null, null };
            break;
         case 1976:
            DVWStringPool.contents[i] = new String[] { "Objetos comerciales fuente", null, null };
            break;
         case 1977:
            DVWStringPool.contents[i] = new String[] { "Par\u00E1metros", null, null };
            break;
         case 1978:
            DVWStringPool.contents[i] = new String[] { "Correlaci\u00F3n de par\u00E1metros", null, null };
            break;
         case 1979:
            DVWStringPool.contents[i] = new String[] { "Nombre de par\u00E1metro", null, null };
            break;
         case 1980:
            DVWStringPool.contents[i] = new String[] { "Es clave", null, null };
            break;
         case 1981:
            DVWStringPool.contents[i] = new String[] { "Correlacionar campos de clave con par\u00E1metros de exportaci\u00F3n", null, null };
            break;
         case 1982:
            DVWStringPool.contents[i] = new String[] { "Campos de clave", null, null };
            break;
         case 1983:
            DVWStringPool.contents[i] = new String[] { "Par\u00E1metros de exportaci\u00F3n", null, null };
            break;
         case 1984:
            // This long text lists field names inline. Renaming one of those fields elsewhere does
            // not change this message.
            DVWStringPool.contents[i] = new String[] { "No se pueden importar objetos comerciales porque falta uno o m\u00E1s de los par\u00E1metros siguientes - Nombre de servidor, N\u00FAmero de sistema, N\u00FAmero de cliente, ID de usuario, Contrase\u00F1a, Verificar contrase\u00F1a o Sitio de agente.", null, null };
            break;
         case 1985:
            DVWStringPool.contents[i] = new String[] { "Actualizaci\u00F3n de objeto comercial en curso", null, null };
            break;
         case 1986:
            DVWStringPool.contents[i] = new String[] { "Progreso de actualizar objeto comercial.", null, null };
            break;
         case 1987:
            DVWStringPool.contents[i] = new String[] { "Recuperando objetos comerciales...", null, null };
            break;
         case 1988:
            DVWStringPool.contents[i] = new String[] { "Par\u00E1metros para este objeto comercial", null, null };
            break;
         case 1989:
            DVWStringPool.contents[i] = new String[] { "Nombre de objeto comercial", null, null };
            break;
         case 1990:
            DVWStringPool.contents[i] = new String[] { "Correlacionar", null, null };
            break;
         case 1991:
            DVWStringPool.contents[i] = new String[] { "Definir objeto comercial de fuente de dep\u00F3sito", null, null };
            break;
         case 1992:
            // "clave(s)" and "parámetro(s)" keep the plural as parentheses inside the text.
            DVWStringPool.contents[i] = new String[] { "La correlaci\u00F3n de clave(s) para exportar par\u00E1metro(s) no est\u00E1 completa", null, null };
            break;
         case 1993:
            // Keys 1993 through 1999 store type names in uppercase English and do not translate
            // them. Changing them changes only what this locale shows.
            DVWStringPool.contents[i] = new String[] { "BIT STRING", null, null };
            break;
         case 1994:
            DVWStringPool.contents[i] = new String[] { "CHAR", null, null };
            break;
         case 1995:
            DVWStringPool.contents[i] = new String[] { "PACKED DECIMAL", null, null };
            break;
         case 1996:
            DVWStringPool.contents[i] = new String[] { "ZONED DECIMAL", null, null };
            break;
         case 1997:
            DVWStringPool.contents[i] = new String[] { "BINARY", null, null };
            break;
         case 1998:
            DVWStringPool.contents[i] = new String[] { "DECIMAL", null, null };
            break;
         case 1999:
            DVWStringPool.contents[i] = new String[] { "INTEGER", null, null };
            break;
         // Every key without a case here, whether below 1500, above 1999 or otherwise in bounds,
         // is passed to getContents4. Its result is returned directly, without the return below.
         default:
            return getContents4(i);
         }
      }
      // Reached for keys 1500 through 1999 after they are built, and for any slot that was already
      // filled. It returns the one array held in the shared slot.
      return DVWStringPool.contents[i];
   }

}
