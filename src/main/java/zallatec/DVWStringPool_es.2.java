package zallatec;

// Spanish string table for keys 500 to 999; any other key is handed on to getContents2.
public class DVWStringPool_es extends DVWStringPool
{
	/**
	 * Returns the three-slot array for key i. The array is built on first use and stored in
	 * contents, so later calls return that same array object. Slot 0 holds the text and slot 1
	 * holds a single letter or null. Slot 2 is null for every key handled in this method. Because
	 * the stored array is shared, a caller that writes into it changes what every later caller of
	 * the same key receives.
	 */
	private Object[] getContents1(final int i)
	{
		// contents[i] is read before the switch, so i must be a valid index of contents for every
		// key, including keys later handed on to getContents2. A negative or too-large key throws
		// here. Once a slot is filled, the switch is skipped, so a filled slot is returned as it
		// is, even for a key outside 500 to 999, and getContents2 is not called.
		if (contents[i] == null)
		{
			// Case labels are matched by value, so the order of the cases below does not affect
			// any lookup. 799 sits before 798, and 830 sits after 835, with no effect on the
			// result. A key can have only one case, because a repeated case label does not
			// compile. Nothing here locks the null check and the store together. Two threads that
			// ask for the same empty slot may each build an array. Both arrays hold equal strings,
			// and the later store is the one kept in contents.
			switch(i)
			{
				// localized strings
				case 500:
					// Some entries, such as this one, carry a single letter in slot 1, and the
					// rest hold null there. Code that reads slot 1 of an entry from this table
					// therefore has to allow for null.
					contents[i] = new String[] { "Clave primaria creada en el Centro de depósito de datos" , "P", null};
					break;
				case 501:
					contents[i] = new String[] { "Tabla creada en el Centro de depósito de datos" , "B", null};
					break;
				case 502:
					contents[i] = new String[] { "Datos transitorios" , "T", null};
					break;
				case 503:
					contents[i] = new String[] { "Otorgar a público" , "G", null};
					break;
				case 504:
					contents[i] = new String[] { "Número de ediciones" , null, null};
					break;
				case 505:
					contents[i] = new String[] { "Parte de un esquema OLAP" , "P", null};
					break;
				case 506:
					contents[i] = new String[] { "Tabla de dimensiones" , "D", null};
					break;
				case 507:
					contents[i] = new String[] { "Tabla de hechos" , "H", null};
					break;
				case 508:
					contents[i] = new String[] { "Columnas" , null, null};
					break;
				case 509:
					contents[i] = new String[] { "Especifique las columnas para esta tabla." , null, null};
					break;
				// Several keys hold identical text: 510, 517 and 664; 513 and 519; 540 and 542;
				// 541 and 543; 545, 547 and 610. Each key is built as its own array, so
				// retranslating one of them leaves the others unchanged.
				case 510:
					contents[i] = new String[] { "Clave primaria de depósito" , null, null};
					break;
				case 511:
					contents[i] = new String[] { "Columnas disponibles" , null, null};
					break;
				case 512:
					contents[i] = new String[] { "Columnas seleccionadas" , null, null};
					break;
				case 513:
					contents[i] = new String[] { "Columnas de clave primaria de depósito" , null, null};
					break;
				case 514:
					contents[i] = new String[] { "Nombre de restricción" , null, null};
					break;
				case 515:
					contents[i] = new String[] { "Claves foráneas de depósito" , null, null};
					break;
				case 516:
					contents[i] = new String[] { "Tabla padre" , null, null};
					break;
				case 517:
					contents[i] = new String[] { "Clave primaria de depósito" , null, null};
					break;
				case 518:
					contents[i] = new String[] { "Columnas de clave foránea de depósito" , null, null};
					break;
				case 519:
					contents[i] = new String[] { "Columnas de clave primaria de depósito" , null, null};
					break;
				case 520:
					contents[i] = new String[] { "Columnas de clave primaria" , null, null};
					break;
				case 521:
					contents[i] = new String[] { "Crear clave primaria al crear la tabla" , "P", null};
					break;
				case 522:
					contents[i] = new String[] { "Crear índice" , "C", null};
					break;
				case 523:
					contents[i] = new String[] { "No crear índice" , "D", null};
					break;
				case 524:
					contents[i] = new String[] { "Propietario de índice" , null, null};
					break;
				case 525:
					contents[i] = new String[] { "Nombre de índice" , null, null};
					break;
				case 526:
					contents[i] = new String[] { "Columna de identidad" , null, null};
					break;
				case 527:
					contents[i] = new String[] { "Especificar una columna de identidad" , "I", null};
					break;
				case 528:
					contents[i] = new String[] { "Columna de identidad" , null, null};
					break;

				case 529:
					contents[i] = new String[] { "Valor inicial" , null, null};
					break;
				case 530:
					contents[i] = new String[] { "Incremento" , null, null};
					break;
				case 531:
					contents[i] = new String[] { "Valores de antememoria" , "A", null};
					break;
				case 532:
					contents[i] = new String[] { "Generado por base de datos" , "D", null};
					break;
				// Texts such as this one end with a space and a dash and contain no placeholder.
				// The same pattern appears at 550, 551, 592, 600, 611, 612, 625, 667, 735 and 973.
				case 533:
					contents[i] = new String[] { "Propiedades de tabla -" , null, null};
					break;
				case 534:
					contents[i] = new String[] { "Definir tabla fuente de depósito" , null, null};
					break;
				case 535:
					contents[i] = new String[] { "Definir tabla de destino de depósito" , null, null};
					break;
				case 536:
					contents[i] = new String[] { "Definición de tabla en proceso." , null, null};
					break;
				case 537:
					contents[i] = new String[] { "Progreso de definir tabla." , null, null};
					break;
				case 538:
					contents[i] = new String[] { "Actualización de tabla en proceso." , null, null};
					break;
				case 539:
					contents[i] = new String[] { "Progreso de actualizar tabla" , null, null};
					break;
				case 540:
					contents[i] = new String[] { "Especifique las columnas para la clave primaria de depósito de esta tabla." , null, null};
					break;
				case 541:
					contents[i] = new String[] { "Especifique las claves foráneas de depósito para esta tabla." , null, null};
					break;
				case 542:
					contents[i] = new String[] { "Especifique las columnas para la clave primaria de depósito de esta tabla." , null, null};
					break;
				case 543:
					contents[i] = new String[] { "Especifique las claves foráneas de depósito para esta tabla." , null, null};
					break;
				case 544:
					contents[i] = new String[] { "Especifique las columnas que identifican a un registro exclusivo en los datos fuente. Estos datos se utilizan para crear las relaciones del depósito." , null, null};
					break;
				case 545:
					contents[i] = new String[] { "Especifique las relaciones con otras claves primarias de depósito de los datos fuente. Estos datos se utilizan para crear las relaciones del depósito." , null, null};
					break;
				case 546:
					contents[i] = new String[] { "Especifique las columnas que identifican a un registro exclusivo en los datos de destino." , null, null};
					break;
				case 547:
					contents[i] = new String[] { "Especifique las relaciones con otras claves primarias de depósito de los datos fuente. Estos datos se utilizan para crear las relaciones del depósito." , null, null};
					break;
				case 548:
					contents[i] = new String[] { "Captura de datos" , null, null};
					break;
				// This key is laid out differently from the keys with a letter in slot 1. Here the
				// single letter is the slot 0 text itself, and slot 1 is null.
				case 549:
					contents[i] = new String[] { "C" , null, null};
					break;
				case 550:
					contents[i] = new String[] { "Copiar tabla -" , null, null};
					break;
				case 551:
					contents[i] = new String[] { "Mover tabla -" , null, null};
					break;


				case 552:
					contents[i] = new String[] { "Nueva fuente de depósito" , null, null};
					break;
				case 553:
					contents[i] = new String[] { "Fuente de depósito actual" , null, null};
					break;
				case 554:
					contents[i] = new String[] { "Nuevo destino de depósito" , null, null};
					break;
				case 555:
					contents[i] = new String[] { "Destino de depósito actual" , null, null};
					break;
				case 556:
					contents[i] = new String[] { "No descartar la tabla existente (si no se selecciona, la tabla y todos los datos se descartarán)" , "D", null};
					break;
				case 557:
					contents[i] = new String[] { "Crear tabla nueva" , "C", null};
					break;
				case 558:
					contents[i] = new String[] { "Dependencias actuales" , null, null};
					break;
				case 559:
					contents[i] = new String[] { "Nombre de paso" , null, null};
					break;
				case 560:
					contents[i] = new String[] { "Tipo de dependencia" , null, null};
					break;
				case 561:
					contents[i] = new String[] { "Buscando fuentes." , null, null};
					break;
				case 562:
					contents[i] = new String[] { "Cambiando tabla." , null, null};
					break;
				case 563:
					contents[i] = new String[] { "Buscando destinos." , null, null};
					break;


				case 564:
					contents[i] = new String[] { "Error al definir la tabla." , null, null};
					break;
				case 565:
					contents[i] = new String[] { "Error al actualizar la tabla." , null, null};
					break;
				case 566:
					contents[i] = new String[] { "Error al eliminar la tabla." , null, null};
					break;
				case 567:
					contents[i] = new String[] { "Error al mover esta tabla." , null, null};
					break;
				case 568:
					contents[i] = new String[] { "Error al copiar esta tabla." , null, null};
					break;
				case 569:
					contents[i] = new String[] { "La fuente o el destino padre de esta tabla no es válido o falta." , null, null};
					break;
				// This text carries the placeholder {0}. A retranslation that drops or renumbers
				// it changes the text every caller of key 570 receives, so placeholders must be
				// kept exactly as written. The same applies to every text below that contains
				// numbered braces.
				case 570:
					contents[i] = new String[] { "El objeto {0} del sistema del depósito no es válido o falta." , null, null};
					break;
				case 571:
					contents[i] = new String[] { "Los objetos del sistema del depósito no son válidos o faltan." , null, null};
					break;
				case 572:
					contents[i] = new String[] { "Error al crear la columna {0}." , null, null};
					break;
				case 573:
					contents[i] = new String[] { "Error al crear la clave primaria de depósito {0}." , null, null};
					break;
				case 574:
					contents[i] = new String[] { "Error al crear la clave foránea del depósito {0}." , null, null};
					break;
				case 575:
					contents[i] = new String[] { "El valor de incremento de columna de identidad no puede ser 0." , null, null};
					break;

				case 576:
					contents[i] = new String[] { "Error al importar." , null, null};
					break;
				case 577:
					contents[i] = new String[] { "Error al importar la tabla {0}." , null, null};
					break;
				case 578:
					contents[i] = new String[] { "Error al importar las tablas." , null, null};
					break;
				case 579:
					contents[i] = new String[] { "Este usuario no tiene el privilegio adecuado para ver este objeto." , null, null};
					break;
				case 580:
					contents[i] = new String[] { "Este usuario no tiene el privilegio adecuado para eliminar este objeto." , null, null};
					break;
				case 581:
					contents[i] = new String[] { "Este usuario no tiene el privilegio adecuado para crear este objeto." , null, null};
					break;
				case 582:
					contents[i] = new String[] { "Este usuario no tiene el privilegio adecuado para este objeto." , null, null};
					break;
				case 583:
					contents[i] = new String[] { "Duplicación antes de" , null, null};
					break;
				case 584:
					contents[i] = new String[] { "Duplicación después de" , null, null};
					break;
				case 585:
					contents[i] = new String[] { "Padre" , null, null};
					break;
				case 586:
					contents[i] = new String[] { "Objeto padre" , null, null};
					break;
				case 587:
					contents[i] = new String[] { "Esquema de objeto" , null, null};
					break;
				case 588:
					contents[i] = new String[] { "Nombre de objeto" , null, null};
					break;
				case 589:
					contents[i] = new String[] { "Ningún cambio de la sentencia de SQL Create DDL se reflejará en la definición de tabla o tabla física real. ¿Desea continuar?" , null, null};
					break;
				case 590:
					contents[i] = new String[] { "Se ha editado la sentencia de SQL Create DDL y es posible que los cambios de la tabla destino no se reflejen en la DDL. ¿Desea continuar?" , null, null};
					break;
				case 591:
					contents[i] = new String[] { "La columna {0} tiene un estado de duplicación no válido" , null, null};
					break;
				case 592:
					contents[i] = new String[] { "Importar tablas -" , null, null};
					break;
				case 593:
					contents[i] = new String[] { "Se ha renombrado el recurso de datos, pero actualmente lo están utilizando uno o más pasos." , null, null};
					break;

				case 594:
					contents[i] = new String[] { "Vista de fuente" , null, null};
					break;
				case 595:
					contents[i] = new String[] { "Vista" , null, null};
					break;
				case 596:
					contents[i] = new String[] { "Esquema de vista" , null, null};
					break;
				case 597:
					contents[i] = new String[] { "Nombre de vista" , null, null};
					break;

				case 598:
					contents[i] = new String[] { "Comentario" , null, null};
					break;
				case 599:
					contents[i] = new String[] { "Nombre comercial" , null, null};
					break;
				case 600:
					contents[i] = new String[] { "Ver propiedades -" , null, null};
					break;
				case 601:
					contents[i] = new String[] { "Definir vista fuente de depósito" , null, null};
					break;
				case 602:
					contents[i] = new String[] { "Definir vista en curso" , null, null};
					break;
				case 603:
					contents[i] = new String[] { "Progreso de definir vista" , null, null};
					break;
				case 604:
					contents[i] = new String[] { "Actualización de vista en curso" , null, null};
					break;
				case 605:
					contents[i] = new String[] { "Progreso de actualizar vista" , null, null};
					break;
				case 606:
					contents[i] = new String[] { "Especifique las columnas para esta vista." , null, null};
					break;
				case 607:
					contents[i] = new String[] { "Especifique las columnas para la clave primaria de depósito de esta vista." , null, null};
					break;
				case 608:
					contents[i] = new String[] { "Especifique las claves foráneas de depósito para esta vista." , null, null};
					break;
				case 609:
					contents[i] = new String[] { "Especifique las columnas que identifican a un registro exclusivo en los datos fuente. Estos datos se utilizan para crear las relaciones del depósito." , null, null};
					break;
				case 610:
					contents[i] = new String[] { "Especifique las relaciones con otras claves primarias de depósito de los datos fuente. Estos datos se utilizan para crear las relaciones del depósito." , null, null};
					break;
				case 611:
					contents[i] = new String[] { "Copiar vista -" , null, null};
					break;
				case 612:
					contents[i] = new String[] { "Mover vista -" , null, null};
					break;


				case 613:
					contents[i] = new String[] { "Nueva fuente de depósito" , null, null};
					break;
				case 614:
					contents[i] = new String[] { "Fuente de depósito actual" , null, null};
					break;
				case 615:
					contents[i] = new String[] { "Buscando fuentes." , null, null};
					break;
				case 616:
					contents[i] = new String[] { "Cambiando la vista." , null, null};
					break;

				case 617:
					contents[i] = new String[] { "Error al definir la vista." , null, null};
					break;
				case 618:
					contents[i] = new String[] { "Error al actualizar la vista." , null, null};
					break;
				case 619:
					contents[i] = new String[] { "Error al eliminar la vista." , null, null};
					break;
				case 620:
					contents[i] = new String[] { "Error al mover esta vista." , null, null};
					break;
				case 621:
					contents[i] = new String[] { "Error al copiar esta vista." , null, null};
					break;
				case 622:
					contents[i] = new String[] { "La fuente o el destino padre de esta vista no es válido o falta." , null, null};
					break;
				case 623:
					contents[i] = new String[] { "Error al importar la vista {0}." , null, null};
					break;
				case 624:
					contents[i] = new String[] { "Error al importar vistas." , null, null};
					break;
				case 625:
					contents[i] = new String[] { "Importar vistas -" , null, null};
					break;

				case 626:
					contents[i] = new String[] { "Columna" , null, null};
					break;
				case 627:
					contents[i] = new String[] { "Nombre de columna" , null, null};
					break;
				case 628:
					contents[i] = new String[] { "Tipo de datos" , null, null};
					break;
				case 629:
					contents[i] = new String[] { "Longitud" , null, null};
					break;
				case 630:
					contents[i] = new String[] { "Precisión" , null, null};
					break;
				case 631:
					contents[i] = new String[] { "Escala" , null, null};
					break;
				case 632:
					contents[i] = new String[] { "Permitir nulos" , null, null};
					break;
				case 633:
					contents[i] = new String[] { "Es texto" , null, null};
					break;
				case 634:
					contents[i] = new String[] { "Comentario" , null, null};
					break;
				// Keys 635 to 646 hold upper-case type names rather than Spanish words. The same
				// is true of the identifier-like texts at 733, 777 to 781, 806 to 820, 870, 882,
				// 883 and 983. These are stored here exactly as written, and editing one changes
				// the value every caller of that key receives.
				case 635:
					contents[i] = new String[] { "INTEGER" , null, null};
					break;
				case 636:
					contents[i] = new String[] { "SMALLINT" , null, null};
					break;
				case 637:
					contents[i] = new String[] { "FLOAT" , null, null};
					break;
				case 638:
					contents[i] = new String[] { "DOUBLE" , null, null};
					break;
				case 639:
					contents[i] = new String[] { "REAL" , null, null};
					break;
				case 640:
					contents[i] = new String[] { "DATE" , null, null};
					break;
				case 641:
					contents[i] = new String[] { "TIME" , null, null};
					break;
				case 642:
					contents[i] = new String[] { "TIMESTAMP" , null, null};
					break;
				case 643:
					contents[i] = new String[] { "VARCHAR" , null, null};
					break;
				case 644:
					contents[i] = new String[] { "LONG VARCHAR" , null, null};
					break;
				case 645:
					contents[i] = new String[] { "VARGRAPHIC" , null, null};
					break;
				case 646:
					contents[i] = new String[] { "LONG VARGRAPHIC" , null, null};
					break;
				case 647:
					contents[i] = new String[] { "-" , null, null};
					break;
				case 648:
					contents[i] = new String[] { "La columna {0} sólo acepta valores enteros." , null, null};
					break;
				case 649:
					contents[i] = new String[] { "La columna {0} no se puede eliminar porque forma parte de la clave primaria de depósito." , null, null};
					break;
				case 650:
					contents[i] = new String[] { "La columna {0} no se puede eliminar porque forma parte de la clave foránea de depósito." , null, null};
					break;

				case 651:
					contents[i] = new String[] { "Error al definir la columna." , null, null};
					break;
				case 652:
					contents[i] = new String[] { "Error al actualizar la columna." , null, null};
					break;
				case 653:
					contents[i] = new String[] { "Error al guardar la columna." , null, null};
					break;
				case 654:
					contents[i] = new String[] { "Error al eliminar la columna." , null, null};
					break;
				case 655:
					contents[i] = new String[] { "La columna {0} no se puede eliminar debido al estado de este recurso." , null, null};
					break;
				case 656:
					contents[i] = new String[] { "La columna {0} no se puede eliminar debido al estado de esta tabla." , null, null};
					break;
				case 657:
					contents[i] = new String[] { "La columna {0} no se puede eliminar debido al estado de esta vista." , null, null};
					break;
				case 658:
					contents[i] = new String[] { "La columna {0} no se puede eliminar debido al estado de este archivo." , null, null};
					break;

				case 659:
					contents[i] = new String[] { "La columna {0} no se puede añadir debido al estado de este recurso." , null, null};
					break;
				case 660:
					contents[i] = new String[] { "La columna {0} no se puede añadir debido al estado de esta tabla." , null, null};
					break;
				case 661:
					contents[i] = new String[] { "La columna {0} no se puede añadir debido al estado de esta vista." , null, null};
					break;
				case 662:
					contents[i] = new String[] { "La columna {0} no se puede añadir debido al estado de este archivo." , null, null};
					break;
				case 663:
					contents[i] = new String[] { "<Generada por el sistema>" , null, null};
					break;

				case 664:
					contents[i] = new String[] { "Clave primaria de depósito" , null, null};
					break;
				case 665:
					contents[i] = new String[] { "Clave foránea de depósito" , null, null};
					break;
				case 666:
					contents[i] = new String[] { "Claves foráneas de depósito" , null, null};
					break;
				case 667:
					contents[i] = new String[] { "Propiedades de clave foránea de depósito -" , null, null};
					break;
				case 668:
					contents[i] = new String[] { "Definir clave foránea de depósito" , null, null};
					break;
				case 669:
					contents[i] = new String[] { "Definición de clave foránea de depósito en proceso." , null, null};
					break;
				case 670:
					contents[i] = new String[] { "Progreso de definir clave foránea de depósito" , null, null};
					break;
				case 671:
					contents[i] = new String[] { "Actualización de clave foránea de depósito en proceso." , null, null};
					break;
				case 672:
					contents[i] = new String[] { "Progreso de actualizar clave foránea de depósito" , null, null};
					break;
				case 673:
					contents[i] = new String[] { "Llenado de tablas padre en proceso." , null, null};
					break;
				case 674:
					contents[i] = new String[] { "Progreso de llenado de tablas padre" , null, null};
					break;
				case 675:
					contents[i] = new String[] { "Las columnas de claves primarias de depósito no coinciden con las columnas de claves foráneas de depósito." , null, null};
					break;
				case 676:
					contents[i] = new String[] { "Se ha producido un error al definir las columnas de claves primarias y foráneas de depósito." , null, null};
					break;

				case 677:
					contents[i] = new String[] { "La columna {0} no puede estar incluida en la clave primaria de depósito, porque permite el valor nulo." , null, null};
					break;
				case 678:
					contents[i] = new String[] { "La columna {0} no puede estar incluida en la clave foránea de depósito, porque permite un valor nulo." , null, null};
					break;
				case 679:
					contents[i] = new String[] { "Error al inicializar la clave foránea de depósito." , null, null};
					break;
				case 680:
					contents[i] = new String[] { "Error al inicializar la clave primaria de depósito." , null, null};
					break;
				case 681:
					contents[i] = new String[] { "Error al definir la clave primaria de depósito." , null, null};
					break;
				case 682:
					contents[i] = new String[] { "Error al definir la clave foránea de depósito." , null, null};
					break;
				case 683:
					contents[i] = new String[] { "Error al actualizar la clave primaria de depósito." , null, null};
					break;
				case 684:
					contents[i] = new String[] { "Error al actualizar la clave foránea de depósito." , null, null};
					break;
				case 685:
					contents[i] = new String[] { "Error al guardar la clave primaria de depósito." , null, null};
					break;
				case 686:
					contents[i] = new String[] { "Error al guardar la clave foránea de depósito." , null, null};
					break;
				case 687:
					contents[i] = new String[] { "Error al eliminar la clave primaria de depósito." , null, null};
					break;
				case 688:
					contents[i] = new String[] { "Error al eliminar la clave foránea de depósito." , null, null};
					break;
				case 689:
					contents[i] = new String[] { "Error al importar las claves primarias." , null, null};
					break;
				case 690:
					contents[i] = new String[] { "Error al importar las claves foráneas." , null, null};
					break;
				case 691:
					contents[i] = new String[] { "Las claves foráneas no se mueven." , null, null};
					break;

				case 692:
					contents[i] = new String[] { "Localizar" , null, null};
					break;
				case 693:
					contents[i] = new String[] { "Localizar - {0}" , null, null};
					break;
				case 694:
					contents[i] = new String[] { "-" , null, null};
					break;
				case 695:
					contents[i] = new String[] { "Resultado de localizar - {0}" , null, null};
					break;
				case 696:
					contents[i] = new String[] { "Resultado de Localizar" , null, null};
					break;
				case 697:
					contents[i] = new String[] { ":" , null, null};
					break;
				// This Java literal is two characters long: a backslash followed by an apostrophe.
				case 698:
					contents[i] = new String[] { "\\'" , null, null};
					break;
				case 699:
					contents[i] = new String[] { ";" , null, null};
					break;
				case 700:
					contents[i] = new String[] { "" , null, null};
					break;
				case 701:
					contents[i] = new String[] { "Localizando datos en el sistema del depósito." , null, null};
					break;
				case 702:
					contents[i] = new String[] { "Indicador de progreso de localización" , null, null};
					break;
				case 703:
					contents[i] = new String[] { "Error: no se ha encontrado el objeto." , null, null};
					break;
				case 704:
					contents[i] = new String[] { "Ha fallado la localización debido a un error interno" , null, null};
					break;
				case 705:
					contents[i] = new String[] { "Ha fallado la localización debido a un criterio no válido." , null, null};
					break;
				case 706:
					contents[i] = new String[] { "Error: no se ha encontrado el objeto padre de este objeto." , null, null};
					break;

				case 707:
					contents[i] = new String[] { "Fuente de depósito" , null, null};
					break;
				case 708:
					contents[i] = new String[] { "Destino de depósito" , null, null};
					break;
				case 709:
					contents[i] = new String[] { "Esquema de depósito" , null, null};
					break;
				case 710:
					contents[i] = new String[] { "Proceso" , null, null};
					break;
				case 711:
					contents[i] = new String[] { "Área temática" , null, null};
					break;
				case 712:
					contents[i] = new String[] { "Mostrar relacionados" , null, null};
					break;
				case 713:
					contents[i] = new String[] { "Mostrar relacionados - {0}" , null, null};
					break;
				case 714:
					contents[i] = new String[] { "-" , null, null};
					break;
				case 715:
					contents[i] = new String[] { "Mostrar resultado relacionado - {0}" , null, null};
					break;
				case 716:
					contents[i] = new String[] { "Mostrar resultado relacionado" , null, null};
					break;
				case 717:
					contents[i] = new String[] { "Pasos utilizados como fuente" , null, null};
					break;
				case 718:
					contents[i] = new String[] { "Pasos llenados" , null, null};
					break;
				case 719:
					contents[i] = new String[] { "Áreas temáticas" , null, null};
					break;
				case 720:
					contents[i] = new String[] { "Procesos" , null, null};
					break;
				case 721:
					contents[i] = new String[] { "Tablas fuente" , null, null};
					break;
				case 722:
					contents[i] = new String[] { "Tablas de destino" , null, null};
					break;
				case 723:
					contents[i] = new String[] { "Archivos de destino" , null, null};
					break;
				case 724:
					contents[i] = new String[] { "Esquemas de depósito" , null, null};
					break;
				case 725:
					contents[i] = new String[] { "Grupos de depósito" , null, null};
					break;
				case 726:
					contents[i] = new String[] { "Fuentes de depósito" , null, null};
					break;
				case 727:
					contents[i] = new String[] { "Destinos de depósito" , null, null};
					break;

				case 728:
					contents[i] = new String[] { "Pasos" , null, null};
					break;
				case 729:
					contents[i] = new String[] { "Buscando objetos relacionados en el sistema del depósito." , null, null};
					break;
				case 730:
					contents[i] = new String[] { "Indicador de progreso de Mostrar relacionados" , null, null};
					break;
				case 731:
					contents[i] = new String[] { "Error: no se ha encontrado el objeto." , null, null};
					break;
				case 732:
					contents[i] = new String[] { "Ha fallado Mostrar relacionados debido a un error interno." , null, null};
					break;
				case 733:
					contents[i] = new String[] { "ObjectCreated" , null, null};
					break;

				case 734:
					contents[i] = new String[] { "Grupo de depósito" , null, null};
					break;
				case 735:
					contents[i] = new String[] { "Propiedades de grupo de depósito -" , null, null};
					break;
				case 736:
					contents[i] = new String[] { "Definir grupo de depósito" , null, null};
					break;
				case 737:
					contents[i] = new String[] { "Grupo de depósito" , null, null};
					break;
				case 738:
					contents[i] = new String[] { "Usuarios de depósito" , null, null};
					break;
				case 739:
					contents[i] = new String[] { "Fuentes y destinos de depósito" , null, null};
					break;
				case 740:
					contents[i] = new String[] { "Procesos" , null, null};
					break;
				case 741:
					contents[i] = new String[] { "Existen cambios sin guardar. ¿Desea guardar los cambios?" , null, null};
					break;
				case 742:
					contents[i] = new String[] { "Centro de depósito de datos" , null, null};
					break;
				case 743:
					contents[i] = new String[] { "Error al crear el Grupo de depósito en depósito." , null, null};
					break;
				case 744:
					contents[i] = new String[] { "Error al actualizar el Grupo de depósito en el depósito." , null, null};
					break;
				case 745:
					contents[i] = new String[] { "Seleccione los usuarios de depósito que pertenecerán a este grupo de depósito." , null, null};
					break;
				case 746:
					contents[i] = new String[] { "Usuarios de depósito disponibles" , null, null};
					break;
				case 747:
					contents[i] = new String[] { "Usuarios de depósito seleccionados" , null, null};
					break;
				case 748:
					contents[i] = new String[] { "Seleccione las fuentes y destinos de depósito a los que tiene acceso este grupo de depósito." , null, null};
					break;
				case 749:
					contents[i] = new String[] { "Fuentes y destinos de depósito disponibles" , null, null};
					break;
				case 750:
					contents[i] = new String[] { "Fuentes y destinos de depósito seleccionados" , null, null};
					break;
				case 751:
					contents[i] = new String[] { "Seleccione los procesos a los que tiene acceso este grupo de depósito." , null, null};
					break;
				case 752:
					contents[i] = new String[] { "Procesos disponibles" , null, null};
					break;
				case 753:
					contents[i] = new String[] { "Procesos seleccionados" , null, null};
					break;
				case 754:
					contents[i] = new String[] { "Privilegios disponibles" , null, null};
					break;
				case 755:
					contents[i] = new String[] { "Privilegios seleccionados" , null, null};
					break;
				case 756:
					contents[i] = new String[] { "Seleccione los privilegios para este grupo de depósito" , null, null};
					break;
				case 757:
					contents[i] = new String[] { "Definir grupo de depósito..." , null, null};
					break;

				// Keys 758 to 770 name classes and methods word for word and end with "cr =", with
				// no placeholder. Renaming those classes or methods does not update these texts.
				case 758:
					contents[i] = new String[] { "El constructor de UserGroup tiene un error: DDDSecurityGroup.getLongDescription(rc) devuelve cr =" , null, null};
					break;
				case 759:
					contents[i] = new String[] { "Error en UserGroup.getDefaultName(): grp.getDefaultName() devuelve cr =" , null, null};
					break;
				case 760:
					contents[i] = new String[] { "Error en UserGroup.getDefaultUserGroup(): grp.retrieveDefault() devuelve cr =" , null, null};
					break;
				case 761:
					contents[i] = new String[] { "Error en UserGroup.getChildren(): DDDSecurityGroup.ListFirst() devuelve cr =" , null, null};
					break;
				case 762:
					contents[i] = new String[] { "Error en UserGroup.getChildrenBy(): DDDSecurityGroup.listFirstBySubject() devuelve cr =" , null, null};
					break;
				case 763:
					contents[i] = new String[] { "Error en UserGroup.getChildrenBy(): DDDSecurityGroup.listFirstByUserId() devuelve cr =" , null, null};
					break;
				case 764:
					contents[i] = new String[] { "Error en UserGroup.GetAllUserGroupsExcept(): DDDSecurityGroup.listFirst() devuelve cr =" , null, null};
					break;
				case 765:
					contents[i] = new String[] { "Error en UserGroup.GetAllUsersExcept(): DDDUser.ListFirst() devuelve cr =" , null, null};
					break;
				case 766:
					contents[i] = new String[] { "Error en UserGroup.GetAllSourcesExcept(): dddSource.listFirstNonWarehouse() devuelve cr =" , null, null};
					break;
				case 767:
					contents[i] = new String[] { "Error en UserGroup.GetAllTargetsExcept(): dddTarget.listFirstWarehouse() devuelve cr =" , null, null};
					break;
				case 768:
					contents[i] = new String[] { "Error en UserGroup.GetAllSubjectsExcept(): DDDSubject.listFirst() devuelve cr =" , null, null};
					break;
				case 769:
					contents[i] = new String[] { "Error en UserGroupFunction.GetAllFunctionsExcept(): DDDUserFunction.ListFirst() devuelve cr =" , null, null};
					break;
				case 770:
					contents[i] = new String[] { "Error en UserGroupFunction.getChildren(): DDDUserFunction.ListFirst() devuelve cr =" , null, null};
					break;

				case 771:
					contents[i] = new String[] { "Columna" , null, null};
					break;
				case 772:
					contents[i] = new String[] { "Error en {0}" , null, null};
					break;
				case 773:
					contents[i] = new String[] { "Formato erróneo :" , null, null};
					break;
				case 774:
					contents[i] = new String[] { "<no aplicable>" , null, null};
					break;
				// This text uses three placeholders, {0}, {1} and {2}. Key 776 below uses four,
				// {0} to {3}.
				case 775:
					contents[i] = new String[] { "Sólo se pueden seleccionar {0} columnas para este transformador y ha seleccionado {1} columnas. Seleccione {2} columnas de la lista Columnas disponibles y, a continuación, pulse el botón >." , null, null};
					break;
				case 776:
					contents[i] = new String[] { "{0} es del tipo {1} y {2} requiere una columna de tipo {3}. Seleccione una columna de este tipo de la lista Columnas disponibles y, a continuación, pulse el botón >." , null, null};
					break;
				case 777:
					contents[i] = new String[] { "_OUT" , null, null};
					break;
				case 778:
					contents[i] = new String[] { "_STATS" , null, null};
					break;
				case 779:
					contents[i] = new String[] { "_XPECT" , null, null};
					break;
				case 780:
					contents[i] = new String[] { "_ANOVA" , null, null};
					break;
				case 781:
					contents[i] = new String[] { "_EQVAR" , null, null};
					break;
				case 782:
					contents[i] = new String[] { "Día" , null, null};
					break;
				case 783:
					contents[i] = new String[] { "Semana" , null, null};
					break;
				case 784:
					contents[i] = new String[] { "Mes" , null, null};
					break;
				case 785:
					contents[i] = new String[] { "Trimestre" , null, null};
					break;
				case 786:
					contents[i] = new String[] { "Año" , null, null};
					break;
				case 787:
					contents[i] = new String[] { "Dos semanas" , null, null};
					break;
				case 788:
					contents[i] = new String[] { "Cuatro semanas" , null, null};
					break;
				case 789:
					contents[i] = new String[] { "Hora" , null, null};
					break;
				case 790:
					contents[i] = new String[] { "Minuto" , null, null};
					break;

				case 791:
					contents[i] = new String[] { "Día juliano" , null, null};
					break;
				case 792:
					contents[i] = new String[] { "Hora del día" , null, null};
					break;
				case 793:
					contents[i] = new String[] { "Día de la semana" , null, null};
					break;
				case 794:
					contents[i] = new String[] { "Día del mes" , null, null};
					break;
				case 795:
					contents[i] = new String[] { "Día del año" , null, null};
					break;
				case 796:
					contents[i] = new String[] { "Semana del mes" , null, null};
					break;
				case 797:
					contents[i] = new String[] { "Semana del año" , null, null};
					break;
				case 799:
					contents[i] = new String[] { "Trimestre del año" , null, null};
					break;
				case 798:
					contents[i] = new String[] { "Mes del año" , null, null};
					break;
				case 800:
					contents[i] = new String[] { "Año" , null, null};
					break;
				case 801:
					contents[i] = new String[] { "Nombre del día" , null, null};
					break;
				case 802:
					contents[i] = new String[] { "Nombre del mes" , null, null};
					break;
				case 803:
					contents[i] = new String[] { "Número de secuencia" , null, null};
					break;
				case 804:
					contents[i] = new String[] { "Número de período" , null, null};
					break;
				case 805:
					contents[i] = new String[] { "Valor de fecha y hora" , null, null};
					break;
				case 806:
					contents[i] = new String[] { "DATE_TIME_VALUE" , null, null};
					break;
				case 807:
					contents[i] = new String[] { "JULIAN_DAY" , null, null};
					break;
				case 808:
					contents[i] = new String[] { "HOUR_OF_DAY" , null, null};
					break;
				case 809:
					contents[i] = new String[] { "DAY_OF_WEEK" , null, null};
					break;
				case 810:
					contents[i] = new String[] { "DAY_OF_MONTH" , null, null};
					break;
				case 811:
					contents[i] = new String[] { "DAY_OF_YEAR" , null, null};
					break;
				case 812:
					contents[i] = new String[] { "WEEK_OF_MONTH" , null, null};
					break;
				case 813:
					contents[i] = new String[] { "WEEK_OF_YEAR" , null, null};
					break;
				case 814:
					contents[i] = new String[] { "MONTH_OF_YEAR" , null, null};
					break;
				case 815:
					contents[i] = new String[] { "QUARTER_OF_YEAR" , null, null};
					break;
				case 816:
					contents[i] = new String[] { "YEAR" , null, null};
					break;
				case 817:
					contents[i] = new String[] { "NAME_OF_DAY" , null, null};
					break;
				case 818:
					contents[i] = new String[] { "NAME_OF_MONTH" , null, null};
					break;
				case 819:
					contents[i] = new String[] { "SEQUENCE_NUM" , null, null};
					break;
				case 820:
					contents[i] = new String[] { "PERIOD_NUM" , null, null};
					break;

				case 821:
					contents[i] = new String[] { "Valor de fecha y hora" , null, null};
					break;
				case 822:
					contents[i] = new String[] { "Columna de día juliano" , null, null};
					break;
				case 823:
					contents[i] = new String[] { "Columna de hora del día" , null, null};
					break;
				case 824:
					contents[i] = new String[] { "Columna de día de la semana" , null, null};
					break;
				case 825:
					contents[i] = new String[] { "Columna de día del mes" , null, null};
					break;
				case 826:
					contents[i] = new String[] { "Columna de día del año" , null, null};
					break;
				case 827:
					contents[i] = new String[] { "Columna de semana del mes" , null, null};
					break;
				case 828:
					contents[i] = new String[] { "Columna de semana del año" , null, null};
					break;
				case 829:
					contents[i] = new String[] { "Columna de mes del año" , null, null};
					break;
				case 831:
					contents[i] = new String[] { "Columna de año" , null, null};
					break;
				case 832:
					contents[i] = new String[] { "Columna de nombre del día" , null, null};
					break;
				case 833:
					contents[i] = new String[] { "Columna de nombre del mes" , null, null};
					break;
				case 834:
					contents[i] = new String[] { "Columna de número de secuencia" , null, null};
					break;
				case 835:
					contents[i] = new String[] { "Columna de número de período" , null, null};
					break;

				// This case is placed after 835, and 799 was placed before 798. Because cases are
				// matched by value, the position of a case in the switch has no effect.
				case 830:
					contents[i] = new String[] { "Trimestre del año" , null, null};
					break;
				case 836:
					contents[i] = new String[] { "Resolución" , null, null};
					break;
				case 837:
					contents[i] = new String[] { "Fecha" , "F", null};
					break;
				case 838:
					contents[i] = new String[] { "Hora" , "H", null};
					break;
				case 839:
					contents[i] = new String[] { "Crear filas" , "C", null};
					break;
				case 840:
					contents[i] = new String[] { "Crear una fecha y una hora de finalización" , "R", null};
					break;
				case 841:
					contents[i] = new String[] { "Fecha" , null, null};
					break;
				case 842:
					contents[i] = new String[] { "Iniciar" , null, null};
					break;
				case 843:
					contents[i] = new String[] { "Finalizar" , null, null};
					break;
				case 844:
					contents[i] = new String[] { "Columnas seleccionadas" , null, null};
					break;
				case 845:
					contents[i] = new String[] { "Valor inicial" , null, null};
					break;
				case 846:
					contents[i] = new String[] { "Valor de incremento" , null, null};
					break;
				case 847:
					contents[i] = new String[] { "Número de secuencia" , null, null};
					break;
				case 848:
					contents[i] = new String[] { "Valor de repetición" , null, null};
					break;
				case 849:
					contents[i] = new String[] { "Valor de ciclo" , null, null};
					break;
				case 850:
					contents[i] = new String[] { "Número de período" , null, null};
					break;

				case 851:
					contents[i] = new String[] { "Sólo está seleccionado el recuadro de selección Fecha. La columna {0} no es de tipo de fecha." , null, null};
					break;
				case 852:
					contents[i] = new String[] { "Sólo está seleccionado el recuadro de selección Hora. La columna {0} no es de tipo de hora." , null, null};
					break;
				case 853:
					contents[i] = new String[] { "Están seleccionados los recuadros de selección Fecha y Hora. La columna {0} no es de tipo de indicación de la hora." , null, null};
					break;
				case 854:
					contents[i] = new String[] { "La resolución {0} no es válida mientras está seleccionado el recuadro de selección Fecha." , null, null};
					break;
				case 855:
					contents[i] = new String[] { "La resolución {0} no es válida mientras está seleccionado el recuadro de selección Hora." , null, null};
					break;
				case 856:
					contents[i] = new String[] { "La columna seleccionada {0} no es válida mientras el recuadro de selección Fecha esté seleccionado." , null, null};
					break;
				case 857:
					contents[i] = new String[] { "La columna seleccionada {0} no es válida mientras el recuadro de selección Hora esté seleccionado." , null, null};
					break;
				case 858:
					contents[i] = new String[] { "Columna de claves" , null, null};
					break;
				case 859:
					contents[i] = new String[] { "Actualizar valores de la columna de claves" , "U", null};
					break;
				case 860:
					contents[i] = new String[] { "Sustituir todos los valores de la columna de claves" , "R", null};
					break;
				case 861:
					contents[i] = new String[] { "El primer valor usado al actualizar la columna de claves es el valor máximo de la columna de claves seleccionada a continuación, más el valor de incremento" , null, null};
					break;

				case 862:
					contents[i] = new String[] { "Nombre de la tabla de valores de clave" , null, null};
					break;
				case 863:
					contents[i] = new String[] { "Nombre de columna" , null, null};
					break;
				case 864:
					contents[i] = new String[] { "Incrementar valor de clave en" , null, null};
					break;
				case 865:
					contents[i] = new String[] { "Iniciar valor de clave en" , null, null};
					break;
				case 866:
					contents[i] = new String[] { "Este transformador requiere que la tabla de destino sea la misma que la tabla fuente." , null, null};
					break;
				case 867:
					contents[i] = new String[] { "Nombre de tabla del valor de inicio de clave" , null, null};
					break;
				case 868:
					contents[i] = new String[] { "Nombre de columna del valor de inicio de clave" , null, null};
					break;
				case 869:
					contents[i] = new String[] { "La columna {0} no es del tipo de entero y no puede utilizarse como la columna de claves." , null, null};
					break;

				case 870:
					contents[i] = new String[] { "ORDER" , null, null};
					break;
				case 871:
					contents[i] = new String[] { "Columna Orden" , null, null};
					break;
				case 872:
					contents[i] = new String[] { "Incluir columna de secuencia en la salida" , "I", null};
					break;
				case 873:
					contents[i] = new String[] { "Columna pivote" , null, null};
					break;
				case 874:
					contents[i] = new String[] { "No hay ninguna tabla fuente definida" , null, null};
					break;
				case 875:
					contents[i] = new String[] { "No hay ninguna tabla de destino definida" , null, null};
					break;
				case 876:
					contents[i] = new String[] { "Avanzado..." , "V", null};
					break;
				case 877:
					contents[i] = new String[] { "Número de grupos pivote" , null, null};
					break;
				case 878:
					contents[i] = new String[] { "Columnas trasladables" , null, null};
					break;
				case 879:
					contents[i] = new String[] { "Columnas pivote" , null, null};
					break;
				case 880:
					contents[i] = new String[] { "Grupo de datos" , null, null};
					break;
				case 881:
					contents[i] = new String[] { "Grupo pivote" , null, null};
					break;
				case 882:
					contents[i] = new String[] { "DATAGROUP" , null, null};
					break;
				case 883:
					contents[i] = new String[] { "PIVOTGROUP" , null, null};
					break;
				case 884:
					contents[i] = new String[] { "Columna Grupo de datos" , null, null};
					break;
				case 885:
					contents[i] = new String[] { "Columna Grupo pivote" , null, null};
					break;
				case 886:
					contents[i] = new String[] { "Transformador de datos pivote - Avanzado" , null, null};
					break;
				case 887:
					contents[i] = new String[] { "Error en PivotDataObject.setData(): Orden de columna no válido:" , null, null};
					break;
				case 888:
					contents[i] = new String[] { "El número de columnas pivote debe ser divisible por el número de grupos pivote" , null, null};
					break;
				// {0} is the only placeholder in this text. The 2 is literal text.
				case 889:
					contents[i] = new String[] { "Error en PivotData.parseParameters(): El número de elementos del par de columnas trasladables {0} no es igual a 2" , null, null};
					break;
				case 890:
					contents[i] = new String[] { "Error en PivotData.parseParameters(): El número de elementos del grupo pivote {0} no es igual al número de valores de grupo de datos" , null, null};
					break;

				case 891:
					contents[i] = new String[] { "La columna {0} sólo puede seleccionarse una vez" , null, null};
					break;
				case 892:
					contents[i] = new String[] { "Todas las columnas del grupo pivote {0} deben ser del mismo tipo o de tipos que permitan la promoción entre sí" , null, null};
					break;
				case 893:
					contents[i] = new String[] { "Columna de entrada" , null, null};
					break;
				case 894:
					contents[i] = new String[] { "Tipo de limpieza" , null, null};
					break;
				case 895:
					contents[i] = new String[] { "Normas" , null, null};
					break;
				case 896:
					contents[i] = new String[] { "Parámetro" , null, null};
					break;
				case 897:
					contents[i] = new String[] { "Permitir nulos" , null, null};
					break;
				case 898:
					contents[i] = new String[] { "Valor de sustitución de nulos" , null, null};
					break;
				case 899:
					contents[i] = new String[] { "Buscar y sustituir" , null, null};
					break;
				case 900:
					contents[i] = new String[] { "Discretizar" , null, null};
					break;
				case 901:
					contents[i] = new String[] { "Recortar" , null, null};
					break;
				case 902:
					contents[i] = new String[] { "Trasladable" , null, null};
					break;
				case 903:
					contents[i] = new String[] { "Convertir mayúsculas/minúsculas" , null, null};
					break;
				case 904:
					contents[i] = new String[] { "Codificar valores no válidos" , null, null};
					break;
				case 905:
					contents[i] = new String[] { "<valores por omisión>" , null, null};
					break;

				case 906:
					contents[i] = new String[] { "Transformador Limpiar - Definir normas" , null, null};
					break;
				case 907:
					contents[i] = new String[] { "Tabla" , null, null};
					break;
				case 908:
					contents[i] = new String[] { "Columnas" , null, null};
					break;
				case 909:
					contents[i] = new String[] { "Tabla de normas" , null, null};
					break;
				case 910:
					contents[i] = new String[] { "Columna Buscar" , null, null};
					break;
				case 911:
					contents[i] = new String[] { "Columna Sustituir" , null, null};
					break;
				case 912:
					contents[i] = new String[] { "Ordenar por columna" , null, null};
					break;
				case 913:
					contents[i] = new String[] { "Columna de enlace inferior" , null, null};
					break;
				case 914:
					contents[i] = new String[] { "Columna de enlace superior" , null, null};
					break;
				case 915:
					contents[i] = new String[] { "Columna de valor de sustitución" , null, null};
					break;
				case 916:
					contents[i] = new String[] { "Columna valor sustitución inferior" , null, null};
					break;

				case 917:
					contents[i] = new String[] { "Columna valor sustitución superior" , null, null};
					break;
				case 918:
					contents[i] = new String[] { "Transformador Limpiar - Parámetros de serie" , null, null};
					break;
				case 919:
					contents[i] = new String[] { "Especificar valores de serie" , null, null};
					break;
				case 920:
					contents[i] = new String[] { "Comprimir espacio vacío" , "C", null};
					break;
				case 921:
					contents[i] = new String[] { "Ignorar espacio vacío durante la correlación" , "G", null};
					break;
				case 922:
					contents[i] = new String[] { "Ignorar mayúsculas/minúsculas" , "I", null};
					break;
				case 923:
					contents[i] = new String[] { "No copiar registro en la salida si se encuentra una correlación de normas" , "N", null};
					break;
				case 924:
					contents[i] = new String[] { "Carácter de escape" , null, null};
					break;

				case 925:
					contents[i] = new String[] { "Transformador Limpiar - Parámetros numéricos" , null, null};
					break;
				case 926:
					contents[i] = new String[] { "Tolerancia numérica" , null, null};
					break;
				case 927:
					contents[i] = new String[] { "Error en CleanDataObject.setData(): Orden de columna no válido:" , null, null};
					break;
				case 928:
					contents[i] = new String[] { "Error en CleanDataObject.setRules(): número de ruleTableSelectedCols =" , null, null};
					break;
				case 929:
					contents[i] = new String[] { "Error en CleanDataRuleDialog.setColumnsSloshBuckets(): rightSloshTextValues.length != numOfRightSloshBucketTexts" , null, null};
					break;
				case 930:
					contents[i] = new String[] { "Para el tipo Trasladable, no especifique normas ni parámetros" , null, null};
					break;
				case 931:
					contents[i] = new String[] { "La opción de permitir nulos para la columna fuente en la fila {0} no coincide con la columna de destino con la que está correlacionada." , null, null};
					break;
				case 932:
					contents[i] = new String[] { "Correlacione con una columna diferente." , null, null};
					break;

				case 933:
					contents[i] = new String[] { "El valor de sustitución no es adecuado para el tipo de datos de la columna para la fila {0}." , null, null};
					break;
				case 934:
					contents[i] = new String[] { "Entre un valor de sustitución diferente." , null, null};
					break;
				// This text has two placeholders: {0} for the rules-table column and {1} for the
				// row.
				case 935:
					contents[i] = new String[] { "La columna de tabla de normas {0} se ha seleccionado más de una vez para la fila {1}." , null, null};
					break;
				case 936:
					contents[i] = new String[] { "Seleccione una columna de normas diferente." , null, null};
					break;
				case 937:
					contents[i] = new String[] { "Falta {0} para la fila {1}." , null, null};
					break;
				case 938:
					contents[i] = new String[] { "Especifique un {0}." , null, null};
					break;

				case 939:
					contents[i] = new String[] { "Opciones de coincidencia..." , "C", null};
					break;
				case 940:
					contents[i] = new String[] { "Convertir a mayúsculas" , "U", null};
					break;
				case 941:
					contents[i] = new String[] { "Convertir a minúsculas" , "L", null};
					break;

				case 942:
					contents[i] = new String[] { "Columna de valores válidos" , null, null};
					break;
				case 943:
					contents[i] = new String[] { "Sustitución para valor no válido" , null, null};
					break;
				case 944:
					contents[i] = new String[] { "Tipo de búsqueda y sustitución" , null, null};
					break;
				case 945:
					contents[i] = new String[] { "Buscar serie entera, sustituir serie entera" , "E", null};
					break;
				case 946:
					contents[i] = new String[] { "Buscar subserie, sustituir serie entera" , "U", null};
					break;
				case 947:
					contents[i] = new String[] { "Buscar subserie, sustituir subserie" , "S", null};
					break;
				case 948:
					contents[i] = new String[] { "Transformador Limpiar - Opciones de coincidencia" , null, null};
					break;
				case 949:
					contents[i] = new String[] { "Opción Recortar" , null, null};
					break;
				case 950:
					contents[i] = new String[] { "Utilizar todos los valores de sustitución" , "T", null};
					break;
				case 951:
					contents[i] = new String[] { "Utilizar valor mínimo de sustitución" , "M", null};
					break;

				case 952:
					contents[i] = new String[] { "Opción de coincidencia múltiple" , null, null};
					break;
				case 953:
					contents[i] = new String[] { "Utilizar todas las coincidencias" , null, null};
					break;
				case 954:
					contents[i] = new String[] { "Utilizar la primera coincidencia" , null, null};
					break;
				case 955:
					contents[i] = new String[] { "Utilizar la última coincidencia" , null, null};
					break;
				case 956:
					contents[i] = new String[] { "Grabar en tabla de errores" , null, null};
					break;
				case 957:
					contents[i] = new String[] { "Utilizar tablas resumen" , "S", null};
					break;
				case 958:
					contents[i] = new String[] { "Utilizar columna de diferenciador" , "D", null};
					break;

				case 959:
					contents[i] = new String[] { "Columna de tabla de normas" , null, null};
					break;
				case 960:
					contents[i] = new String[] { "Columna de tabla fuente" , null, null};
					break;
				case 961:
					contents[i] = new String[] { "Ignorar mayúsculas/minúsculas" , "C", null};
					break;
				case 962:
					contents[i] = new String[] { "Ignorar espacio vacío" , "V", null};
					break;
				case 963:
					contents[i] = new String[] { "Tabla de errores" , null, null};
					break;
				case 964:
					contents[i] = new String[] { "Grabar en tabla de errores si no hay coincidencias o si los nulos no están permitidos" , "N", null};
					break;
				case 965:
					contents[i] = new String[] { "Tabla resumen y prefijo de nombre de función definida por el usuario" , null, null};
					break;
				case 966:
					contents[i] = new String[] { "Columna discretizada" , null, null};
					break;
				case 967:
					contents[i] = new String[] { "Número de cuantiles" , null, null};
					break;

				case 968:
					contents[i] = new String[] { "Fuente de depósito" , null, null};
					break;
				case 969:
					contents[i] = new String[] { "Destino de depósito" , null, null};
					break;
				case 970:
					contents[i] = new String[] { "Recurso de información" , null, null};
					break;
				case 971:
					contents[i] = new String[] { "Definir fuente de depósito" , null, null};
					break;
				case 972:
					contents[i] = new String[] { "Definir destino de depósito" , null, null};
					break;
				case 973:
					contents[i] = new String[] { "Propiedades -" , null, null};
					break;

				case 974:
					contents[i] = new String[] { "Fuente de depósito" , null, null};
					break;
				case 975:
					contents[i] = new String[] { "Destino de depósito" , null, null};
					break;
				case 976:
					contents[i] = new String[] { "Base de datos" , null, null};
					break;
				case 977:
					contents[i] = new String[] { "Tablas y vistas" , null, null};
					break;
				case 978:
					contents[i] = new String[] { "Seguridad" , null, null};
					break;
				case 979:
					contents[i] = new String[] { "Sitios de agente" , null, null};
					break;
				case 980:
					contents[i] = new String[] { "Reintentar" , null, null};
					break;
				case 981:
					contents[i] = new String[] { "Conexión" , null, null};
					break;
				case 982:
					contents[i] = new String[] { "Archivos" , null, null};
					break;
				case 983:
					contents[i] = new String[] { "_TEMPXYZ" , null, null};
					break;
				case 984:
					contents[i] = new String[] { "Filtrar" , null, null};
					break;
				case 985:
					contents[i] = new String[] { "Tablas" , "T", null};
					break;
				case 986:
					contents[i] = new String[] { "Vistas" , "V", null};
					break;
				case 987:
					contents[i] = new String[] { "Incluir tablas del sistema" , "S", null};
					break;
				case 988:
					contents[i] = new String[] { "Nombre" , null, null};
					break;
				case 989:
					contents[i] = new String[] { "Tipo de base de datos" , null, null};
					break;
				case 990:
					contents[i] = new String[] { "Subtipo de base de datos" , null, null};
					break;
				case 991:
					contents[i] = new String[] { "Contacto" , null, null};
					break;
				case 992:
					contents[i] = new String[] { "Descripción" , null, null};
					break;
				case 993:
					contents[i] = new String[] { "Nombre de la base de datos" , null, null};
					break;
				case 994:
					contents[i] = new String[] { "Nombre de sistema" , null, null};
					break;
				case 995:
					contents[i] = new String[] { "ID de usuario" , null, null};
					break;
				case 996:
					contents[i] = new String[] { "Contraseña" , null, null};
					break;
				case 997:
					contents[i] = new String[] { "Verificar contraseña" , null, null};
					break;
				case 998:
					contents[i] = new String[] { "<Seleccionar>" , null, null};
					break;
				case 999:
					contents[i] = new String[] { "Definir" , null, null};
					break;



				// Every key outside 500 to 999 arrives here. It is handed on without anything
				// being stored in contents at this level, so whether its slot is ever filled
				// depends on getContents2.
				default:
					return getContents2( i );
			}
		}
		// This line is reached both after a fresh build and when the slot was already filled.
		// Every case above stores a non-null array, so keys handled by a case in this method never
		// return null here.
		return contents[i];
	}

}
