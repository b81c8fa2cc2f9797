package zallatec;

/**
 * Russian text for the string pool. Entries are built only when first asked for and are kept in
 * the contents array that DVWStringPool declares.
 */
public class DVWStringPool_ru extends DVWStringPool 
{
	/**
	 * Returns the cached entry for key, and builds it first if it is missing. This method lists
	 * keys 500 to 999. Any other key, and any of these keys that is still null, is handled as
	 * described below.
	 */
	private Object[] getContents1(int key)
	{
		// The null test runs before the switch, so a key outside the array's bounds throws
		// ArrayIndexOutOfBoundsException here. A negative key fails the same way.
		if (null == DVWStringPool.contents[key])
		{
			// Case values are ints, so the key is matched exactly. There are no ranges, and no key
			// in 500 to 999 is skipped.
			switch(key)
			{
				// The second slot holds one upper-case letter or null. In every entry here that
				// has a letter, the letter occurs in its own text if case is ignored. Here П comes
				// from "первичный".
				case	500:
					DVWStringPool.contents[key] =
					new String[] {"Созданный первичный ключ Центра хранилищ данных",
									"П",
									null};
					// Every case ends with break. If one is dropped, control falls into the next
					// case, and that key's strings overwrite this slot.
					break;
				case	501:
					DVWStringPool.contents[key] =
					new String[] {"Созданная таблица Центра хранилищ данных",
									"Т",
									null};
					break;
				case	502:
					DVWStringPool.contents[key] =
					new String[] {"Промежуточные данные",
									"Д",
									null};
					break;
				case	503:
					DVWStringPool.contents[key] =
					new String[] {"Предоставить всем (public)",
									"В",
									null};
					break;
				// A null second slot means the entry has no letter. Code that reads slot 1 has to
				// allow for null.
				case	504:
					DVWStringPool.contents[key] =
					new String[] {"Число изданий", 
									null, 
									null};
					break;
				case	505:
					DVWStringPool.contents[key] =
					new String[] {"Часть схемы OLAP",
									"Ч",
									null};
					break;
				case	506:
					DVWStringPool.contents[key] =
					new String[] {"Таблица измерений",
									"И",
									null};
					break;
				case	507:
					DVWStringPool.contents[key] =
					new String[] {"Таблица фактов",
									"Ф",
									null};
					break;
				case	508:
					DVWStringPool.contents[key] =
					new String[] {"Столбцы",
									null, null};
					break;
				case	509:
					DVWStringPool.contents[key] =
					new String[] {"Укажите столбцы для этой таблицы.",
									null, null};
					break;
				// This text is repeated under keys 517 and 664. The keys stay separate, so each
				// caller keeps its own lookup, and merging them would change which slot a caller
				// reads.
				case	510:
					DVWStringPool.contents[key] =
					new String[] {"Первичный ключ хранилища",
									null, null};
					break;
				case	511:
					DVWStringPool.contents[key] =
					new String[] {"Доступные столбцы",
									null, null};
					break;
				case	512:
					DVWStringPool.contents[key] =
					new String[] {"Выбранные столбцы",
									null, null};
					break;
				case	513:
					DVWStringPool.contents[key] =
					new String[] {"Столбцы первичного ключа хранилища",
									null, null};
					break;
				case	514:
					DVWStringPool.contents[key] =
					new String[] {"Имя ограничения",
									null, null};
					break;
				case	515:
					DVWStringPool.contents[key] =
					new String[] {"Внешние ключи хранилища",
									null, null};
					break;
				case	516:
					DVWStringPool.contents[key] =
					new String[] {"Родительская таблица",
									null, null};
					break;
				case	517:
					DVWStringPool.contents[key] =
					new String[] {"Первичный ключ хранилища",
									null, null};
					break;
				case	518:
					DVWStringPool.contents[key] =
					new String[] {"Столбцы внешних ключей хранилища",
									null, null};
					break;
				case	519:
					DVWStringPool.contents[key] =
					new String[] {"Столбцы первичного ключа хранилища",
									null, null};
					break;
				case	520:
					DVWStringPool.contents[key] =
					new String[] {"Столбцы первичного ключа",
									null, null};
					break;
				case	521:
					DVWStringPool.contents[key] =
					new String[] {"Создавать первичный ключ при создании таблицы",
									"П",
									null};
					break;
				case	522:
					DVWStringPool.contents[key] =
					new String[] {"Создать индекс",
									"И",
									null};
					break;
				case	523:
					DVWStringPool.contents[key] =
					new String[] {"Не создавать индекс",
									"Н",
									null};
					break;
				case	524:
					DVWStringPool.contents[key] =
					new String[] {"Владелец индекса",
									null,
									null};
					break;
				case	525:
					DVWStringPool.contents[key] =
					new String[] {"Имя индекса",
									null,
									null};
					break;
				case	526:
					DVWStringPool.contents[key] =
					new String[] {"Столбец идентификации",
									null,
									null};
					break;
				case	527:
					DVWStringPool.contents[key] =
					new String[] {"Укажите столбец идентификации",
									"И",
									null};
					break;
				case	528:
					DVWStringPool.contents[key] =
					new String[] {"Столбец идентификации",
									null, null};
					break;
				case	529:
					DVWStringPool.contents[key] =
					new String[] {"Начальное значение",
									null, null};
					break;
				case	530:
					DVWStringPool.contents[key] =
					new String[] {"Приращение",
									null, null};
					break;
				case	531:
					DVWStringPool.contents[key] =
					new String[] {"Значения кэша",
									"К",
									null};
					break;
				case	532:
					DVWStringPool.contents[key] =
					new String[] {"Сгенерированная база данных",
									"Б",
									null};
					break;
				// This text ends in " -" and has no placeholder, so whatever follows it is added
				// by the caller. The same ending is used by keys 550, 551, 592, 600, 611, 612,
				// 625, 667 and 973.
				case	533:
					DVWStringPool.contents[key] =
					new String[] {"Свойства таблицы -", 
									null, 
									null};
					break;
				case	534:
					DVWStringPool.contents[key] =
					new String[] {"Определить исходную таблицу хранилища",
									null, null};
					break;
				case	535:
					DVWStringPool.contents[key] =
					new String[] {"Определить таблицу назначения хранилища",
									null, null};
					break;
				case	536:
					DVWStringPool.contents[key] =
					new String[] {"Выполняется определение таблицы.",
									null, null};
					break;
				case	537:
					DVWStringPool.contents[key] =
					new String[] {"Ход выполнения определения таблицы",
									null, null};
					break;
				case	538:
					DVWStringPool.contents[key] =
					new String[] {"Выполняется изменение таблицы.",
									null, null};
					break;
				case	539:
					DVWStringPool.contents[key] =
					new String[] {"Ход выполнения изменения таблицы",
									null, null};
					break;
				case	540:
					DVWStringPool.contents[key] =
					new String[] {"Укажите столбцы для первичного ключа хранилища этой таблицы.",
									null, null};
					break;
				case	541:
					DVWStringPool.contents[key] =
					new String[] {"Укажите внешние ключи хранилища для этой таблицы.",
									null, null};
					break;
				case	542:
					DVWStringPool.contents[key] =
					new String[] {"Укажите столбцы для первичного ключа хранилища этой таблицы.",
									null, null};
					break;
				case	543:
					DVWStringPool.contents[key] =
					new String[] {"Укажите внешние ключи хранилища для этой таблицы.",
									null, null};
					break;
				// Same text as key 609. Key 545 likewise matches 610, and keys 540 and 541 match
				// 542 and 543.
				case	544:
					DVWStringPool.contents[key] =
					new String[] {"Укажите столбцы, идентифицирующие уникальную запись в данных назначения.  Эти данные используются для построения взаимосвязей хранилища.",
									null, null};
					break;
				case	545:
					DVWStringPool.contents[key] =
					new String[] {"Укажите взаимосвязи с другими первичными ключами хранилища в исходных данных.  Эти данные используются для построения взаимосвязей хранилища.",
									null, null};
					break;
				case	546:
					DVWStringPool.contents[key] =
					new String[] {"Укажите столбцы, идентифицирующие уникальную запись в данных назначения.",
									null, null};
					break;
				case	547:
					DVWStringPool.contents[key] =
					new String[] {"Укажите взаимосвязи с другими первичными ключами хранилища в данных назначения.  Эти данные используются для построения взаимосвязей хранилища.",
									null, null};
					break;
				case	548:
					DVWStringPool.contents[key] =
					new String[] {"Захват данных",
									null, null};
					break;
				// Here the whole text is one letter and the second slot is null. That is the
				// opposite of the usual layout.
				case	549:
					DVWStringPool.contents[key] =
					new String[] {"Д",
									null, null};
					break;
				case	550:
					DVWStringPool.contents[key] =
					new String[] {"Копировать таблицу -",
									null, null};
					break;
				case	551:
					DVWStringPool.contents[key] =
					new String[] {"Переместить таблицу -",
									null, null};
					break;
				case	552:
					DVWStringPool.contents[key] =
					new String[] {"Новый источник хранилища",
									null, null};
					break;
				case	553:
					DVWStringPool.contents[key] =
					new String[] {"Текущий источник хранилища",
									null, null};
					break;
				case	554:
					DVWStringPool.contents[key] =
					new String[] {"Новый потребитель хранилища",
									null, null};
					break;
				case	555:
					DVWStringPool.contents[key] =
					new String[] {"Текущий потребитель хранилища",
									null, null};
					break;
				case	556:
					DVWStringPool.contents[key] =
					new String[] {"Не отбрасывать существующую таблицу (если не выбрано, таблица и все данные будут отброшены)",
									"Н",
									null};
					break;
				case	557:
					DVWStringPool.contents[key] =
					new String[] {"Создать новую таблицу",
									"С",
									null};
					break;
				case	558:
					DVWStringPool.contents[key] =
					new String[] {"Текущие зависимости",
									null, null};
					break;
				case	559:
					DVWStringPool.contents[key] =
					new String[] {"Имя шага",
									null, null};
					break;
				case	560:
					DVWStringPool.contents[key] =
					new String[] {"Тип зависимости",
									null, null};
					break;
				case	561:
					DVWStringPool.contents[key] =
					new String[] {"Поиск источников.",
									null, null};
					break;
				case	562:
					DVWStringPool.contents[key] =
					new String[] {"Изменение таблицы.",
									null, null};
					break;
				case	563:
					DVWStringPool.contents[key] =
					new String[] {"Поиск потребителей.",
									null, null};
					break;
				case	564:
					DVWStringPool.contents[key] =
					new String[] {"Ошибка при определении таблицы.",
									null, null};
					break;
				case	565:
					DVWStringPool.contents[key] =
					new String[] {"Ошибка при изменении таблицы.",
									null, null};
					break;
				case	566:
					DVWStringPool.contents[key] =
					new String[] {"Ошибка при удалении таблицы.",
									null, null};
					break;
				case	567:
					DVWStringPool.contents[key] =
					new String[] {"Ошибка при перемещении этой таблицы.",
									null, null};
					break;
				case	568:
					DVWStringPool.contents[key] =
					new String[] {"Ошибка при копировании этой таблицы.",
									null, null};
					break;
				case	569:
					DVWStringPool.contents[key] =
					new String[] {"Неверен или отсутствует родительский источник или потребитель этой таблицы.",
									null, null};
					break;
				// {0} marks where an argument goes. A translation must keep every placeholder it
				// contains, or that argument will not appear.
				case	570:
					DVWStringPool.contents[key] =
					new String[] {"Неверен или отсутствует объект {0} в системе хранилища.",
									null, null};
					break;
				case	571:
					DVWStringPool.contents[key] =
					new String[] {"Неверны или отсутствуют объекты в системе хранилища.",
									null, null};
					break;
				case	572:
					DVWStringPool.contents[key] =
					new String[] {"Ошибка при создании столбца {0}.",
									null, null};
					break;
				case	573:
					DVWStringPool.contents[key] =
					new String[] {"Ошибка при создании первичного ключа хранилища {0}.",
									null, null};
					break;
				case	574:
					DVWStringPool.contents[key] =
					new String[] {"Ошибка при создании внешнего ключа хранилища {0}.",
									null, null};
					break;
				// The message states the rule it reports. An identity increment of 0 is refused,
				// while any other value, including a negative one, is not covered by this text.
				case	575:
					DVWStringPool.contents[key] =
					new String[] {"Значение приращения столбца идентификации не может быть равно 0.",
									null, null};
					break;
				case	576:
					DVWStringPool.contents[key] =
					new String[] {"Ошибка при импорте.",
									null, null};
					break;
				case	577:
					DVWStringPool.contents[key] =
					new String[] {"Ошибка при импорте таблицы {0}.",
									null, null};
					break;
				case	578:
					DVWStringPool.contents[key] =
					new String[] {"Ошибка при импорте таблиц.",
									null, null};
					break;
				case	579:
					DVWStringPool.contents[key] =
					new String[] {"У этого пользователя нет нужных привилегий для просмотра этого объекта.",
									null, null};
					break;
				case	580:
					DVWStringPool.contents[key] =
					new String[] {"У этого пользователя нет нужных привилегий для удаления этого объекта.",
									null, null};
					break;
				case	581:
					DVWStringPool.contents[key] =
					new String[] {"У этого пользователя нет нужных привилегий для создания этого объекта.",
									null, null};
					break;
				case	582:
					DVWStringPool.contents[key] =
					new String[] {"У этого пользователя нет нужных привилегий для этого объекта.",
									null, null};
					break;
				case	583:
					DVWStringPool.contents[key] =
					new String[] {"Репликация перед",
									null, null};
					break;
				case	584:
					DVWStringPool.contents[key] =
					new String[] {"Репликация после",
									null, null};
					break;
				case	585:
					DVWStringPool.contents[key] =
					new String[] {"Родительская",
									null, null};
					break;
				case	586:
					DVWStringPool.contents[key] =
					new String[] {"Родительский объект",
									null, null};
					break;
				case	587:
					DVWStringPool.contents[key] =
					new String[] {"Схема объекта",
									null, null};
					break;
				case	588:
					DVWStringPool.contents[key] =
					new String[] {"Имя объекта",
									null, null};
					break;
				// Keys 589 and 590 end in a yes/no question. Rewording them should keep the
				// question, or the text no longer matches the choice it asks the user for.
				case	589:
					DVWStringPool.contents[key] =
					new String[] {"Изменения в операторе SQL Create DDL не будут отображены при определении таблицы или в реальной физической таблице. Хотите продолжить?",
									null, null};
					break;
				case	590:
					DVWStringPool.contents[key] =
					new String[] {"Оператор SQL Create DDL был изменен, и изменения в таблице назначения могут быть не отражены в DDL.  Хотите продолжить?",
									null, null};
					break;
				case	591:
					DVWStringPool.contents[key] =
					new String[] {"Неверное состояние репликации столбца {0}",
									null, null};
					break;
				case	592:
					DVWStringPool.contents[key] =
					new String[] {"Импортировать таблицы -",
									null, null};
					break;
				case	593:
					DVWStringPool.contents[key] =
					new String[] {"Ресурс данных переименован, однако он сейчас используется одним или несколькими шагами.",
									null, null};
					break;
				case	594:
					DVWStringPool.contents[key] =
					new String[] {"Производная таблица источника",
									null, null};
					break;
				case	595:
					DVWStringPool.contents[key] =
					new String[] {"Производная таблица",
									null, null};
					break;
				case	596:
					DVWStringPool.contents[key] =
					new String[] {"Схема производной таблицы",
									null, null};
					break;
				case	597:
					DVWStringPool.contents[key] =
					new String[] {"Имя производной таблицы",
									null, null};
					break;
				case	598:
					DVWStringPool.contents[key] =
					new String[] {"Комментарий",
									null, null};
					break;
				case	599:
					DVWStringPool.contents[key] =
					new String[] {"Рабочее имя",
									null, null};
					break;
				case	600:
					DVWStringPool.contents[key] =
					new String[] {"Свойства производной таблицы -",
									null, null};
					break;
				case	601:
					DVWStringPool.contents[key] =
					new String[] {"Определить производную таблицу источника хранилища",
									null, null};
					break;
				case	602:
					DVWStringPool.contents[key] =
					new String[] {"Идет определение производной таблицы",
									null, null};
					break;
				case	603:
					DVWStringPool.contents[key] =
					new String[] {"Ход выполнения определения производной таблицы",
									null, null};
					break;
				case	604:
					DVWStringPool.contents[key] =
					new String[] {"Идет изменение производной таблицы",
									null, null};
					break;
				case	605:
					DVWStringPool.contents[key] =
					new String[] {"Ход выполнения изменения производной таблицы",
									null, null};
					break;
				case	606:
					DVWStringPool.contents[key] =
					new String[] {"Укажите столбцы для этой производной таблицы.",
									null, null};
					break;
				case	607:
					DVWStringPool.contents[key] =
					new String[] {"Укажите столбцы для первичного ключа хранилища этой производной таблицы.",
									null, null};
					break;
				case	608:
					DVWStringPool.contents[key] =
					new String[] {"Укажите внешние ключи хранилища для этой производной таблицы.",
									null, null};
					break;
				case	609:
					DVWStringPool.contents[key] =
					new String[] {"Укажите столбцы, идентифицирующие уникальную запись в данных назначения.  Эти данные используются для построения взаимосвязей хранилища.",
									null, null};
					break;
				case	610:
					DVWStringPool.contents[key] =
					new String[] {"Укажите взаимосвязи с другими первичными ключами хранилища в исходных данных.  Эти данные используются для построения взаимосвязей хранилища.",
									null, null};
					break;
				case	611:
					DVWStringPool.contents[key] =
					new String[] {"Копировать производную таблицу -",
									null, null};
					break;
				case	612:
					DVWStringPool.contents[key] =
					new String[] {"Переместить производную таблицу -",
									null, null};
					break;
				case	613:
					DVWStringPool.contents[key] =
					new String[] {"Новый источник хранилища",
									null, null};
					break;
				case	614:
					DVWStringPool.contents[key] =
					new String[] {"Текущий источник хранилища",
									null, null};
					break;
				case	615:
					DVWStringPool.contents[key] =
					new String[] {"Поиск источников.",
									null, null};
					break;
				case	616:
					DVWStringPool.contents[key] =
					new String[] {"Изменение производной таблицы.",
									null, null};
					break;
				case	617:
					DVWStringPool.contents[key] =
					new String[] {"Ошибка при определении производной таблицы.",
									null, null};
					break;
				case	618:
					DVWStringPool.contents[key] =
					new String[] {"Ошибка при изменении производной таблицы.",
									null, null};
					break;
				case	619:
					DVWStringPool.contents[key] =
					new String[] {"Ошибка при удалении производной таблицы.",
									null, null};
					break;
				case	620:
					DVWStringPool.contents[key] =
					new String[] {"Ошибка при перемещении этой производной таблицы.",
									null, null};
					break;
				case	621:
					DVWStringPool.contents[key] =
					new String[] {"Ошибка при копировании этой производной таблицы.",
									null, null};
					break;
				case	622:
					DVWStringPool.contents[key] =
					new String[] {"Неверен или отсутствует родительский источник или потребитель этой производной таблицы.",
									null, null};
					break;
				case	623:
					DVWStringPool.contents[key] =
					new String[] {"Ошибка при импорте производной таблицы {0}.",
									null, null};
					break;
				case	624:
					DVWStringPool.contents[key] =
					new String[] {"Ошибка при импорте производных таблиц.",
									null, null};
					break;
				case	625:
					DVWStringPool.contents[key] =
					new String[] {"Импортировать производные таблицы -",
									null, null};
					break;
				case	626:
					DVWStringPool.contents[key] =
					new String[] {"Столбец",
									null, null};
					break;
				case	627:
					DVWStringPool.contents[key] =
					new String[] {"Имя столбца",
									null, null};
					break;
				case	628:
					DVWStringPool.contents[key] =
					new String[] {"Тип данных",
									null, null};
					break;
				case	629:
					DVWStringPool.contents[key] =
					new String[] {"Длина",
									null, null};
					break;
				case	630:
					DVWStringPool.contents[key] =
					new String[] {"Точность",
									null, null};
					break;
				case	631:
					DVWStringPool.contents[key] =
					new String[] {"Масштаб",
									null, null};
					break;
				case	632:
					DVWStringPool.contents[key] =
					new String[] {"Допускаются пустые значения",
									null, null};
					break;
				case	633:
					DVWStringPool.contents[key] =
					new String[] {"Является текстом",
									null, null};
					break;
				case	634:
					DVWStringPool.contents[key] =
					new String[] {"Комментарий",
									null, null};
					break;
				// Keys 635 to 646 are SQL data type keywords and are left untranslated. They are
				// spelled exactly as the keywords, including the space in LONG VARCHAR and LONG
				// VARGRAPHIC.
				case	635:
					DVWStringPool.contents[key] =
					new String[] {"INTEGER", 
									null, 
									null};
					break;
				case	636:
					DVWStringPool.contents[key] =
					new String[] {"SMALLINT", 
								null, 
								null};
					break;
				case	637:
					DVWStringPool.contents[key] =
					new String[] {"FLOAT", 
								null, 
								null};
					break;
				case	638:
					DVWStringPool.contents[key] =
					new String[] {"DOUBLE", 
								null, 
								null};
					break;
				case	639:
					DVWStringPool.contents[key] =
					new String[] {"REAL", 
								null, 
								null};
					break;
				case	640:
					DVWStringPool.contents[key] =
					new String[] {"DATE", 
								null, 
								null};
					break;
				case	641:
					DVWStringPool.contents[key] =
					new String[] {"TIME", 
								null, 
								null};
					break;
				case	642:
					DVWStringPool.contents[key] =
					new String[] {"TIMESTAMP", 
								null, 
								null};
					break;
				case	643:
					DVWStringPool.contents[key] =
					new String[] {"VARCHAR", 
								null, 
								null};
					break;
				case	644:
					DVWStringPool.contents[key] =
					new String[] {"LONG VARCHAR", 
								null,
								null};
					break;
				case	645:
					DVWStringPool.contents[key] =
					new String[] {"VARGRAPHIC", 
								null, 
								null};
					break;
				case	646:
					DVWStringPool.contents[key] =
					new String[] {"LONG VARGRAPHIC", 
								null,
								null};
					break;
				// Keys 694 and 714 hold the same single dash. The text is punctuation and has no
				// translation.
				case	647:
					DVWStringPool.contents[key] =
					new String[] {"-", 
								null, 
								null};
					break;
				case	648:
					DVWStringPool.contents[key] =
					new String[] {"Столбец {0} принимает только целые значения.",
								null,
								null};
					break;
				case	649:
					DVWStringPool.contents[key] =
					new String[] {"Столбец {0} нельзя удалить, поскольку он является частью первичного ключа хранилища.",
								null,
								null};
					break;
				case	650:
					DVWStringPool.contents[key] =
					new String[] {"Столбец {0} нельзя удалить, поскольку он является частью внешнего ключа хранилища.",
								null,
								null};
					break;
				case	651:
					DVWStringPool.contents[key] =
					new String[] {"Ошибка при определении столбца.",
								null,
								null};
					break;
				case	652:
					DVWStringPool.contents[key] =
					new String[] {"Ошибка при изменении столбца.",
								null,
								null};
					break;
				case	653:
					DVWStringPool.contents[key] =
					new String[] {"Ошибка при сохранении столбца.",
								null,
								null};
					break;
				case	654:
					DVWStringPool.contents[key] =
					new String[] {"Ошибка при удалении столбца.",
								null,
								null};
					break;
				case	655:
					DVWStringPool.contents[key] =
					new String[] {"Столбец {0} нельзя удалить из-за состояния этого ресурса.",
								null,
								null};
					break;
				case	656:
					DVWStringPool.contents[key] =
					new String[] {"Столбец {0} нельзя удалить из-за состояния этой таблицы.",
								null,
								null};
					break;
				case	657:
					DVWStringPool.contents[key] =
					new String[] {"Столбец {0} нельзя удалить из-за состояния этой производной таблицы.",
								null,
								null};
					break;
				case	658:
					DVWStringPool.contents[key] =
					new String[] {"Столбец {0} нельзя удалить из-за состояния этого файла.",
								null,
								null};
					break;
				case	659:
					DVWStringPool.contents[key] =
					new String[] {"Столбец {0} нельзя добавить из-за состояния этого ресурса.",
								null,
								null};
					break;
				case	660:
					DVWStringPool.contents[key] =
					new String[] {"Столбец {0} нельзя добавить из-за состояния этой таблицы.",
								null,
								null};
					break;
				case	661:
					DVWStringPool.contents[key] =
					new String[] {"Столбец {0} нельзя добавить из-за состояния этой производной таблицы.",
								null,
								null};
					break;
				case	662:
					DVWStringPool.contents[key] =
					new String[] {"Столбец {0} нельзя добавить из-за состояния этого файла.",
								null,
								null};
					break;
				case	663:
					DVWStringPool.contents[key] =
					new String[] {"<Генерируется системой>",
								null, 
								null};
					break;
				case	664:
					DVWStringPool.contents[key] =
					new String[] {"Первичный ключ хранилища",
								null, 
								null};
					break;
				case	665:
					DVWStringPool.contents[key] =
					new String[] {"Внешний ключ хранилища",
								null, 
								null};
					break;
				case	666:
					DVWStringPool.contents[key] =
					new String[] {"Внешние ключи хранилища",
								null, 
								null};
					break;
				case	667:
					DVWStringPool.contents[key] =
					new String[] {"Свойства внешнего ключа хранилища -",
								null, 
								null};
					break;
				case	668:
					DVWStringPool.contents[key] =
					new String[] {"Определите внешний ключ хранилища",
								null, 
								null};
					break;
				case	669:
					DVWStringPool.contents[key] =
					new String[] {"Выполняется определение внешнего ключа хранилища.",
								null, 
								null};
					break;
				case	670:
					DVWStringPool.contents[key] =
					new String[] {"Ход выполнения определения внешнего ключа хранилища",
								null, 
								null};
					break;
				case	671:
					DVWStringPool.contents[key] =
					new String[] {"Выполняется изменение внешнего ключа хранилища.",
								null, 
								null};
					break;
				case	672:
					DVWStringPool.contents[key] =
					new String[] {"Ход выполнения изменения внешнего ключа хранилища",
								null, 
								null};
					break;
				case	673:
					DVWStringPool.contents[key] =
					new String[] {"Выполняется заполнение родительских таблиц.",
								null, 
								null};
					break;
				case	674:
					DVWStringPool.contents[key] =
					new String[] {"Ход выполнения заполнения родительских таблиц",
								null, 
								null};
					break;
				case	675:
					DVWStringPool.contents[key] =
					new String[] {"Столбцы первичного ключа хранилища не совпадают со столбцами внешнего ключа хранилища.",
								null, 
								null};
					break;
				case	676:
					DVWStringPool.contents[key] =
					new String[] {"Ошибка при задании столбцов первичного и внешнего ключей хранилища.",
								null, 
								null};
					break;
				case	677:
					DVWStringPool.contents[key] =
					new String[] {"Столбец {0} нельзя включить в первичный ключ хранилища, поскольку он допускает пустые значения.",
								null, 
								null};
					break;
				case	678:
					DVWStringPool.contents[key] =
					new String[] {"Столбец {0} нельзя включить во внешний ключ хранилища, поскольку он допускает пустые значения.",
								null, 
								null};
					break;
				case	679:
					DVWStringPool.contents[key] =
					new String[] {"Ошибка при инициализации внешнего ключа хранилища.",
								null, 
								null};
					break;
				case	680:
					DVWStringPool.contents[key] =
					new String[] {"Ошибка при инициализации первичного ключа хранилища.",
								null, 
								null};
					break;
				case	681:
					DVWStringPool.contents[key] =
					new String[] {"Ошибка при определении первичного ключа хранилища.",
								null, 
								null};
					break;
				case	682:
					DVWStringPool.contents[key] =
					new String[] {"Ошибка при определении внешнего ключа хранилища.",
								null, 
								null};
					break;
				case	683:
					DVWStringPool.contents[key] =
					new String[] {"Ошибка при изменении первичного ключа хранилища.",
								null, 
								null};
					break;
				case	684:
					DVWStringPool.contents[key] =
					new String[] {"Ошибка при изменении внешнего ключа хранилища.",
								null, 
								null};
					break;
				case	685:
					DVWStringPool.contents[key] =
					new String[] {"Ошибка при сохранении первичного ключа хранилища.",
								null, 
								null};
					break;
				case	686:
					DVWStringPool.contents[key] =
					new String[] {"Ошибка при сохранении внешнего ключа хранилища.",
								null, 
								null};
					break;
				case	687:
					DVWStringPool.contents[key] =
					new String[] {"Ошибка при удалении первичного ключа хранилища.",
								null, 
								null};
					break;
				case	688:
					DVWStringPool.contents[key] =
					new String[] {"Ошибка при удалении внешнего ключа хранилища.",
								null, 
								null};
					break;
				case	689:
					DVWStringPool.contents[key] =
					new String[] {"Ошибка при импорте первичных ключей.",
								null, 
								null};
					break;
				case	690:
					DVWStringPool.contents[key] =
					new String[] {"Ошибка при импорте внешних ключей.",
								null, 
								null};
					break;
				case	691:
					DVWStringPool.contents[key] =
					new String[] {"Внешние ключи не перемещены.",
								null, 
								null};
					break;
				case	692:
					DVWStringPool.contents[key] =
					new String[] {"Найти",
								null, 
								null};
					break;
				// Keys 692 and 693 are a pair, one without a placeholder and one with {0}. Keys
				// 695 and 696, 712 and 713, and 715 and 716 are built the same way.
				case	693:
					DVWStringPool.contents[key] =
					new String[] {"Найти - {0}",
								null, 
								null};
					break;
				case	694:
					DVWStringPool.contents[key] =
					new String[] {"-",
								null, 
								null};
					break;
				case	695:
					DVWStringPool.contents[key] =
					new String[] {"Найти результат - {0}",
								null, 
								null};
					break;
				case	696:
					DVWStringPool.contents[key] =
					new String[] {"Найти результат",
								null, 
								null};
					break;
				// Keys 697 to 699 are bare punctuation and key 700 is empty. Their text is the
				// same in any language.
				case	697:
					DVWStringPool.contents[key] =
					new String[] {":",
								null, 
								null};
					break;
				// In Java source "\\'" is two characters, a backslash followed by a single quote.
				case	698:
					DVWStringPool.contents[key] =
					new String[] {"\\'",
								null, 
								null};
					break;
				case	699:
					DVWStringPool.contents[key] =
					new String[] {";",
								null, 
								null};
					break;
				// The text is empty, but the array around it is not null. This slot is therefore
				// cached like any other and is not rebuilt on the next lookup.
				case	700:
					DVWStringPool.contents[key] =
					new String[] {"",
								null, 
								null};
					break;
				case	701:
					DVWStringPool.contents[key] =
					new String[] {"Поиск данных в системе хранилища.",
								null, 
								null};
					break;
				case	702:
					DVWStringPool.contents[key] =
					new String[] {"Индикатор хода поиска",
								null, 
								null};
					break;
				case	703:
					DVWStringPool.contents[key] =
					new String[] {"Ошибка: объект не найден.",
								null, 
								null};
					break;
				case	704:
					DVWStringPool.contents[key] =
					new String[] {"Поиск завершился неудачно из-за внутренней ошибки",
								null, 
								null};
					break;
				case	705:
					DVWStringPool.contents[key] =
					new String[] {"Поиск завершился неудачно из-за неверного критерия.",
								null, 
								null};
					break;
				case	706:
					DVWStringPool.contents[key] =
					new String[] {"Ошибка: не найден родительский объект для этого объекта.",
								null, 
								null};
					break;
				case	707:
					DVWStringPool.contents[key] =
					new String[] {"Источник данных хранилища",
								null, 
								null};
					break;
				case	708:
					DVWStringPool.contents[key] =
					new String[] {"Потребитель хранилища",
								null, 
								null};
					break;
				case	709:
					DVWStringPool.contents[key] =
					new String[] {"Схема хранилища",
								null, 
								null};
					break;
				case	710:
					DVWStringPool.contents[key] =
					new String[] {"Процесс", 
								null, 
								null};
					break;
				case	711:
					DVWStringPool.contents[key] =
					new String[] {"Предметная область",
								null, 
								null};
					break;
				case	712:
					DVWStringPool.contents[key] =
					new String[] {"Показать связанные",
								null, 
								null};
					break;
				case	713:
					DVWStringPool.contents[key] =
					new String[] {"Показать связанные - {0}",
								null, 
								null};
					break;
				case	714:
					DVWStringPool.contents[key] =
					new String[] {"-",
								null, 
								null};
					break;
				case	715:
					DVWStringPool.contents[key] =
					new String[] {"Показать связанный результат - {0}",
								null, 
								null};
					break;
				case	716:
					DVWStringPool.contents[key] =
					new String[] {"Показать связанный результат",
								null, 
								null};
					break;
				case	717:
					DVWStringPool.contents[key] =
					new String[] {"Шаги, использованные как источники",
								null, 
								null};
					break;
				case	718:
					DVWStringPool.contents[key] =
					new String[] {"Заполненные шаги",
								null, 
								null};
					break;
				case	719:
					DVWStringPool.contents[key] =
					new String[] {"Предметные области",
								null, 
								null};
					break;
				case	720:
					DVWStringPool.contents[key] =
					new String[] {"Процессы", 
								null, 
								null};
					break;
				case	721:
					DVWStringPool.contents[key] =
					new String[] {"Исходные таблицы",
								null, 
								null};
					break;
				case	722:
					DVWStringPool.contents[key] =
					new String[] {"Таблицы назначения",
								null, 
								null};
					break;
				case	723:
					DVWStringPool.contents[key] =
					new String[] {"Файлы назначения",
								null, 
								null};
					break;
				case	724:
					DVWStringPool.contents[key] =
					new String[] {"Схемы хранилища",
								null, 
								null};
					break;
				case	725:
					DVWStringPool.contents[key] =
					new String[] {"Группы хранилища",
								null, 
								null};
					break;
				case	726:
					DVWStringPool.contents[key] =
					new String[] {"Источники хранилища",
								null, 
								null};
					break;
				case	727:
					DVWStringPool.contents[key] =
					new String[] {"Потребители хранилища",
								null, 
								null};
					break;
				case	728:
					DVWStringPool.contents[key] =
					new String[] {"Шаги", 
								null, 
								null};
					break;
				case	729:
					DVWStringPool.contents[key] =
					new String[] {"Поиск связанных объектов в системе хранилища.",
								null, 
								null};
					break;
				case	730:
					DVWStringPool.contents[key] =
					new String[] {"Индикатор выполнения Показать связанные",
								null, 
								null};
					break;
				case	731:
					DVWStringPool.contents[key] =
					new String[] {"Ошибка: объект не найден.",
								null, 
								null};
					break;
				case	732:
					DVWStringPool.contents[key] =
					new String[] {"Внутренняя ошибка команды Показать связанные.",
								null, 
								null};
					break;
				// This text is a single English word with no space. Unlike its neighbours it is
				// not translated.
				case	733:
					DVWStringPool.contents[key] =
					new String[] {"ObjectCreated",
								null, 
								null};
					break;
				case	734:
					DVWStringPool.contents[key] =
					new String[] {"Группа хранилища",
								null, 
								null};
					break;
				case	735:
					DVWStringPool.contents[key] =
					new String[] {"Свойства группы хранилища",
								null, 
								null};
					break;
				case	736:
					DVWStringPool.contents[key] =
					new String[] {"Определить группу хранилища",
								null, 
								null};
					break;
				case	737:
					DVWStringPool.contents[key] =
					new String[] {"Группа хранилища",
								null, 
								null};
					break;
				case	738:
					DVWStringPool.contents[key] =
					new String[] {"Пользователи хранилища",
								null, 
								null};
					break;
				case	739:
					DVWStringPool.contents[key] =
					new String[] {"Источники и потребители хранилища",
								null, 
								null};
					break;
				case	740:
					DVWStringPool.contents[key] =
					new String[] {"Процессы", 
								null, 
								null};
					break;
				case	741:
					DVWStringPool.contents[key] =
					new String[] {"Есть несохраненные изменения.  Сохранить изменения?",
								null, 
								null};
					break;
				case	742:
					DVWStringPool.contents[key] =
					new String[] {"Центр хранилищ данных",
								null, 
								null};
					break;
				case	743:
					DVWStringPool.contents[key] =
					new String[] {"Ошибка при создании группы хранилища в хранилище.",
								null, 
								null};
					break;
				case	744:
					DVWStringPool.contents[key] =
					new String[] {"Ошибка при изменении группы хранилища в хранилище.",
								null, 
								null};
					break;
				case	745:
					DVWStringPool.contents[key] =
					new String[] {"Выберите пользователей хранилища, которые будут принадлежать к этой группе хранилища.",
								null, 
								null};
					break;
				case	746:
					DVWStringPool.contents[key] =
					new String[] {"Доступные пользователи хранилища",
								null, 
								null};
					break;
				case	747:
					DVWStringPool.contents[key] =
					new String[] {"Выбранные пользователи хранилища",
								null, 
								null};
					break;
				case	748:
					DVWStringPool.contents[key] =
					new String[] {"Выберите источники и потребителей хранилища, к которым будет иметь доступ эта группа хранилища.",
								null, 
								null};
					break;
				case	749:
					DVWStringPool.contents[key] =
					new String[] {"Доступные источники и потребители хранилища",
								null, 
								null};
					break;
				case	750:
					DVWStringPool.contents[key] =
					new String[] {"Выбранные источники и потребители хранилища",
								null, 
								null};
					break;
				case	751:
					DVWStringPool.contents[key] =
					new String[] {"Выберите процессы, к которым есть доступ у этой группы хранилища.",
								null, 
								null};
					break;
				case	752:
					DVWStringPool.contents[key] =
					new String[] {"Доступные процессы",
								null, 
								null};
					break;
				case	753:
					DVWStringPool.contents[key] =
					new String[] {"Выбранные процессы",
								null, 
								null};
					break;
				case	754:
					DVWStringPool.contents[key] =
					new String[] {"Доступные привилегии",
								null, 
								null};
					break;
				case	755:
					DVWStringPool.contents[key] =
					new String[] {"Выбранные привилегии",
								null, 
								null};
					break;
				case	756:
					DVWStringPool.contents[key] =
					new String[] {"Выберите привилегии для этой группы хранилища",
								null, 
								null};
					break;
				case	757:
					DVWStringPool.contents[key] =
					new String[] {"Определите группу хранилища...",
								null, 
								null};
					break;
				// Keys 758 to 770 name classes and methods in English inside the Russian text and
				// end in "код =" with no placeholder. Any code value shown after them has to be
				// appended to the text.
				case	758:
					DVWStringPool.contents[key] =
					new String[] {"Ошибка в конструкторе UserGroup: DDDSecurityGroup.getLongDescription(rc) возвращает код =",
								null, 
								null};
					break;
				case	759:
					DVWStringPool.contents[key] =
					new String[] {"Ошибка в UserGroup.getDefaultName(): grp.getDefaultName() возвращает код =",
								null, 
								null};
					break;
				case	760:
					DVWStringPool.contents[key] =
					new String[] {"Ошибка в UserGroup.getDefaultUserGroup(): grp.retrieveDefault() возвращает код =",
								null, 
								null};
					break;
				case	761:
					DVWStringPool.contents[key] =
					new String[] {"Ошибка в UserGroup.getChildren(): DDDSecurityGroup.ListFirst() возвращает код =",
								null, 
								null};
					break;
				case	762:
					DVWStringPool.contents[key] =
					new String[] {"Ошибка в UserGroup.getChildrenBy(): DDDSecurityGroup.listFirstBySubject() возвращает код =",
								null, 
								null};
					break;
				case	763:
					DVWStringPool.contents[key] =
					new String[] {"Ошибка в UserGroup.getChildrenBy(): DDDSecurityGroup.listFirstByUserId() возвращает код =",
								null, 
								null};
					break;
				case	764:
					DVWStringPool.contents[key] =
					new String[] {"Ошибка в UserGroup.GetAllUserGroupsExcept(): DDDSecurityGroup.listFirst() возвращает код =",
								null, 
								null};
					break;
				case	765:
					DVWStringPool.contents[key] =
					new String[] {"Ошибка в UserGroup.GetAllUsersExcept(): DDDUser.ListFirst() возвращает код =",
								null, 
								null};
					break;
				case	766:
					DVWStringPool.contents[key] =
					new String[] {"Ошибка в UserGroup.GetAllSourcesExcept(): dddSource.listFirstNonWarehouse() возвращает код =",
								null, 
								null};
					break;
				case	767:
					DVWStringPool.contents[key] =
					new String[] {"Ошибка в UserGroup.GetAllTargetsExcept(): dddTarget.listFirstWarehouse() возвращает код =",
								null, 
								null};
					break;
				case	768:
					DVWStringPool.contents[key] =
					new String[] {"Ошибка в UserGroup.GetAllSubjectsExcept(): DDDSubject.listFirst() возвращает код =",
								null, 
								null};
					break;
				case	769:
					DVWStringPool.contents[key] =
					new String[] {"Ошибка в UserGroupFunction.GetAllFunctionsExcept(): DDDUserFunction.ListFirst() возвращает код =",
								null, 
								null};
					break;
				case	770:
					DVWStringPool.contents[key] =
					new String[] {"Ошибка в UserGroupFunction.getChildren(): DDDUserFunction.ListFirst() возвращает код =",
								null, 
								null};
					break;
				case	771:
					DVWStringPool.contents[key] =
					new String[] {"Столбец",
								null, 
								null};
					break;
				// The whole context is supplied through {0}. A translation that drops the
				// placeholder would leave only "Ошибка в".
				case	772:
					DVWStringPool.contents[key] =
					new String[] {"Ошибка в {0}",
								null, 
								null};
					break;
				// This text ends in a colon with no placeholder, so the value it introduces is
				// appended after it. Keys 887 and 927 end the same way.
				case	773:
					DVWStringPool.contents[key] =
					new String[] {"Неверный формат :",
								null,
								null};
					break;
				case	774:
					DVWStringPool.contents[key] =
					new String[] {"<неприменимо>",
								null, 
								null};
					break;
				// Three arguments fill {0}, {1} and {2}. Each index names one argument, so a
				// reworded sentence may move them but must keep all three.
				case	775:
					DVWStringPool.contents[key] =
					new String[] {"Для этого преобразователя можно выбрать только {0} столбцов, а вы выбрали {1} столбцов.  Выберите {2} столбцов из списка Доступные столбцы и нажмите кнопку >.",
								null, 
								null};
					break;
				// This text uses four placeholders, {0} to {3}. The type placed in {1} and the
				// type placed in {3} are separate arguments.
				case	776:
					DVWStringPool.contents[key] =
					new String[] {"{0} имеет тип {1}, а для {2} необходим столбец типа {3}.  Выберите столбец этого типа из списка Доступные столбцы и нажмите кнопку >.",
								null, 
								null};
					break;
				// Keys 777 to 781 are upper-case suffixes that begin with an underscore. They are
				// left as they are and are not translated.
				case	777:
					DVWStringPool.contents[key] =
					new String[] {"_OUT",
								null,
								null};
					break;
				case	778:
					DVWStringPool.contents[key] =
					new String[] {"_STATS",
								null,
								null};
					break;
				case	779:
					DVWStringPool.contents[key] =
					new String[] {"_XPECT",
								null,
								null};
					break;
				case	780:
					DVWStringPool.contents[key] =
					new String[] {"_ANOVA",
								null,
								null};
					break;
				case	781:
					DVWStringPool.contents[key] =
					new String[] {"_EQVAR",
								null,
								null};
					break;
				case	782:
					DVWStringPool.contents[key] =
					new String[] {"День", 
								null, 
								null};
					break;
				case	783:
					DVWStringPool.contents[key] =
					new String[] {"Неделя",
								null,
								null};
					break;
				case	784:
					DVWStringPool.contents[key] =
					new String[] {"Месяц",
								null,
								null};
					break;
				case	785:
					DVWStringPool.contents[key] =
					new String[] {"Квартал",
								null,
								null};
					break;
				case	786:
					DVWStringPool.contents[key] =
					new String[] {"Год",
								null,
								null};
					break;
				case	787:
					DVWStringPool.contents[key] =
					new String[] {"Две недели", 
								null, 
								null};
					break;
				case	788:
					DVWStringPool.contents[key] =
					new String[] {"Четыре недели", 
								null, 
								null};
					break;
				case	789:
					DVWStringPool.contents[key] =
					new String[] {"Час", 
								null, 
								null};
					break;
				case	790:
					DVWStringPool.contents[key] =
					new String[] {"Минута", 
								null, 
								null};
					break;
				case	791:
					DVWStringPool.contents[key] =
					new String[] {"Юлианский день",
								null,
								null};
					break;
				case	792:
					DVWStringPool.contents[key] =
					new String[] {"Час суток",
								null,
								null};
					break;
				case	793:
					DVWStringPool.contents[key] =
					new String[] {"День недели",
								null,
								null};
					break;
				case	794:
					DVWStringPool.contents[key] =
					new String[] {"День месяца",
								null,
								null};
					break;
				case	795:
					DVWStringPool.contents[key] =
					new String[] {"День года",
								null,
								null};
					break;
				case	796:
					DVWStringPool.contents[key] =
					new String[] {"Неделя месяца",
								null,
								null};
					break;
				case	797:
					DVWStringPool.contents[key] =
					new String[] {"Неделя года",
								null,
								null};
					break;
				case	798:
					DVWStringPool.contents[key] =
					new String[] {"Месяц года",
								null,
								null};
					break;
				case	799:
					DVWStringPool.contents[key] =
					new String[] {"Квартал года",
								null,
								null};
					break;
				case	800:
					DVWStringPool.contents[key] =
					new String[] {"Год",
								null,
								null};
					break;
				case	801:
					DVWStringPool.contents[key] =
					new String[] {"Название дня",
								null,
								null};
					break;
				case	802:
					DVWStringPool.contents[key] =
					new String[] {"Название месяца",
								null,
								null};
					break;
				case	803:
					DVWStringPool.contents[key] =
					new String[] {"Последовательный номер",
								null,
								null};
					break;
				case	804:
					DVWStringPool.contents[key] =
					new String[] {"Номер периода",
								null,
								null};
					break;
				case	805:
					DVWStringPool.contents[key] =
					new String[] {"Значение даты и времени",
								null,
								null};
					break;
				// Keys 806 to 820 are upper-case English names. They run in the same order as the
				// Russian column labels at keys 821 to 835, 15 keys apart, so 807 JULIAN_DAY sits
				// opposite 822 and 816 YEAR opposite 831.
				case 	806:
					DVWStringPool.contents[key] =
					new String[] { "DATE_TIME_VALUE",
								null,
								null};
					break;
				case 	807:
					DVWStringPool.contents[key] =
					new String[] { "JULIAN_DAY",
								null,
								null};
					break;
				case 	808:
					DVWStringPool.contents[key] =
					new String[] { "HOUR_OF_DAY",
								null,
								null};
					break;
				case 	809:
					DVWStringPool.contents[key] =
					new String[] { "DAY_OF_WEEK",
								null,
								null};
					break;
				case 	810:
					DVWStringPool.contents[key] =
					new String[] { "DAY_OF_MONTH",
								null,
								null};
					break;
				case 	811:
					DVWStringPool.contents[key] =
					new String[] { "DAY_OF_YEAR",
								null,
								null};
					break;
				case 	812:
					DVWStringPool.contents[key] =
					new String[] { "WEEK_OF_MONTH",
								null,
								null};
					break;
				case 	813:
					DVWStringPool.contents[key] =
					new String[] { "WEEK_OF_YEAR",
								null,
								null};
					break;
				case 	814:
					DVWStringPool.contents[key] =
					new String[] { "MONTH_OF_YEAR",
								null,
								null};
					break;
				case 	815:
					DVWStringPool.contents[key] =
					new String[] { "QUARTER_OF_YEAR",
								null,
								null};
					break;
				case 	816:
					DVWStringPool.contents[key] =
					new String[] { "YEAR",
								null,
								null};
					break;
				case 	817:
					DVWStringPool.contents[key] =
					new String[] { "NAME_OF_DAY",
								null,
								null};
					break;
				case 	818:
					DVWStringPool.contents[key] =
					new String[] { "NAME_OF_MONTH",
								null,
								null};
					break;
				case 	819:
					DVWStringPool.contents[key] =
					new String[] { "SEQUENCE_NUM",
								null,
								null};
					break;
				case 	820:
					DVWStringPool.contents[key] =
					new String[] { "PERIOD_NUM",
								null,
								null};
					break;
				case	821:
					DVWStringPool.contents[key] =
					new String[] {"Значение даты и времени",
								null,
								null};
					break;
				case	822:
					DVWStringPool.contents[key] =
					new String[] {"Столбец юлианского дня",
								null,
								null};
					break;
				case	823:
					DVWStringPool.contents[key] =
					new String[] {"Столбец времени суток",
								null,
								null};
					break;
				case	824:
					DVWStringPool.contents[key] =
					new String[] {"Столбец дня недели",
								null,
								null};
					break;
				case	825:
					DVWStringPool.contents[key] =
					new String[] {"Столбец дня месяца",
								null,
								null};
					break;
				case	826:
					DVWStringPool.contents[key] =
					new String[] {"Столбец дня года",
								null,
								null};
					break;
				case	827:
					DVWStringPool.contents[key] =
					new String[] {"Столбец недели месяца",
								null,
								null};
					break;
				case	828:
					DVWStringPool.contents[key] =
					new String[] {"Столбец недели года",
								null,
								null};
					break;
				case	829:
					DVWStringPool.contents[key] =
					new String[] {"Столбец месяца года",
								null,
								null};
					break;
				case	830:
					DVWStringPool.contents[key] =
					new String[] {"Столбец квартала года",
								null,
								null};
					break;
				case	831:
					DVWStringPool.contents[key] =
					new String[] {"Столбец года",
								null,
								null};
					break;
				case	832:
					DVWStringPool.contents[key] =
					new String[] {"Столбец названия дня",
								null,
								null};
					break;
				case	833:
					DVWStringPool.contents[key] =
					new String[] {"Столбец названия дня",
								null,
								null};
					break;
				case	834:
					DVWStringPool.contents[key] =
					new String[] {"Столбец последовательного номера",
								null,
								null};
					break;
				case	835:
					DVWStringPool.contents[key] =
					new String[] {"Столбец номера периода",
								null,
								null};
					break;
				case	836:
					DVWStringPool.contents[key] =
					new String[] {"Разрешение",
								null,
								null};
					break;
				// Key 841 has the same text, "Дата", but no letter. The two keys are kept apart
				// because only this one fills the second slot.
				case 	837:
					DVWStringPool.contents[key] =
					new String[] { "Дата",
								"Д",
								null};
					break;
				case 	838:
					DVWStringPool.contents[key] =
					new String[] { "Время",
								"В",
								null};
					break;
				case 	839:
					DVWStringPool.contents[key] =
					new String[] { "Создать строки",
								"С",
								null};
					break;
				case 	840:
					DVWStringPool.contents[key] =
					new String[] { "Создать дату и время конца",
								"К",
								null};
					break;
				case 	841:
					DVWStringPool.contents[key] =
					new String[] { "Дата",
								null,
								null};
					break;
				case 	842:
					DVWStringPool.contents[key] =
					new String[] { "Начало",
								null,
								null};
					break;
				case 	843:
					DVWStringPool.contents[key] =
					new String[] { "Конец",
								null,
								null};
					break;
				case 	844:
					DVWStringPool.contents[key] =
					new String[] { "Выбранные столбцы",
								null,
								null};
					break;
				case 	845:
					DVWStringPool.contents[key] =
					new String[] { "Начальное значение",
								null,
								null};
					break;
				case 	846:
					DVWStringPool.contents[key] =
					new String[] { "Значение приращения",
								null,
								null};
					break;
				case 	847:
					DVWStringPool.contents[key] =
					new String[] { "Последовательный номер",
								null,
								null};
					break;
				case 	848:
					DVWStringPool.contents[key] =
					new String[] { "Значение повторения",
								null,
								null};
					break;
				case 	849:
					DVWStringPool.contents[key] =
					new String[] { "Значение цикла",
								null,
								null};
					break;
				case 	850:
					DVWStringPool.contents[key] =
					new String[] { "Периодический номер",
								null,
								null};
					break;
				// Keys 851 to 857 refer to the Дата and Время switches by name. If the labels at
				// keys 837 and 838 are renamed, these messages have to follow.
				case	851:
					DVWStringPool.contents[key] =
					new String[] {"Включен только переключатель Дата. Тип столбца {0} - не дата.",
				 				null,
								null};
					break;
				case	852:
					DVWStringPool.contents[key] =
					new String[] {"Включен только переключатель Время. Тип столбца {0} - не время.",
				 				null,
								null};
					break;
				case	853:
					DVWStringPool.contents[key] =
					new String[] {"Включены переключатели Дата и Время. Тип столбца {0} - не отметка времени.",
				 				null,
								null};
					break;
				case	854:
					DVWStringPool.contents[key] =
					new String[] {"Разрешение {0} недоступно, если включен переключатель Дата.",
				 				null,
								null};
					break;
				case	855:
					DVWStringPool.contents[key] =
					new String[] {"Разрешение {0} недоступно, если включен переключатель Время.",
				 				null,
								null};
					break;
				case	856:
					DVWStringPool.contents[key] =
					new String[] {"Выбранный столбец {0} неверен, если включен переключатель Дата.",
				 				null,
								null};
					break;
				case	857:
					DVWStringPool.contents[key] =
					new String[] {"Выбранный столбец {0} неверен, если включен переключатель Время.",
				 				null,
								null};
					break;
				case	858:
					DVWStringPool.contents[key] =
					new String[] {"Ключевой столбец",
				 				null,
								null};
					break;
				case	859:
					DVWStringPool.contents[key] =
					new String[] {"Изменить значение в ключевом столбце",
				 				"И",
								null};
					break;
				case	860:
					DVWStringPool.contents[key] =
					new String[] {"Заменить все значения в ключевом столбце",
				 				"В",
								null};
					break;
				// The text states how the first key value is computed. With a column maximum of 40
				// and an increment of 5, the first value used is 45.
				case	861:
					DVWStringPool.contents[key] =
					new String[] {"Первое значение, используемое при обновлении ключевого столбца ключа, равно максимальному значению в выбранном ниже столбце ключа плюс значение приращения",
				 				null,
								null};
					break;
				case	862:
					DVWStringPool.contents[key] =
					new String[] {"Имя таблицы значений ключей",
				 				null,
								null};
					break;
				case	863:
					DVWStringPool.contents[key] =
					new String[] {"Имя столбца",
				 				null,
								null};
					break;
				case	864:
					DVWStringPool.contents[key] =
					new String[] {"Приращение ключа",
				 				null,
								null};
					break;
				case	865:
					DVWStringPool.contents[key] =
					new String[] {"Начальное значение ключа",
				 				null,
								null};
					break;
				case	866:
					DVWStringPool.contents[key] =
					new String[] {"Таблица назначения для этого преобразователя должна совпадать с исходной таблицей.",
				 				null,
								null};
					break;
				case	867:
					DVWStringPool.contents[key] =
					new String[] {"Имя таблицы начальных значений ключей",
				 				null,
								null};
					break;
				case	868:
					DVWStringPool.contents[key] =
					new String[] {"Имя столбца начальных значений ключей",
				 				null,
								null};
					break;
				case	869:
					DVWStringPool.contents[key] =
					new String[] {"Тип столбца {0} - не целый; этот столбец нельзя использовать в качестве ключевого столбца.",
				 				null,
								null};
					break;
				// Keys 870, 882 and 883 are upper-case English words. Unlike the labels around
				// them, they are not translated.
				case	870:
					DVWStringPool.contents[key] =
					new String[] {"ORDER",
				 				null,
								null};
					break;
				case	871:
					DVWStringPool.contents[key] =
					new String[] {"Столбец упорядочивания",
				 				null,
								null};
					break;
				case	872:
					DVWStringPool.contents[key] =
					new String[] {"Включить столбец порядкового номера в вывод",
				 				"В",
								null};
					break;
				case	873:
					DVWStringPool.contents[key] =
					new String[] {"Опорный столбец",
				 				null,
								null};
					break;
				case	874:
					DVWStringPool.contents[key] =
					new String[] {"Исходная таблица не определена",
				 				null,
								null};
					break;
				case	875:
					DVWStringPool.contents[key] =
					new String[] {"Таблица назначения не определена",
				 				null,
								null};
					break;
				case	876:
					DVWStringPool.contents[key] =
					new String[] {"Дополнительно...",
				 				"Д",
								null};
					break;
				case	877:
					DVWStringPool.contents[key] =
					new String[] {"Число опорных групп",
				 				null,
								null};
					break;
				case	878:
					DVWStringPool.contents[key] =
					new String[] {"Столбцы переноса",
				 				null,
								null};
					break;
				case	879:
					DVWStringPool.contents[key] =
					new String[] {"Опорные столбцы",
				 				null,
								null};
					break;
				case	880:
					DVWStringPool.contents[key] =
					new String[] {"Группа данных",
				 				null,
								null};
					break;
				case	881:
					DVWStringPool.contents[key] =
					new String[] {"Опорная группа",
				 				null,
								null};
					break;
				case	882:
					DVWStringPool.contents[key] =
					new String[] {"DATAGROUP",
				 				null,
								null};
					break;
				case	883:
					DVWStringPool.contents[key] =
					new String[] {"PIVOTGROUP",
				 				null,
								null};
					break;
				case	884:
					DVWStringPool.contents[key] =
					new String[] {"Столбец группы данных",
				 				null,
								null};
					break;
				case	885:
					DVWStringPool.contents[key] =
					new String[] {"Столбец опорной группы",
				 				null,
								null};
					break;
				case	886:
					DVWStringPool.contents[key] =
					new String[] {"Преобразователь опорных данных - Дополнительно",
				 				null,
								null};
					break;
				case	887:
					DVWStringPool.contents[key] =
					new String[] {"Ошибка в PivotDataObject.setData(): Неверный порядок столбцов:",
				 				null,
								null};
					break;
				// The text states a divisibility rule. For example, 6 pivot columns over 3 pivot
				// groups satisfy it, while 7 columns over 3 groups do not.
				case	888:
					DVWStringPool.contents[key] =
					new String[] {"Число опорных столбцов должно быть кратным числу опорных групп",
				 				null,
								null};
					break;
				// The "2" is part of the text and is not a placeholder. Only {0} is replaced.
				case	889:
					DVWStringPool.contents[key] =
					new String[] {"Ошибка в PivotData.parseParameters(): Число элементов в паре столбцов переноса {0} не равно 2",
				 				null,
								null};
					break;
				case	890:
					DVWStringPool.contents[key] =
					new String[] {"Ошибка в PivotData.parseParameters(): Число элементов опорной группы {0} не равно числу значений групп данных",
				 				null,
								null};
					break;
				case	891:
					DVWStringPool.contents[key] =
					new String[] {"Столбец {0} можно выбрать только один раз",
				 				null,
								null};
					break;
				case	892:
					DVWStringPool.contents[key] =
					new String[] {"Все столбцы в опорной группе {0} должны иметь один и тот же тип или типы, преобразуемые друг в друга",
				 				null,
								null};
					break;
				case	893:
					DVWStringPool.contents[key] =
					new String[] {"Входной столбец",
				 				null,
								null};
					break;
				case	894:
					DVWStringPool.contents[key] =
					new String[] {"Тип очистки",
				 				null,
								null};
					break;
				case	895:
					DVWStringPool.contents[key] =
					new String[] {"Правила",
				 				null,
								null};
					break;
				case	896:
					DVWStringPool.contents[key] =
					new String[] {"Параметр",
				 				null,
								null};
					break;
				case	897:
					DVWStringPool.contents[key] =
					new String[] {"Допускаются пустые значения",
				 				null,
								null};
					break;
				case	898:
					DVWStringPool.contents[key] =
					new String[] {"Значение для замены пустых значений",
				 				null,
								null};
					break;
				case	899:
					DVWStringPool.contents[key] =
					new String[] {"Поиск и замена",
				 				null,
								null};
					break;
				case	900:
					DVWStringPool.contents[key] =
					new String[] {"Дискретизировать",
				 				null,
								null};
					break;
				case	901:
					DVWStringPool.contents[key] =
					new String[] {"Отсечение",
				 				null,
								null};
					break;
				case	902:
					DVWStringPool.contents[key] =
					new String[] {"Перенос",
				 				null,
								null};
					break;
				case	903:
					DVWStringPool.contents[key] =
					new String[] {"Преобразовать регистр",
				 				null,
								null};
					break;
				case	904:
					DVWStringPool.contents[key] =
					new String[] {"Кодировать недопустимые значения",
				 				null,
								null};
					break;
				case	905:
					DVWStringPool.contents[key] =
					new String[] {"<по умолчанию>",
				 				null,
								null};
					break;
				case	906:
					DVWStringPool.contents[key] =
					new String[] {"Преобразователь очистки - определить правила",
				 				null,
								null};
					break;
				case	907:
					DVWStringPool.contents[key] =
					new String[] {"Таблица",
				 				null,
								null};
					break;
				case	908:
					DVWStringPool.contents[key] =
					new String[] {"Столбцы",
				 				null,
								null};
					break;
				case	909:
					DVWStringPool.contents[key] =
					new String[] {"Таблица правил",
				 				null,
								null};
					break;
				case	910:
					DVWStringPool.contents[key] =
					new String[] {"Столбец поиска",
				 				null,
								null};
					break;
				case	911:
					DVWStringPool.contents[key] =
					new String[] {"Столбец замены",
				 				null,
								null};
					break;
				case	912:
					DVWStringPool.contents[key] =
					new String[] {"Столбец упорядочивания",
				 				null,
								null};
					break;
				case	913:
					DVWStringPool.contents[key] =
					new String[] {"Столбец нижней границы",
				 				null,
								null};
					break;
				case	914:
					DVWStringPool.contents[key] =
					new String[] {"Столбец верхней границы",
				 				null,
								null};
					break;
				case	915:
					DVWStringPool.contents[key] =
					new String[] {"Столбец значений замены",
				 				null,
								null};
					break;
				case	916:
					DVWStringPool.contents[key] =
					new String[] {"Столбец нижних значений замены",
				 				null,
								null};
					break;
				case	917:
					DVWStringPool.contents[key] =
					new String[] {"Столбец верхних значений замены",
				 				null,
								null};
					break;
				case	918:
					DVWStringPool.contents[key] =
					new String[] {"Преобразователь очистки - строчные параметры",
				 				null,
								null};
					break;
				case	919:
					DVWStringPool.contents[key] =
					new String[] {"Задать строчные параметры",
				 				null,
								null};
					break;
				case	920:
					DVWStringPool.contents[key] =
					new String[] {"Сжимать пробелы",
				 				"С",
								null};
					break;
				case	921:
					DVWStringPool.contents[key] =
					new String[] {"Игнорировать пробелы при установлении соответствия",
				 				"Г",
								null};
					break;
				case	922:
					DVWStringPool.contents[key] =
					new String[] {"Игнорировать регистр",
				 				"И",
								null};
					break;
				case	923:
					DVWStringPool.contents[key] =
					new String[] {"Не копировать запись в вывод, если найдено соответствие правилам",
				 				"Н",
								null};
					break;
				case	924:
					DVWStringPool.contents[key] =
					new String[] {"эскейп-символ",
				 				null,
								null};
					break;
				case	925:
					DVWStringPool.contents[key] =
					new String[] {"Преобразователь очистки - Числовые параметры",
				 				null,
								null};
					break;
				case	926:
					DVWStringPool.contents[key] =
					new String[] {"Допустимый числовой диапазон",
				 				null,
								null};
					break;
				case	927:
					DVWStringPool.contents[key] =
					new String[] {"Ошибка в CleanDataObject.setData(): Неверный порядок столбцов:",
				 				null,
								null};
					break;
				case	928:
					DVWStringPool.contents[key] =
					new String[] {"Ошибка в CleanDataObject.setRules(): число ruleTableSelectedCols =",
				 				null,
								null};
					break;
				// This text contains method and field names and the operator "!=" verbatim. They
				// must stay exactly as written.
				case	929:
					DVWStringPool.contents[key] =
					new String[] {"Ошибка в CleanDataRuleDialog.setColumnsSloshBuckets(): rightSloshTextValues.length != numOfRightSloshBucketTexts",
				 				null,
								null};
					break;
				case	930:
					DVWStringPool.contents[key] =
					new String[] {"Для типа Перенос не указывайте Правила и Параметры",
				 				null,
								null};
					break;
				case	931:
					DVWStringPool.contents[key] =
					new String[] {"Опция допустимости пустых значений для исходного столбца в строке {0} не соответствует столбцу назначения, на который она отображается.",
				 				null,
								null};
					break;
				case	932:
					DVWStringPool.contents[key] =
					new String[] {"Отобразите на другой столбец.",
				 				null,
								null};
					break;
				case	933:
					DVWStringPool.contents[key] =
					new String[] {"В строке {0} значение замены не подходит для типа данных столбца.",
				 				null,
								null};
					break;
				case	934:
					DVWStringPool.contents[key] =
					new String[] {"Введите другое значение замены.",
				 				null,
								null};
					break;
				// In this sentence {1} comes before {0}. The index, not the position in the
				// sentence, decides which argument appears where, so a reworded translation must
				// keep each index with its own meaning.
				case	935:
					DVWStringPool.contents[key] =
					new String[] {"Для строки {1} столбец {0} таблицы правил выбран несколько раз.",
				 				null,
								null};
					break;
				case	936:
					DVWStringPool.contents[key] =
					new String[] {"Выберите другой столбец правил.",
				 				null,
								null};
					break;
				// Here too {1} appears before {0}. The indices must keep their meaning if the
				// sentence is reordered.
				case	937:
					DVWStringPool.contents[key] =
					new String[] {"Для строки {1} отсутствует {0}.",
				 				null,
								null};
					break;
				case	938:
					DVWStringPool.contents[key] =
					new String[] {"Укажите, пожалуйста, {0}.",
				 				null,
								null};
					break;
				case	939:
					DVWStringPool.contents[key] =
					new String[] {"Опции соответствия...",
				 				"С",
								null};
					break;
				case	940:
					DVWStringPool.contents[key] =
					new String[] {"Преобразовать в верхний регистр",
				 				"В",
								null};
					break;
				case	941:
					DVWStringPool.contents[key] =
					new String[] {"Преобразовать в нижний регистр",
				 				"Н",
								null};
					break;
				case	942:
					DVWStringPool.contents[key] =
					new String[] {"Столбец допустимых значений",
				 				null,
								null};
					break;
				case	943:
					DVWStringPool.contents[key] =
					new String[] {"Замена для недопустимого значения",
				 				null,
								null};
					break;
				case	944:
					DVWStringPool.contents[key] =
					new String[] {"Тип поиска и замены",
				 				null,
								null};
					break;
				// Keys 945, 946 and 947 are alternatives and carry three different letters: В, З
				// and П.
				case	945:
					DVWStringPool.contents[key] =
					new String[] {"Искать всю строку символов, заменять всю строку символов",
				 				"В",
								null};
					break;
				case	946:
					DVWStringPool.contents[key] =
					new String[] {"Искать подстроку символов, заменять всю строку символов",
				 				"З",
								null};
					break;
				case	947:
					DVWStringPool.contents[key] =
					new String[] {"Искать подстроку символов, заменять подстроку символов",
				 				"П",
								null};
					break;
				case	948:
					DVWStringPool.contents[key] =
					new String[] {"Преобразователь очистки - опции соответствия",
					 			null,
								null};
					break;
				case	949:
					DVWStringPool.contents[key] =
					new String[] {"Опция ограничения",
					 			null,
								null};
					break;
				case	950:
					DVWStringPool.contents[key] =
					new String[] {"Использовать все значения замены",
					 			"В",
								null};
					break;
				case	951:
					DVWStringPool.contents[key] =
					new String[] {"Использовать минимальное значение замены",
					 			"М",
								null};
					break;
				case	952:
					DVWStringPool.contents[key] =
					new String[] {"Опция множественного соответствия",
					 			null,
								null};
					break;
				case	953:
					DVWStringPool.contents[key] =
					new String[] {"Использовать все соответствия",
					 			null,
								null};
					break;
				case	954:
					DVWStringPool.contents[key] =
					new String[] {"Использовать первое соответствие",
					 			null,
								null};
					break;
				case	955:
					DVWStringPool.contents[key] =
					new String[] {"Использовать последнее соответствие",
					 			null,
								null};
					break;
				case	956:
					DVWStringPool.contents[key] =
					new String[] {"Записать в таблицу ошибок",
					 			null,
								null};
					break;
				case	957:
					DVWStringPool.contents[key] =
					new String[] {"Использовать таблицы сводок",
				 				"Т",
								null};
					break;
				case	958:
					DVWStringPool.contents[key] =
					new String[] {"Использовать столбец дифференциатора",
				 				"Д",
								null};
					break;
				case	959:
					DVWStringPool.contents[key] =
					new String[] {"Столбец таблицы правил",
				 				null,
								null};
					break;
				case	960:
					DVWStringPool.contents[key] =
					new String[] {"Столбец исходной таблицы",
				 				null,
								null};
					break;
				case	961:
					DVWStringPool.contents[key] =
					new String[] {"Игнорировать регистр",
				 				"И",
								null};
					break;
				case	962:
					DVWStringPool.contents[key] =
					new String[] {"Игнорировать пробелы",
				 				"П",
								null};
					break;
				case	963:
					DVWStringPool.contents[key] =
					new String[] {"Таблица ошибок",
				 				null,
								null};
					break;
				case	964:
					DVWStringPool.contents[key] =
					new String[] {"Записывать в таблицу ошибок при отсутствии соответствий или недопустимости пустых значений",
				 				"З",
								null};
					break;
				case	965:
					DVWStringPool.contents[key] =
					new String[] {"Префикс имен таблицы сводок и пользовательской функции",
				 				null,
								null};
					break;
				case	966:
					DVWStringPool.contents[key] =
					new String[] {"Дискретизированный столбец",
				 				null,
								null};
					break;
				case	967:
					DVWStringPool.contents[key] =
					new String[] {"Число квантилей",
				 				null,
								null};
					break;
				case	968:
					DVWStringPool.contents[key] =
					new String[] {"Источник хранилища",
				 				null,
								null};
					break;
				case	969:
					DVWStringPool.contents[key] =
					new String[] {"Потребитель хранилища",
				 				null,
								null};
					break;
				case	970:
					DVWStringPool.contents[key] =
					new String[] {"Информационный ресурс",
				 				null,
								null};
					break;
				case	971:
					DVWStringPool.contents[key] =
					new String[] {"Определить источник хранилища",
					 			null,
								null};
					break;
				case	972:
					DVWStringPool.contents[key] =
					new String[] {"Определить потребитель хранилища",
				 				null,
								null};
					break;
				case	973:
					DVWStringPool.contents[key] =
					new String[] {"Свойства -",
				 				null,
								null};
					break;
				case	974:
					DVWStringPool.contents[key] =
					new String[] {"Источник хранилища",
				 				null,
								null};
					break;
				case	975:
					DVWStringPool.contents[key] =
					new String[] {"Потребитель хранилища",
				 				null,
								null};
					break;
				case	976:
					DVWStringPool.contents[key] =
					new String[] {"База данных",
				 				null,
								null};
					break;
				case	977:
					DVWStringPool.contents[key] =
					new String[] {"Таблицы и производные таблицы",
				 				null,
								null};
					break;
				case	978:
					DVWStringPool.contents[key] =
					new String[] {"Защита",
				 				null,
								null};
					break;
				case	979:
					DVWStringPool.contents[key] =
					new String[] {"Узлы агентов",
				 				null,
								null};
					break;
				case	980:
					DVWStringPool.contents[key] =
					new String[] {"Повторить",
				 				null,
								null};
					break;
				case	981:
					DVWStringPool.contents[key] =
					new String[] {"Соединение",
				 				null,
								null};
					break;
				case	982:
					DVWStringPool.contents[key] =
					new String[] {"Файлы", 
				 				null,
								null};
					break;
				// This text is in upper case, begins with an underscore and contains no Cyrillic.
				// It is kept untranslated, like the suffixes at keys 777 to 781.
				case	983:
					DVWStringPool.contents[key] =
					new String[] {"_TEMPXYZ", 
				 				null,
								null};
					break;
				case	984:
					DVWStringPool.contents[key] =
					new String[] {"Фильтр", 
				 				null,
								null};
					break;
				case	985:
					DVWStringPool.contents[key] =
					new String[] {"Таблицы", 
				 				"Т", 
					 			null};
					break;
				case	986:
					DVWStringPool.contents[key] =
					new String[] {"Производные таблицы", 
				 				"П", 
								null};
					break;
				case	987:
					DVWStringPool.contents[key] =
					new String[] {"Включить системные таблицы", 
				 				"С", 
								null};
					break;
				case	988:
					DVWStringPool.contents[key] =
					new String[] {"Имя", 
					 			null,
								null};
					break;
				case 	989:
					DVWStringPool.contents[key] =
					new String[] {"Тип базы данных",
				 				null,
								null};
					break;
				case 	990:
					DVWStringPool.contents[key] =
					new String[] {"Подтип базы данных",
				 				null, 
								null};
					break;
				case 	991:
					DVWStringPool.contents[key] =
					new String[] {"Адресат",
				 				null,
								null};
					break;
				case 	992:
					DVWStringPool.contents[key] =
					new String[] {"Описание", 
				 				null,
								null};
					break;
				case 	993:
					DVWStringPool.contents[key] =
					new String[] {"Имя базы данных",
				 				null,
								null};
					break;
				case 	994:
					DVWStringPool.contents[key] =
					new String[] {"Имя системы",
				 				null,
								null};
					break;
				case 	995:
					DVWStringPool.contents[key] =
					new String[] {"ID пользователя",
				 				null,
								null};
					break;
				case 	996:
					DVWStringPool.contents[key] =
					new String[] {"Пароль",
				 				null,
								null};
					break;
				case 	997:
					DVWStringPool.contents[key] =
					new String[] {"Подтвердите пароль",
				 				null,
								null};
					break;
				// Angle brackets mark placeholder-style text, as at keys 663, 774 and 905. They
				// are part of the text and are not substitution markers.
				case 	998:
					DVWStringPool.contents[key] =
					new String[] {"<Выберите>",
				 				null,
								null};
					break;
				// This is the highest key listed in this method. Anything above it reaches the
				// default branch.
				case 	999:
					DVWStringPool.contents[key] =
					new String[] {"Определить",
				 				null,
								null};
					break;
			// Keys not listed above reach this branch only when their slot is still null. Its
			// result is returned directly, and this method neither reads nor stores the slot for
			// them.
			default:
				return getContents2(key);

			}	// switch
		}	// if
		// Every listed case stores its array before breaking, so for keys 500 to 999 this is never
		// null.
		return DVWStringPool.contents[key];
	}	
	 
}	//  end of class  DVWStringPool_ru
