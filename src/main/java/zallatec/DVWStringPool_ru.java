package zallatec;

/**
 * Russian strings for DVWStringPool. The switch in getContents covers slots 0 through 499, and
 * getContents1 handles every other slot. Each slot is a String array of three entries: the text,
 * then null or a single letter that occurs in that text, then null. The third entry is null in
 * every slot in this file. Callers ask by slot number, so a slot keeps its number and its meaning,
 * even where its text repeats another slot's.
 */
public class DVWStringPool_ru extends DVWStringPool
{
	private static final String copyright =
		"Licensed Materials -- Property of Acme\n"
			+ "(c) Copyright Acme Software Ltd., 1999, 2001, 2002.\n"
			+ "All Rights Reserved.\n"
			+ "US Government Users Restricted Rights -\n"
			+ "Use, duplication or disclosure restricted by\n"
			+ "GSA ADP Schedule Contract with Acme Software Ltd.";

	/**
	 * baseOffset has to stay a compile-time constant, because every case label adds it and switch
	 * labels must be constant expressions. The array indices inside the cases are plain literals,
	 * though, so label N and slot N only line up while baseOffset is 0. With baseOffset set to
	 * 500, for example, a request for index 500 would run the first case, fill contents[0], and
	 * then return contents[500], which is still null.
	 */
	private static final int baseOffset = 0;

	/**
	 * Returns the three-entry array for the given slot and builds it on the first request.
	 * contents[index] is read before anything else, so index must be at least 0 and below
	 * contents.length. Any other value throws ArrayIndexOutOfBoundsException at that read and
	 * never reaches the default branch. A slot that is already filled comes back straight away
	 * without entering the switch, even above 499. That means getContents1 is only called for
	 * empty slots.
	 */
	@Override
	public Object[] getContents(int index) 
	{
	    // A null slot means the array has not been built yet. Once filled, a slot is never rebuilt
	    // by this method. There is no locking here: two threads asking for the same empty slot may
	    // each build an array, and the later assignment stands. Both arrays hold the same strings.
	    if (null == contents[index]) {
	      // Each case fills only its own slot and then breaks. Without a break, control runs on
	      // into the next case and fills that slot as well. From slot 499 it would run into
	      // default and return getContents1's answer instead of this slot's array.
	      switch (index) {
	        case baseOffset:
	        	// The outer test has already found this slot empty, so this repeated test is
	        	// always true while baseOffset is 0. Cases written with it and cases written
	        	// without it, as from slot 8 on, behave the same.
	        	if (null == contents[0])
	        	{
	        		contents[0] = (new String[] { "Удалить", null, null });
	        	}
	        	break;
	        case baseOffset+1:
	        	if (null == contents[1]) 
				{
				    contents[1] = (new String[] { "Переименовать...", null, null });
				}
	        	break;
	        case baseOffset+2:
		        if (null == contents[2]) 
		        {
				    contents[2] = (new String[] { "Обновить", null, null });
		        }
				break;
	        case baseOffset+3:
			    if (null == contents[3]) 
			    {
					contents[3] = (new String[] { "Показать связанные", null, null });
		        }
				break;
	        case baseOffset+4:
			    if (null == contents[4]) 
			    {
					contents[4] = (new String[] { "Свойства", null, null });
		        }
				break;
	        case baseOffset+5:
			   if (null == contents[5]) 
			   {
				// Slot 5 ends in a dash with no placeholder. Slot 6 is the same label with {0}
				// after the dash. Slot 477 ends in a dash the same way as slot 5.
				contents[5] = (new String[] { "Свойства -", null, null });
			   }
			break;
	        case baseOffset+6:
		   if (null == contents[6]) 
		   {
		    	// {0} is kept as written. The text has no other placeholder.
		    	contents[6] = (new String[] { "Свойства - {0}", null, null});
			}
			break;
	        case baseOffset+7:
		   if (null == contents[7]) 
		   {
		    	// This slot holds a lone hyphen and nothing else.
		    	contents[7] = (new String[] { "-", null, null});
			}
			break;            
		    case baseOffset+8:
		    	// Slot 8 is the first slot with a second entry. Wherever that entry is set, it is
		    	// one letter that occurs in the text, ignoring case. In slot 44, for example, "А"
		    	// comes from the middle of "Удалить". A changed text should still contain its
		    	// letter.
		    	contents[8] = (new String[] {"Пароль", "П", null});
		    	break;
		    case baseOffset+9:
				contents[9] = (new String[] {"Подтвердите пароль", null ,null});
				break;
		    case baseOffset+10:
		    	// The letter here is the Latin "I" because the text begins with the Latin "ID". A
		    	// Cyrillic letter would not occur in the text.
		    	contents[10]= (new String[]{"ID пользователя", "I", null});
				break;
	        case baseOffset+11:
	        contents[11] = (new String[]{"Да","Д", null});
	        break;
	        case baseOffset+12:
	        contents[12] = (new String[]{"Нет","Н", null});
	        break;
			case baseOffset+13:
			    contents[13] = (new String[] { "Создать...", "С", null});
			    break;
			case baseOffset+14:
			    contents[14] = (new String[] { "Правка...", null, null});
			    break;
			case baseOffset+15:
			    contents[15] = (new String[] { "Имя", null, null});
			    break;
			case baseOffset+16:
			    contents[16] = (new String[] { "Описание", null, null});
			    break;
			case baseOffset+17:
			    contents[17] = (new String[] { "Замечания", null, null});
			    break;			   				            
			case baseOffset+18:
			    // Slots 18 and 19 hold the same text but stay separate slots. A caller that asks
			    // for either number must still find it filled.
			    contents[18] = (new String[] { "Администратор", null, null });
			    break;
	        case baseOffset+19:
	            contents[19] = (new String[] { "Администратор", null, null });
	            break;
	        case baseOffset+20:
	            contents[20] = (new String[] {"Программа", null, null });
	            break;
	        case baseOffset+21:
	            contents[21] = (new String[] {"Функция", null, null});
	            break;
	        case baseOffset+22:
	            contents[22] = (new String[] {"Адресат", null, null });
	            break;
	        case baseOffset+23:
	            contents[23] = (new String[] { "Открыть новый Центр хранилищ", null, null});
	            break;
	        case baseOffset+24:
	            contents[24] = (new String[] { "Найти...", null, null});
	            break;
	        case baseOffset+25:
	            contents[25] = (new String[] { "Фильтр...", null, null});
	            break;
	        case baseOffset+26:
	            contents[26] = (new String[] {"Вырезать", null,null });
	            break;
	        case baseOffset+27:
	            contents[27] = (new String[] {"Копировать", null, null});
	            break;
	        case baseOffset+28:
	        	if (null == contents[28]) 
	            {
	                // This is the same text as slots 3 and 99. Each slot is looked up by its own
	                // number, so none of them can be dropped in favour of another.
	                contents[28] = (new String[] { "Показать связанные", null, null });
	            }
	            break;
	        case baseOffset + 29:
	        	contents[29] = (new String[] { "Доступные узлы агентов", null, null });
	        	break;
	        case baseOffset + 30:
	        	contents[30] = (new String[] { "Выбранные узлы агентов", null, null });
	        	break;
	        case baseOffset + 31:
	        	contents[31] = (new String[] { "Доступные потребители", null, null });
	        	break;
	        case baseOffset + 32:
	        	contents[32] = (new String[] { "Выбранные потребители", null, null });
	        	break;
	        case baseOffset + 33:
	        	contents[33] = (new String[] { "Определить...", "О", null });
	        	break;
	        case baseOffset + 34:
	        	contents[34] = (new String[] { "Определить...", "О", null });
	        	break;
	        case baseOffset + 35:
	        	contents[35] = (new String[] { "Добавить...", "Д", null });
	        	break;
	        case baseOffset + 36:
	        	contents[36] = (new String[] { "Добавить...", "Д", null });
	        	break;
	        case baseOffset + 37:
	        	// Slots 37 and 38 have the same text but different letters, "Б" and "В". Letters
	        	// belong to the slot, not to the text. Slots 33 and 34, and 41 and 42, show the
	        	// opposite case: the same text with the same letter.
	        	contents[37] = (new String[] { "Добавить", "Б", null });
	        	break;
	        case baseOffset + 38:
	        	contents[38] = (new String[] { "Добавить", "В", null });
	        	break;
	        case baseOffset + 39:
	        	contents[39] = (new String[] { "Изменить...", "И", null });
	        	break;
	        case baseOffset + 40:
	        	contents[40] = (new String[] { "Изменить...", "М", null });
	        	break;
	        case baseOffset + 41:
	        	contents[41] = (new String[] { "Изменить", "Н", null });
	        	break;
	        case baseOffset + 42:
	        	contents[42] = (new String[] { "Изменить", "Н", null });
	        	break;
	        case baseOffset + 43:
	        	contents[43] = (new String[] { "Удалить", "У", null });
	        	break;
	        case baseOffset + 44:
	        	contents[44] = (new String[] { "Удалить", "А", null });
	        	break;
	        case baseOffset + 45:
	        	contents[45] = (new String[] { "Переместить вверх", "В", null });
	        	break;
	        case baseOffset + 46:
	        	contents[46] = (new String[] { "Переместить вверх", "Х", null });
	        	break;
	        case baseOffset + 47:
	        	contents[47] = (new String[] { "Переместить вниз", "Н", null });
	        	break;
	        case baseOffset + 48:
	        	contents[48] = (new String[] { "Переместить вниз", "З", null });
	        	break;
	        case baseOffset + 49:
	        	contents[49] = (new String[] { "Вставить", "В", null });
	        	break;
	        case baseOffset + 50:
	        	contents[50] = (new String[] { "Вставить...", "В", null });
	        	break;
	        case baseOffset + 51:
	        	// This is the same text as slot 483. The two slots are kept apart.
	        	contents[51] = (new String[] {"Изменен", null, null});
	        	break;
        	case baseOffset+52:
				// From slot 52 on, the repeated empty-slot test comes back. As at slot 0, it is
				// always true when reached while baseOffset is 0.
				if(null == contents[52])
				{
					contents[52] = (new String[] {"Предметные области", null, null});
				}
			    break;
		    case baseOffset+53:
			    if(null == contents[53])
			    {
				    contents[53] = (new String[] {"Хранилище", null, null });
			    }
			    break;
    		case baseOffset+54:
			    if(null == contents[54])
			    {
				    contents[54] = (new String[] {"Источники хранилища", null, null  });
			    }
			    break;
    		case baseOffset+55:
			    if(null == contents[55])
			    {
				    contents[55] = (new String[] {"Потребители хранилища", null, null });
			    }
			    break;
    		case baseOffset+56:
			    if(null == contents[56])
			    {
				    contents[56] = (new String[] {"Схемы хранилища", null, null });
			    }
			    break;
    		case baseOffset+57:
			    if(null == contents[57])
			    {
				    contents[57] = (new String[] {"Программы и преобразователи", null, null });
			    }
			    break;
    		case baseOffset+58:
			    if(null == contents[58])
			    {
				    contents[58] = (new String[] {"Пользователи и группы хранилища", null, null  });
			    }
			    break;
    		case baseOffset+59:
			    if(null == contents[59])
			    {
				    contents[59] = (new String[] {"Пользователи хранилища", null, null });
			    }
			    break;
    		case baseOffset+60:
			    if(null == contents[60])
			    {
				    contents[60] = (new String[] {"Группы хранилища", null, null });
			    }
			    break;
    		case baseOffset+61:
			    if(null == contents[61])
			    {
				    contents[61] = (new String[] {"Агенты хранилища", null, null });
			    }
			    break;
    		case baseOffset+62:
			    if(null == contents[62])
			    {
				    contents[62] = (new String[] {"Таблицы", null, null });
			    }
			    break;
    		case baseOffset+63:
			    if(null == contents[63])
			    {
				    contents[63] = (new String[] {"Производные таблицы", null, null });
			    }
			    break;
    		case baseOffset+64:
			    if(null == contents[64])
			    {
				    contents[64] = (new String[] {"Файлы",  null, null });
			    }
			    break;

    	    case baseOffset+65:
    	        if (null == contents[65]) 
    	        {
    	            contents[65] = (new String[] { "Тип создания", null, null });
    	        }
    	        break;
    	        
    	    case baseOffset+66:
    	    	if (null == contents[66]) 
    	        {
    	            contents[66] = (new String[] { "Дата создания", null, null });
    	        }
    	        break;

    	    
    	    case baseOffset+67:
    	        if (null == contents[67]) 
    	        {
    	            // The angle brackets are part of the stored text. Slot 473 repeats this text,
    	            // and slot 76 uses the same bracketed form.
    	            contents[67] =  (new String[] { "<Выберите>", null, null });
    	        }
    	        break;
    	        
    	    case baseOffset+68:
    	    	if (null == contents[68]) 
    	        {
    	            contents[68] =  (new String[] {"Схема", null, null });
    	        }
    	        break;

    	    case baseOffset+69:
    	    	if (null == contents[69]) 
    	        {
    	            contents[69] =  (new String[] {"Доступные столбцы", null, null });
    	        }
    	        break;
    	        
    	    case baseOffset+70:
    	    	if (null == contents[70]) 
    	        {
    	            contents[70] = (new String[] {"Управление", null, null });
    	        }
    	        break;
    	         
    	    case baseOffset+71:
    	    	if (null == contents[71]) 
    	        {
    	            contents[71] =  (new String[] {"Столбцы", null, null });
    	        }
    	        break;
    	    
    	    case baseOffset+72:
    	    	if (null == contents[72]) 
    	        {
    	            contents[72] = (new String[] { "Обработка завершилась неудачно", null, null });
    	        }
    	        break;
    	        
    	    case baseOffset+73:
    	    	if (null == contents[73]) 
    		        {
    		            contents[73] = (new String[] { "Шаг", null, null });
    		        }
    		        break;
    	        
    	        
    	    case baseOffset+74:
    	    	if (null == contents[74]) 
    		        {
    		            contents[74] =(new String[] { "Задача", null, null });
    		        }
    		        break;    	        
    	    
    	    case baseOffset+75:
    	    	// Without braces, the test guards only the assignment. The break below runs
    	    	// whether or not the slot was empty.
    	    	if( null == contents[75])
    	    		contents[75] = (new String[] { "Выборка данных.", null, null });
    	    	break;
    	    	
    	    case baseOffset+76:
		        if (null == contents[76]) 
		            {
		                contents[76] = (new String[] {"<Нет>", null, null });
		            }
		    	break;
    	        
		    case baseOffset+77:
		    	if(null == contents[77])
		    		contents[77] = (new String[] {"Извлечь блоки PSB", null, null});
		    	break;
		    	
		    case baseOffset+78:
		    	if(null == contents[78])
		    		contents[78] = (new String[] {"Извлечь файлы",null, null});
		    	break;
		    case baseOffset+79:
		    	if(null == contents[79])
		    		contents[79] = (new String[] {"Извлечь производные таблицы", null, null});
		    	break;
		    case baseOffset+80:
		    	if(null == contents[80])
		    		contents[80] = (new String[] {"Поля", null, null });
		    	break;
	        case baseOffset + 81  :
	            if(null == contents[81])
	                contents[81] = (new String[] {"Система планировщика", null, null} );
	            break;
	            
	         case baseOffset + 82  :
		         if(null == contents[82])
		             contents[82] = (new String[] {"Процесс", null, null} );
		         break;
		         
	         case baseOffset + 83  :
		         if(null == contents[83])
		             contents[83] = (new String[] {"Конфигурация", null, null} );
		         break;
		         
	         case baseOffset + 84  :
	         if(null == contents[84])
	             contents[84] = (new String[] {"Переименовать...", null, null} );
	         break;
	         
	case baseOffset + 85  :
		if(null == contents[85])
		    contents[85] = (new String[] {"Определить источник хранилища...", null, null} );
		break;
		
	case baseOffset + 86  :
		if(null == contents[86])
		    contents[86] = (new String[] {"Определить потребитель хранилища...", null, null} );
		break;
		
	case baseOffset + 87  :
		if(null == contents[87])
		    contents[87] = (new String[] {"Найти...", null, null} );
		break;
		
	case baseOffset + 88  :
		if(null == contents[88])
		    contents[88] = (new String[] {"Определить группу программ...", null, null} );
		break;
		
	case baseOffset + 89  :
		if(null == contents[89])
		    contents[89] = (new String[] {"Определить программу...", null, null} );
		break;
		
	case baseOffset + 90  :
		if(null == contents[90])
		    contents[90] = (new String[] {"Определить...", null, null} );
		break;

	case baseOffset + 91  :
		if(null == contents[91])
		    contents[91] = (new String[] {"Определить...", null, null} );
		break;
		
	case baseOffset + 92  :
		if(null == contents[92])
		    contents[92] = (new String[] {"Определить схему хранилища...", null, null} );
		break;
		
	case baseOffset + 93  :
		if(null == contents[93])
		    contents[93] = (new String[] {"Определить потребитель хранилища...", null, null} );
		break;
		
	case baseOffset + 94  :
		if(null == contents[94])
		    contents[94] = (new String[] {"Определить таблицу...", null, null} );
		break;
		
	case baseOffset + 95  :
		if(null == contents[95])
		    contents[95] = (new String[] {"Определить производную таблицу...", null, null} );
		break;
		
	case baseOffset + 96  :
		if(null == contents[96])
		    contents[96] = (new String[] {"Обновить", null, null} );
		break;
		
	case baseOffset + 97  :
		if(null == contents[97])
		    contents[97] = (new String[] {"Получить...", null, null} );
		break;
		
	case baseOffset + 98  :
		if(null == contents[98])
		    contents[98] = (new String[] {"Переименовать...", null, null} );
		break;
	
	case baseOffset + 99  :
		if(null == contents[99])
		    contents[99] = (new String[] {"Показать связанные", null, null} );
		break;
		
	case baseOffset + 100  :
		if(null == contents[100])
		    contents[100] = (new String[] {"Соединить...", null, null} );
		break;
		
	case baseOffset + 101  :
		if(null == contents[101])
		    contents[101] = (new String[] {"Отсоединить", null, null} );
		break;
		
	case baseOffset + 102  :
		if(null == contents[102])
		    contents[102] = (new String[] {"Копировать...", null, null} );
		break;
	
	case baseOffset + 103  :
		if(null == contents[103])
		    contents[103] = (new String[] {"Создать...", null, null} );
		break;
	
	case baseOffset + 104  :
		if(null == contents[104])
		    contents[104] = (new String[] {"Удалить...", null, null} );
		break;
	
	case baseOffset + 105  :
		if(null == contents[105])
		    contents[105] = (new String[] {"Удалить", null, null} );
		break;
			
	case baseOffset + 106  :
		if(null == contents[106])
		    contents[106] = (new String[] {"Удалить из источника", null, null} );
		break;
		
	case baseOffset + 107  :
		if(null == contents[107])
		    contents[107] = (new String[] {"Удалить из потребителя", null, null} );
		break;
		
	case baseOffset + 108  :
		if(null == contents[108])
		    contents[108] = (new String[] {"Удалить из источника...", null, null} );
		break;
		
	case baseOffset + 109  :
		if(null == contents[109])
		    contents[109] = (new String[] {"Удалить из потребителя...", null, null} );
		break;
		
	case baseOffset + 110  :
		if(null == contents[110])
		    contents[110] = (new String[] {"Найти...", null, null} );
		break;

	case baseOffset + 111  :
		if(null == contents[111])
		    contents[111] = (new String[] {"Свойства", "С", null} );
		break;
		
	case baseOffset + 112  :
		if(null == contents[112])
		   contents[112] = (new String[] {"Свойства...", "В", null} );
		break;

	case baseOffset + 113  :
		if(null == contents[113])
    		contents[113] = (new String[] {"OK", null, null} );
		break;
	case baseOffset + 114  :
    	if(null == contents[114])
    		contents[114] = (new String[] {"Отмена", null, null} );
		break;
		
	case baseOffset + 115  :
		if(null == contents[115])
    		contents[115] = (new String[] {"Справка", null, null} );
		break;
	
    case baseOffset + 116  :
    	if(null == contents[116])
    		contents[116] = (new String[] {"Расписание...", null, null} );
    	break;
    	
    case baseOffset + 117  :
    	if(null == contents[117])
    		contents[117] = (new String[] {"Поток задач...", null, null } );
    	break;
    	
    case baseOffset + 118  :
    	if(null == contents[118])
    		contents[118] = (new String[] {"Уведомление...", null, null } );
    	break;

    case baseOffset + 119  :
    	if(null == contents[119])
    		contents[119] = (new String[] {"Изменить ID пользователя и пароль...", null, null } );
    	break;
    	
   case baseOffset + 120  :
       if(null == contents[120])
			contents[120] = (new String[] {"Изменить ID пользователя и пароль", null, null } );
    	break;
    	
   case baseOffset + 121  :
       if(null == contents[121])
    	   contents[121] = (new String[] {"Задать ID пользователя и пароль...", null, null } );
    	break;
    	
   case baseOffset + 122  :
       if(null == contents[122])
    	   contents[122] = (new String[] {"Фильтр...", null, null } );
    	break;
    	
   case baseOffset + 123  :
       if(null == contents[123])
    	   contents[123] = (new String[] {"Добавить", null, null } );
    	break;
    	
   case baseOffset + 124  :
       if(null == contents[124])
    	   contents[124] = (new String[] {"Импорт...", null, null } );
    	break;
    	
   case baseOffset + 125  :
       if(null == contents[125])
    	   contents[125] = (new String[] {"Вставить", null, null } );
    	break;
    	
   case baseOffset + 126  :
       if(null == contents[126])
    	   contents[126] = (new String[] {"Добавить таблицу...", null, null } );
    	break;
    	
	case baseOffset+127:
			if(null == contents[127])
				contents[127] = (new String[] {"Автообъединение", null, null});
			break;
	case baseOffset+128:
			if(null == contents[128])
				contents[128] =	(new String[] {"Сохранить", null, null });
			break;
	case baseOffset+129:
			if(null == contents[129])
				contents[129] =	(new String[] {"Показать столбцы", null, null });
			break;
	case baseOffset+130:
			if(null == contents[130])
				contents[130] =	(new String[] {"Скрыть столбцы", null, null  });
			break;
	case baseOffset+131:
			if(null == contents[131])
				contents[131] =	(new String[] {"Открыть...", null, null  });
			break;
	case baseOffset+132:
			if(null == contents[132])
				contents[132] =	(new String[] {"Пример содержимого", null, null  });
			break;
			
			case baseOffset+133:
				if(null == contents[133])
					contents[133] =	(new String[] {"Переместить...", null, null  });
				break;
			
	case baseOffset+134:
				if(null == contents[134])
					contents[134] =	(new String[] {"Определить...", null, null  });
				break;
	case baseOffset+135:
				if(null == contents[135])
					contents[135] =	(new String[] {"Определить...", null, null  });
				break;
	case baseOffset+136:
				if(null == contents[136])
					contents[136] =	(new String[] {"Получить...", null, null  });
				break;
	
	case baseOffset+137:
				if(null == contents[137])
					contents[137] =	(new String[] {"Проверить", null, null});
				break;

            case baseOffset+138:
            			if(null == contents[138])
							contents[138] =	(new String[] {"Изменить источник...", null, null});
						break;

            case baseOffset+139:
            				if(null == contents[139])
            					contents[139] =	(new String[] {"Изменить потребитель...", null, null });
            				break;

	case baseOffset+140:
				if(null == contents[140])
					contents[140] =	(new String[] {"Печать...", null, null });
				break;
	case baseOffset+141:
		if(null == contents[141])
			contents[141] =	(new String[] {"Параметры страницы...", null, null });
		break;
	case baseOffset+142:
		if(null == contents[142])
			contents[142] =	(new String[] {"Файл обмена...", null, null });
		break;
		
	case baseOffset+143:
		if(null == contents[143])
			contents[143] =	(new String[] {"Импорт метаданных", null, null });
		break;
	case baseOffset+144:
		if(null == contents[144])
			contents[144] =	(new String[] {"Экспорт метаданных", null, null });
		break;
	case baseOffset+145:
			if(null == contents[145])
				contents[145] =	(new String[] {"Опубликовать метаданные", null, null });
			break;
	case baseOffset+146:
		if(null == contents[146])
			contents[146] =	(new String[] {"Сервер интеграции OLAP", null, null });
		break;
	case baseOffset+147:
		if(null == contents[147])
			contents[147] =	(new String[] {"Язык тегов...", null, null });
		break;
		
	case baseOffset+148:
		if(null == contents[148])
			contents[148] =	(new String[] {"Общая метамодель хранилища...", null, null });
		break;
				
	case baseOffset+149:
		if(null == contents[149])
			contents[149] =	(new String[] {"Из хранилища данных в каталог данных...", null, null });
		break;

	case baseOffset+150:
		if(null == contents[150])
			contents[150] =	(new String[] {"Из OLAP в каталог данных...", null, null });
		break;
		
	case baseOffset+151:
		if(null == contents[151])
			contents[151] =	(new String[] {"ERwin...", null, null });
		break;
	
	case baseOffset+152:
		if(null == contents[152])
			contents[152] =	(new String[] {"MQSeries...", null, null });
		break;
		
	case baseOffset+153:
		if(null == contents[153])
			contents[153] =	(new String[] {"Trillium...", null, null });
		break;
	
	case baseOffset+154:
		if(null == contents[154])
			contents[154] =	(new String[] {"Дополнительно...", null, null });
		break;
	
	case baseOffset+155:
		if(null == contents[155])
			contents[155] =	(new String[] {"Заменить", "З", null });
		break;
		
	case baseOffset+156:
		if(null == contents[156])
			contents[156] =	(new String[] {"Изменить...", "И", null });
		break;
		
	case baseOffset+157:
		if(null == contents[157])
			contents[157] =	(new String[] {"Запустить", null, null });
		break;
	case baseOffset+158:
		if(null == contents[158])
			contents[158] =	(new String[] {"Предметная область", null, null });
		break;
		
	case baseOffset+159:
		if(null == contents[159])
			contents[159] =	(new String[] {"Определить предметную область", null, null });
		break;
		
	case baseOffset+160:
		if(null == contents[160])
			contents[160] =	(new String[] {"Определить процесс", null, null });
		break;
	case baseOffset+161:
		if(null == contents[161])
			contents[161] =	(new String[] {"Процесс", null, null });
		break;
	case baseOffset+162:
		if(null == contents[162])
			contents[162] =	(new String[] {"Свойства Центра хранилищ данных", null, null });
		break;
	case baseOffset+163:
		if(null == contents[163])
			contents[163] =	(new String[] {"Уровень трассировки", null, null });
		break;

	case baseOffset+164:
		if(null == contents[164])
			contents[164] =	(new String[] {"Сервер", null, null  });
		break;
	case baseOffset+165:
		if(null == contents[165])
			contents[165] =	(new String[] {"Опции обработки", null, null });
		break;
	case baseOffset+166:
		if(null == contents[166])
			contents[166] =	(new String[] {"Уведомляющие сообщения", null, null });
		break;
	case baseOffset+167:
		if(null == contents[167])
			contents[167] =	(new String[] {"Службы", null, null });
		break;
	case baseOffset+168:
		if(null == contents[168])
			contents[168] =	(new String[] {"Управляющая база данных", null, null });
		break;

	case baseOffset+169:
		if(null == contents[169])
			contents[169] =	(new String[] {"ODBC", null, null  });
		break;
	case baseOffset+170:
		if(null == contents[170])
			contents[170] =	(new String[] {"Сервер", null, null });
		break;
	case baseOffset+171:
		if(null == contents[171])
			contents[171] =	(new String[] {"Агент", null, null  });
		break;
	case baseOffset+172:
		if(null == contents[172])
			contents[172] =	(new String[] {"Программа ведения журнала", null, null });
		break;
	case baseOffset+173:
		if(null == contents[173])
			contents[173] =	(new String[] {"Время ожидания запуска/остановки агента (в секундах)", null, null });
		break;		
	case baseOffset+174:
		if(null == contents[174])
			contents[174] =	(new String[] {"Очищать журнал, когда общее число записей равно", null, null });
		break;		
	case baseOffset+175:
		if(null == contents[175])
			contents[175] =	(new String[] {"Автоматически", "А", null });
		break;		
	case baseOffset+176:
		if(null == contents[176])
			contents[176] =	(new String[] {"Вручную", "Р", null });
		break;	
	case baseOffset+177:
		if(null == contents[177])
			contents[177] =	(new String[] {"Перезапускать прерванные задания", null, null });
		break;

	case baseOffset+178:
		if(null == contents[178])
			contents[178] =	(new String[] {"Выберите поведение по умолчанию для следующих условий.", null, null });
		break;
	case baseOffset+179:
		// In slots 179 through 183 every text has a letter. The letters are "О", "П", "Б", "С" and
		// "Ш", and each occurs somewhere in its text.
		if(null == contents[179])
			contents[179] =	(new String[] {"OK (обработка продолжается)", "О", null });
		break;
	case baseOffset+180:
		if(null == contents[180])
			contents[180] =	(new String[] {"Предупреждение (обработка продолжается с предупреждениями SQL)", "П", null  });
		break;
	case baseOffset+181:
		if(null == contents[181])
			contents[181] =	(new String[] {"Предупреждение (обработка продолжается без возвращения строк)", "Б", null   });
		break;
	case baseOffset+182:
		if(null == contents[182])
			contents[182] =	(new String[] {"Ошибка (обработка останавливается)", "С", null  });
		break;
	case baseOffset+183:
		if(null == contents[183])
			contents[183] =	(new String[] {"Ошибка (обработка останавливается)", "Ш", null   });
		break;
	case baseOffset+184:
		if(null == contents[184])
			contents[184] =	(new String[] {"Не возвращено ни одной строки (шаги SQL)", null, null  });
		break;
	case baseOffset+185:
		if(null == contents[185])
			contents[185] =	(new String[] {"Предупреждение SQL (шаги SQL)", null, null  });
		break;
	case baseOffset+186:
		if(null == contents[186])
			contents[186] =	(new String[] {"Отправитель", null, null  });
		break;
	case baseOffset+187:
		if(null == contents[187])
			contents[187] =	(new String[] {"Тема", null, null  });
		break;
	case baseOffset+188:
		if(null == contents[188])
			contents[188] =	(new String[] {"Параметры системы", null, null   });
		break;
	case baseOffset+189:
		if(null == contents[189])
			contents[189] =	(new String[] {"Сообщение", null, null });
		break;
	case baseOffset+190:
		if(null == contents[190])
			contents[190] =	(new String[] {"Выберите параметры сообщений по умолчанию для выбранного условия.", null, null   });
		break;
	case baseOffset+191:
		if(null == contents[191])
			contents[191] =	(new String[] {"Успешно", null, null });
		break;
	case baseOffset+192:
		if(null == contents[192])
			contents[192] =	(new String[] {"Неудачно", null, null });
		break;
	case baseOffset+193:
		if(null == contents[193])
			contents[193] =	(new String[] {"Завершение", null, null  });
		break;
	case baseOffset+194:
		if(null == contents[194])
			contents[194] =	(new String[] {"Сообщение по умолчанию для {0}", null, null   });
		break;
	case baseOffset+195:
		if(null == contents[195])
			contents[195] =	(new String[] {"успешное выполнение", null, null  });
		break;
	case baseOffset+196:
		if(null == contents[196])
			contents[196] =	(new String[] {"ошибка", null, null  });
		break;
	case baseOffset+197:
		if(null == contents[197])
			contents[197] =	(new String[] {"завершение", null, null  });
		break;
	case baseOffset+198:
		if(null == contents[198])
			contents[198] =	(new String[] {"Почтовый сервер по умолчанию", null, null  });
		break;
	case baseOffset+199:
		if(null == contents[199])
			contents[199] =	(new String[] {"Имя службы ведения журнала", null, null  });
		break;
	case baseOffset+200:
		if(null == contents[200])
			contents[200] =	(new String[] {"Имя службы сервера", null, null });
		break;
	case baseOffset+201:
		if(null == contents[201])
			contents[201] =	(new String[] {"Имя службы демона агента", null, null  });
		break;
	case baseOffset+202:
		if(null == contents[202])
			contents[202] =	(new String[] {"Имя модуля агента", null, null  });
		break;			
	case baseOffset+203:
		if(null == contents[203])
			contents[203] =	(new String[] {"Свойство", null, null});
		break;
	case baseOffset+204:
		if(null == contents[204])
			contents[204] =	(new String[] {"Новое значение", null, null});
		break;
	case baseOffset+205:
		if(null == contents[205])
			contents[205] =	(new String[] {"Старое значение", null, null});
		break;
	case baseOffset+206:
		if(null == contents[206])
			contents[206] =	(new String[] {"Перезапускаемые компоненты", null, null});
		break;
	case baseOffset+207:
		if(null == contents[207])
			contents[207] =	(new String[] {"Чтобы эти изменения вступили в силу, перезапустите соответствующие службы Центра хранилищ данных.", null, null });	
		break;			
	case baseOffset + 208:
			if (null == contents[208])
					contents[208] = (new String[] {"Уровень трассировки программы ведения журнала", null, null});
			break;	
	case  baseOffset + 209:
		if(null == contents[209])
			contents[209] =	(new String[] {"Служба ведения журнала", null, null});
		break;	
	case  baseOffset + 210:
		if(null == contents[210])
			contents[210] =	(new String[] {"Служба сервера", null, null  });
		break;	
	case baseOffset + 211:
		if(null == contents[211])
			contents[211] =	(new String[] {"Служба демона агента", null, null});
		break;	
	case baseOffset + 212:
		if(null == contents[212])
			contents[212] =	(new String[] {"Свойства чтения", null, null});
		break;	
	case baseOffset + 213:
		if(null == contents[213])
			contents[213] =	(new String[] {"Свойства изменения", null, null});
		break;
	case baseOffset + 214:
		if(null == contents[214])
			contents[214] =	(new String[] {"Пользовательские программы и преобразователи", null, null  });
		break;
	case baseOffset + 215:
		if(null == contents[215])
			contents[215] =	(new String[] {"Определить группу программ", null, null });
		break;
	case baseOffset + 216:
		if(null == contents[216])
			contents[216] =	(new String[] {"Выполняется определение группы программ...", null, null });
		break;
	case baseOffset + 217:
		if(null == contents[217])
			contents[217] =	(new String[] {"Выполнение определения группы программ", null, null });
		break;
	case baseOffset + 218:
		if(null == contents[218])
			contents[218] =	(new String[] {"Выполняется изменение группы программ...", null, null });
		break;
	case baseOffset + 219:
		if(null == contents[219])
			contents[219] =	(new String[] {"Выполнение изменения группы программ", null, null });
		break;
	case baseOffset + 220 :
		if(null == contents[220])
			contents[220] =	(new String[] {"Программы DB2", null, null });
		break;
	case baseOffset + 221 :
		if(null == contents[221])
			contents[221] =	(new String[] {"Группа программ", null, null  });
		break;
	case baseOffset + 222 :
		if(null == contents[222])
			contents[222] =	(new String[] {"Определить программу", null, null  });
		break;
	case baseOffset + 223 :
		if(null == contents[223])
			contents[223] =	(new String[] {"Тип", null, null  });
		break;
	case baseOffset + 224 :
		if(null == contents[224])
			contents[224] =	(new String[] {"Параметры системы", "П", null });
		break;
	case baseOffset + 225 :
		if(null == contents[225])
			contents[225] =	(new String[] {"Системные маркеры", null, null });
		break;
	case baseOffset + 226 :
		if(null == contents[226])
			contents[226] =	(new String[] {"Доступные параметры", null, null });
		break;
	case baseOffset + 227 :
		if(null == contents[227])
			contents[227] =	(new String[] {"Выбрать параметры", null, null });
		break;
	case baseOffset + 228:
	    if(null == contents[228])
	        contents[228] =    (new String[] {"Выполняется определение программы...", null, null });
	    break;
	case baseOffset + 229:
	    if(null == contents[229])
	        contents[229] =    (new String[] {"Выполнение определения программы", null, null });
	    break;
	case baseOffset + 230:
	    if(null == contents[230])
	        contents[230] =    (new String[] {"Выполняется изменение программы...", null, null });
	    break;
	case baseOffset + 231:
	    if(null == contents[231])
	        contents[231] =    (new String[] {"Выполнение изменения программы", null, null });
	    break;
	case baseOffset + 232:
	    if(null == contents[232])
	        contents[232] =    (new String[] {"Программа", null, null });
	    break;
	case baseOffset + 233:
	    if(null == contents[233])
	        contents[233] =    (new String[] {"Узлы агентов", null, null });
	    break;
	case baseOffset + 234:
	    if(null == contents[234])
	        contents[234] =    (new String[] {"Назначения", null, null });
	    break;
	case baseOffset + 235:
	    if(null == contents[235])
	        contents[235] =    (new String[] {"Параметры", null, null });
	    break;
	case baseOffset + 236:
	    if(null == contents[236])
	        contents[236] =    (new String[] {"Список параметров", null, null });
	    break;
	case baseOffset + 237:
	    if(null == contents[237])
	        contents[237] =    (new String[] {"Тип программы", null, null });
	    break;
	case baseOffset + 238:
	    if(null == contents[238])
	        contents[238] =    (new String[] {"Имя программы", null, null });
	    break;
	case baseOffset + 239:
	    if(null == contents[239])
	        contents[239] =    (new String[] {"Имя функции", null, null });
	    break;
	case baseOffset + 240:
	    if(null == contents[240])
	        contents[240] =    (new String[] {"Имя класса bean", null, null });
	    break;
	case baseOffset + 241:
	    if(null == contents[241])
	        contents[241] =    (new String[] {"Имя", null, null });
	    break;
	case baseOffset + 242:
	    if(null == contents[242])
	        contents[242] =    (new String[] {"Значение", null, null });
	    break;
	case baseOffset + 243:
	    if(null == contents[243])
	        contents[243] =    (new String[] {"Тип", null, null });
	    break;
	case baseOffset + 244:
	    if(null == contents[244])
	        contents[244] =    (new String[] {"Описание", null, null });
	    break;
	case baseOffset + 245:
	    if(null == contents[245])
	        contents[245] =    (new String[] {"Экспорт", null, null });
	    break;
	case baseOffset + 246:
	    // "Runstats", "Load" and "Reorg" in this slot and the next two are kept in Latin as
	    // written.
	    if(null == contents[246])
	        contents[246] =    (new String[] {"Runstats", null, null });
	    break;
	case baseOffset + 247:
	    if(null == contents[247])
	        contents[247] =    (new String[] {"Load", null, null });
	    break;
	case baseOffset + 248:
	    if(null == contents[248])
	        contents[248] =    (new String[] {"Reorg", null, null });
	    break;
	case baseOffset + 249:
	    if(null == contents[249])
	        contents[249] =    (new String[] {"Исполняемые программы", null, null });
	    break;
	case baseOffset + 250:
	    if(null == contents[250])
	        contents[250] =    (new String[] {"Библиотека DLL", null, null });
	    break;
	case baseOffset + 251:
	    if(null == contents[251])
	        contents[251] =    (new String[] {"Хранимая процедура", null, null });
	    break;
	case baseOffset + 252:
	    if(null == contents[252])
	        contents[252] =    (new String[] {"Пакетный сценарий", null, null });
	    break;
	case baseOffset + 253:
	    if(null == contents[253])
	        contents[253] =    (new String[] {"Параметры родительской системы", null, null });
	    break;
	case baseOffset + 254:
	    // The letter "М" is the first letter of "Маркеры", not of the Latin "DWC".
	    if(null == contents[254])
	        contents[254] =    (new String[] {"Маркеры DWC", "М", null });
	    break;
	case baseOffset + 255:
	    if(null == contents[255])
	        contents[255] =    (new String[] {"Имя пакетного сценария", null, null });
	    break;
	case baseOffset + 256:
	    if(null == contents[256])
	        contents[256] =    (new String[] {"Имя пакетной программы", null, null });
	    break;
	case baseOffset + 257:
	    if(null == contents[257])
	        contents[257] =    (new String[] {"Имя DDL", null, null });
	    break;
	case baseOffset + 258:
	    if(null == contents[258])
	        contents[258] =    (new String[] {"Имя функции DDL", null, null });
	    break;
	case baseOffset + 259:
	    if(null == contents[259])
	        contents[259] =    (new String[] {"Имя хранимой процедуры", null, null });
	    break;
	case baseOffset + 260:
	    if(null == contents[260])
	        contents[260] =    (new String[] {"Имя параметра", null, null });
	    break;
	case baseOffset + 261:
	    if(null == contents[261])
	        contents[261] =    (new String[] {"Значение параметра", null, null });
	    break;
	case baseOffset + 262:
	    if(null == contents[262])
	        contents[262] =    (new String[] {"Имя удаленной системы", null, null });
	    break;
	case baseOffset + 263:
	    if(null == contents[263])
	        contents[263] =    (new String[] {"Пароли на странице Параметры не соответствуют друг другу и удалены.", null, null });
	    break;
	case baseOffset + 264:
	    if(null == contents[264])
	        contents[264] =    (new String[] {"Метод копирования", null, null });
	    break;
	case baseOffset + 265:
	    // "G" and "P" in this slot and the next are Latin letters taken from GET and PUT inside
	    // the text. Slot 268 pairs "A" with "ASCII" the same way.
	    if(null == contents[265])
	        contents[265] =    (new String[] {"Копировать файлы с удаленного хоста на узел агента (метод GET)", "G", null });
	    break;
	case baseOffset + 266:
	    if(null == contents[266])
	        contents[266] =    (new String[] {"Копировать файлы с узла агента на удаленный хост (метод PUT)", "P", null });
	    break;
	case baseOffset + 267:
	    if(null == contents[267])
	        contents[267] =    (new String[] {"Тип передачи", null, null });
	    break;
	case baseOffset + 268:
	    if(null == contents[268])
	        contents[268] =    (new String[] {"ASCII", "A", null });
	    break;
	case baseOffset + 269:
	    if(null == contents[269])
	        contents[269] =    (new String[] {"Двоичный", "Д", null });
	    break;
	case baseOffset + 270:
	    if(null == contents[270])
	        contents[270] =    (new String[] {"ID удаленного пользователя", null, null });
	    break;
	case baseOffset + 271:
	    if(null == contents[271])
	        contents[271] =    (new String[] {"Пароль удаленного пользователя", null, null });
	    break;
	case baseOffset + 272:
	    if(null == contents[272])
	        contents[272] =    (new String[] {"Подтверждение пароля удаленного пользователя", null, null });
	    break;
	case baseOffset + 273:
	    if(null == contents[273])
	        contents[273] =    (new String[] {"Командный файл FTP (полный путь)", null, null });
	    break;
	case baseOffset + 274:
	    if(null == contents[274])
	        contents[274] =    (new String[] {"Имя системы z/OS", null, null });
	    break;
	case baseOffset + 275:
	    if(null == contents[275])
	        contents[275] =    (new String[] {"ID пользователя z/OS", null, null });
	    break;
	case baseOffset + 276:
	    if(null == contents[276])
	        contents[276] =    (new String[] {"Пароль z/OS", null, null });
	    break;
	case baseOffset + 277:
	    if(null == contents[277])
	        contents[277] =    (new String[] {"Подтверждение пароля z/OS", null, null });
	    break;
	case baseOffset + 278:
	    if(null == contents[278])
	        contents[278] =    (new String[] {"Файл JCL z/OS", null, null });
	    break;
	case baseOffset + 279:
	    if(null == contents[279])
	        contents[279] =    (new String[] {"Локальный файл подкачки (полное имя)", null, null });
	    break;
	case baseOffset + 280:
    if(null == contents[280])
        contents[280] =    (new String[] {"Разделители", null, null });
    break;
case baseOffset + 281:
    if(null == contents[281])
        contents[281] =    (new String[] {"Столбец", null, null });
    break;
	case baseOffset + 282:
	    if(null == contents[282])
	        contents[282] =    (new String[] {"Символьные строки", null, null });
	    break;
	case baseOffset + 283:
	    if(null == contents[283])
	        contents[283] =    (new String[] {"Десятичный разделитель", null, null });
	    break;
	case baseOffset + 284:
	    if(null == contents[284])
	        contents[284] =    (new String[] {"Разделитель столбцов", null, null });
	    break;
	case baseOffset + 285:
	    if(null == contents[285])
	        contents[285] =    (new String[] {"Оператор SELECT", null, null });
	    break;
	case baseOffset + 286:
	    if(null == contents[286])
	        contents[286] =    (new String[] {"Построить SQL", "П", null});
	    break;
	case baseOffset + 287:
	    if(null == contents[287])
	        contents[287] =    (new String[] {"Правка", "Р", null });
	    break;
	case baseOffset + 288:
	    if(null == contents[288])
	        contents[288] =    (new String[] {"Проверить", "В", null });
	    break;
	case baseOffset + 289:
	    if(null == contents[289])
	        contents[289] =    (new String[] {"Очистить", "Ч", null });
	    break;
	case baseOffset + 290:
	    if(null == contents[290])
	        contents[290] =    (new String[] {"Читать оператор SQL из файла на узле агента", null, null });
	    break;
	case baseOffset + 291:
	    if(null == contents[291])
	        contents[291] =    (new String[] {"Имя файла", null, null });
	    break;
	case baseOffset + 292:
	    // The limit of 480 characters appears only in this wording. Nothing in this method checks
	    // a length.
	    if(null == contents[292])
	        contents[292] =    (new String[] {"Использовать оператор SQL, введенный ниже (до 480 символов)", null, null });
	    break;
	case baseOffset + 293:
	    if(null == contents[293])
	        contents[293] =    (new String[] {"Имя системы сервера OLAP", null, null });
	    break;
	case baseOffset + 294:
	    if(null == contents[294])
	        contents[294] =    (new String[] {"Имя прикладной программы сервера OLAP", null, null });
	    break;
	case baseOffset + 295:
	    if(null == contents[295])
	        contents[295] =    (new String[] {"Имя базы данных сервера OLAP", null, null });
	    break;
	case baseOffset + 296:
	    if(null == contents[296])
	        contents[296] =    (new String[] {"ID пользователя сервера OLAP", null, null });
	    break;
	case baseOffset + 297:
	    if(null == contents[297])
	        contents[297] =    (new String[] {"Пароль пользователя сервера OLAP", null, null });
	    break;
	case baseOffset + 298:
	    if(null == contents[298])
	        contents[298] =    (new String[] {"Подтверждение пароля пользователя сервера OLAP", null, null });
	    break;
	case baseOffset + 299:
	    if(null == contents[299])
	        contents[299] =    (new String[] {"Имя файла сценария вычислений", null, null });
	    break;
	case baseOffset + 300:
	    if(null == contents[300])
	        contents[300] =    (new String[] {"Положение файла сценария вычислений", null, null });
	    break;
	case baseOffset + 301:
	    if(null == contents[301])
	        contents[301] =    (new String[] {"Имя исходного файла", null, null });
	    break;
	case baseOffset + 302:
	    if(null == contents[302])
	        contents[302] =    (new String[] {"Положение исходного файла", null, null });
	    break;
	case baseOffset + 303:
	    if(null == contents[303])
	        contents[303] =    (new String[] {"Имя файла правил загрузки", null, null });
	    break;
	case baseOffset + 304:
	    if(null == contents[304])
	        contents[304] =    (new String[] {"Положение файла правил загрузки", null, null });
	    break;
	case baseOffset + 305:
	    if(null == contents[305])
	        contents[305] =    (new String[] {"Прерывание утилиты сервера OLAP", null, null });
	    break;
	case baseOffset + 306:
	    if(null == contents[306])
	        contents[306] =    (new String[] {"Прервать при ошибке", "П", null });
	    break;
	case baseOffset + 307:
	    if(null == contents[307])
	        contents[307] =    (new String[] {"Не прерывать по ошибке", "Н", null });
	    break;
	case baseOffset + 308:
	    // Slots 308 through 312 repeat two texts with five different letters: "А" and "Г" for
	    // "Система агента", and "С", "Т" and "В" for "Система сервера OLAP". Each slot needs its
	    // own entry for that reason.
	    if(null == contents[308])
	        contents[308] =    (new String[] {"Система агента", "А", null });
	    break;
	case baseOffset + 309:
	    if(null == contents[309])
	        contents[309] =    (new String[] {"Система сервера OLAP", "С", null });
	    break;
	case baseOffset + 310:
	    if(null == contents[310])
	        contents[310] =    (new String[] {"Система сервера OLAP", "Т", null });
	    break;
	case baseOffset + 311:
	    if(null == contents[311])
	        contents[311] =    (new String[] {"Система агента", "Г", null });
	    break;
	case baseOffset + 312:
	    if(null == contents[312])
	        contents[312] =    (new String[] {"Система сервера OLAP", "В", null });
	    break;
	case baseOffset + 313:
	    if(null == contents[313])
	        contents[313] =    (new String[] {"Доступные столбцы", null, null });
	    break;
	case baseOffset + 314:
	    if(null == contents[314])
	        contents[314] =    (new String[] {"Выбранные столбцы", null, null });
	    break;
	case baseOffset + 315:
	    if(null == contents[315])
	        contents[315] =    (new String[] {"Столбцы группировки", null, null });
	    break;
	case baseOffset + 316:
	    if(null == contents[316])
	        contents[316] =    (new String[] {"Определение преобразователя", null, null });
	    break;
	case baseOffset + 317:
	    if(null == contents[317])
	        contents[317] =    (new String[] {"Входной столбец", null, null });
	    break;
	case baseOffset + 318:
	    if(null == contents[318])
	        contents[318] =    (new String[] {"Столбец 1", null, null });
	    break;
	case baseOffset + 319:
	    if(null == contents[319])
	        contents[319] =    (new String[] {"Столбец 2", null, null });
	    break;
	case baseOffset + 320:
	    if(null == contents[320])
	        contents[320] =    (new String[] {"Статистика", null, null });
	    break;
	case baseOffset + 321:
	    if(null == contents[321])
	        contents[321] =    (new String[] {"Вывод", null, null });
	    break;
	case baseOffset + 322:
	    // The 3 in brackets is literal text, unlike slot 419, which takes its number through {0}.
	    if(null == contents[322])
	        contents[322] =    (new String[] {"Столбцы группировки (максимум 3)", null, null });
	    break;
	case baseOffset + 323:
	    if(null == contents[323])
	        contents[323] =    (new String[] {"Столбец данных", null, null });
	    break;
	case baseOffset + 324:
	    if(null == contents[324])
	        contents[324] =    (new String[] {"Сводная таблица ANOVA", null, null });
	    break;
	case baseOffset + 325:
	    if(null == contents[325])
	        contents[325] =    (new String[] {"Таблица статистики ANOVA", null, null });
	    break;
	case baseOffset + 326:
	    if(null == contents[326])
	        contents[326] =    (new String[] {"Таблица статистики ANOVA", null, null });
	    break;
	case baseOffset + 327:
	    // This entry stays in Latin capitals. The slot after it holds the Russian description. The
	    // same pairing runs through slot 338 and again at 354 to 359. Slot 390 has no such
	    // partner.
	    if(null == contents[327])
	        contents[327] =    (new String[] {"SOURCE", null, null });
	    break;
	case baseOffset + 328:
	    if(null == contents[328])
	        contents[328] =    (new String[] {"Источник статистики ANOVA", null, null });
	    break;
	case baseOffset + 329:
	    if(null == contents[329])
	        contents[329] =    (new String[] {"DEGREES_OF_FREEDOM", null, null });
	    break;
	case baseOffset + 330:
	    if(null == contents[330])
	        contents[330] =    (new String[] {"Степени свободы", null, null });
	    break;
	case baseOffset + 331:
	    if(null == contents[331])
	        contents[331] =    (new String[] {"SUM_OF_SQUARES", null, null });
	    break;
	case baseOffset + 332:
	    if(null == contents[332])
	        contents[332] =    (new String[] {"Сумма квадратов", null, null });
	    break;
	case baseOffset + 333:
	    if(null == contents[333])
	        contents[333] =    (new String[] {"MEAN_SUM_OF_SQUARES", null, null });
	    break;
	case baseOffset + 334:
	    if(null == contents[334])
	        contents[334] =    (new String[] {"Средняя сумма квадратов", null, null });
	    break;
	case baseOffset + 335:
	    if(null == contents[335])
	        contents[335] =    (new String[] {"F_VALUE", null, null });
	    break;
	case baseOffset + 336:
	    if(null == contents[336])
	        contents[336] =    (new String[] {"F-значение или F-соотношение", null, null });
	    break;
	case baseOffset + 337:
	    if(null == contents[337])
	        contents[337] =    (new String[] {"P_VALUE", null, null });
	    break;
	case baseOffset + 338:
	    if(null == contents[338])
	        contents[338] =    (new String[] {"Вычисленное P-значение для F-значения и степеней свободы", null, null });
	    break;
	case baseOffset + 339:
	    if(null == contents[339])
	        contents[339] =    (new String[] {"Переменная в столбце группировки - источнике статистики", null, null });
	    break;
	case baseOffset + 340:
	    if(null == contents[340])
	        contents[340] =    (new String[] {"Число значений данных", null, null });
	    break;
	case baseOffset + 341:
	    if(null == contents[341])
	        contents[341] =    (new String[] {"Сумма значений данных", null, null });
	    break;
	case baseOffset + 342:
	    if(null == contents[342])
	        contents[342] =    (new String[] {"Среднее значение данных", null, null });
	    break;
	case baseOffset + 343:
	    if(null == contents[343])
	        contents[343] =    (new String[] {"Дисперсия значений данных", null, null });
	    break;
	case baseOffset + 344:
	    if(null == contents[344])
	        contents[344] =    (new String[] {"Стандартное отклонение значение данных", null, null });
	    break;
	case baseOffset + 345:
	    // {0} marks where a column name goes. The same sentence with {0} recurs in slots 362, 363,
	    // 382, 383, 400 and 401, each with its own ending.
	    if(null == contents[345])
	        contents[345] =    (new String[] {"Тип данных столбца {0} - не числовой; этот столбец нельзя использовать как столбец данных.", null, null });
	    break;
	case baseOffset + 346:
	    if(null == contents[346])
	        contents[346] =    (new String[] {"Столбец определения строки", null, null });
	    break;
	case baseOffset + 347:
	    if(null == contents[347])
	        contents[347] =    (new String[] {"Столбец имен столбцов", null, null });
	    break;
	case baseOffset + 348:
	    if(null == contents[348])
	        contents[348] =    (new String[] {"Столбец наблюдаемых частот", null, null });
	    break;
	case baseOffset + 349:
	    if(null == contents[349])
	        contents[349] =    (new String[] {"Столбец ожидаемых частот", null, null });
	    break;
	case baseOffset + 350:
	    if(null == contents[350])
	        contents[350] =    (new String[] {"Таблица вывода хи-квадрат", null, null });
	    break;
	case baseOffset + 351:
	    if(null == contents[351])
	        contents[351] =    (new String[] {"Таблица вывода ожидаемых значений", null, null });
	    break;
	case baseOffset + 352:
	    if(null == contents[352])
	        contents[352] =    (new String[] {"Не генерировать", null, null });
	    break;
	case baseOffset + 353:
	    if(null == contents[353])
	        contents[353] =    (new String[] {"Не генерировать эту необязательную таблицу", null, null });
	    break;
	case baseOffset + 354:
	    if(null == contents[354])
	        contents[354] =    (new String[] {"DEGREES_OF_FREEDOM", null, null });
	    break;
	case baseOffset + 355:
	    if(null == contents[355])
	        contents[355] =    (new String[] {"Степени свободы", null, null });
	    break;
	case baseOffset + 356:
	    if(null == contents[356])
	        contents[356] =    (new String[] {"CHI_SQUARE", null, null });
	    break;
	case baseOffset + 357:
	    if(null == contents[357])
	        contents[357] =    (new String[] {"Вычисление хи-квадрат", null, null });
	    break;
	case baseOffset + 358:
	    if(null == contents[358])
	        contents[358] =    (new String[] {"P_VALUE", null, null });
	    break;
	case baseOffset + 359:
	    if(null == contents[359])
	        contents[359] =    (new String[] {"Значимость", null, null });
	    break;
	case baseOffset + 360:
	    if(null == contents[360])
	        contents[360] =    (new String[] {"Наблюдаемые значения", null, null });
	    break;
	case baseOffset + 361:
	    if(null == contents[361])
	        contents[361] =    (new String[] {"Ожидаемые значения, из предоставленного столбца или вычисленные", null, null });
	    break;
	case baseOffset + 362:
	    if(null == contents[362])
	        contents[362] =    (new String[] {"Тип данных столбца {0} - не числовой; этот столбец нельзя использовать как столбец наблюдаемых частот.", null, null });
	    break;
	case baseOffset + 363:
	    if(null == contents[363])
	        contents[363] =    (new String[] {"Тип данных столбца {0} - не числовой; этот столбец нельзя использовать как столбец ожидаемых частот.", null, null });
	    break;
	case baseOffset + 364:
	    if(null == contents[364])
	        contents[364] =    (new String[] {"Корреляция - Выбор статистики", null, null });
	    break;
	case baseOffset + 365:
	    if(null == contents[365])
	        contents[365] =    (new String[] {"Столбец данных 1", null, null });
	    break;
	case baseOffset + 366:
	    if(null == contents[366])
	        contents[366] =    (new String[] {"Столбец данных 2", null, null });
	    break;
	case baseOffset + 367:
	    if(null == contents[367])
	        contents[367] =    (new String[] {"Столбец данных 1", null, null });
	    break;
	case baseOffset + 368:
	    if(null == contents[368])
	        contents[368] =    (new String[] {"Столбец данных 2", null, null });
	    break;
	case baseOffset + 369:
	    if(null == contents[369])
	        contents[369] =    (new String[] {"В порядке столбцов", null, null });
	    break;
	case baseOffset + 370:
	    if(null == contents[370])
	        contents[370] =    (new String[] {"Имя столбца", null, null });
	    break;
	case baseOffset + 371:
	    if(null == contents[371])
	        contents[371] =    (new String[] {"Сортировка", null, null });
	    break;
	case baseOffset + 372:
	    if(null == contents[372])
	        contents[372] =    (new String[] {"В возрастающем порядке", null, null });
	    break;
	case baseOffset + 373:
	    if(null == contents[373])
	        contents[373] =    (new String[] {"В убывающем порядке", null, null });
	    break;
	case baseOffset + 374:
	    if(null == contents[374])
	        contents[374] =    (new String[] {"ASC", null, null });
	    break;
	case baseOffset + 375:
	    if(null == contents[375])
	        contents[375] =    (new String[] {"DESC", null, null });
	    break;
	case baseOffset + 376:
	    if(null == contents[376])
	        contents[376] =    (new String[] {"Простое скользящее среднее", null, null });
	    break;
	case baseOffset + 377:
	    if(null == contents[377])
	        contents[377] =    (new String[] {"SMA", null, null });
	    break;
	case baseOffset + 378:
	    if(null == contents[378])
	        contents[378] =    (new String[] {"Экспоненциальное скользящее среднее", null, null });
	    break;
	case baseOffset + 379:
	    if(null == contents[379])
	        contents[379] =    (new String[] {"EMA", null, null });
	    break;
	case baseOffset + 380:
	    if(null == contents[380])
	        contents[380] =    (new String[] {"Переходящая сумма", null, null });
	    break;
	case baseOffset + 381:
	    if(null == contents[381])
	        contents[381] =    (new String[] {"RS", null, null });
	    break;
	case baseOffset + 382:
	    if(null == contents[382])
	        contents[382] =    (new String[] {"Тип данных столбца {0} - не числовой; этот столбец нельзя использовать как входной столбец.", null, null });
	    break;
	case baseOffset + 383:
	    if(null == contents[383])
	        contents[383] =    (new String[] {"Тип данных столбца {0} - не числовой; этот столбец нельзя использовать как столбец назначения.", null, null });
	    break;
	case baseOffset + 384:
	    if(null == contents[384])
	        contents[384] =    (new String[] {"Столбцы прогноза", null, null });
	    break;
	case baseOffset + 385:
	    if(null == contents[385])
	        contents[385] =    (new String[] {"Столбец критерия", null, null });
	    break;
	case baseOffset + 386:
	    if(null == contents[386])
	        contents[386] =    (new String[] {"Таблица коэффициентов множественной корреляции", null, null });
	    break;
	case baseOffset + 387:
	    if(null == contents[387])
	        contents[387] =    (new String[] {"Таблица переменных уравнения", null, null });
	    break;
	case baseOffset + 388:
	    if(null == contents[388])
	        contents[388] =    (new String[] {"Сводная таблица", null, null });
	    break;
	case baseOffset + 389:
	    if(null == contents[389])
	        contents[389] =    (new String[] {"Сводная таблица ANOVA", null, null });
	    break;
	case baseOffset + 390:
	    if(null == contents[390])
	        contents[390] =    (new String[] {"KEYID", null, null });
	    break;
	case baseOffset + 391:
	    if(null == contents[391])
	        contents[391] =    (new String[] {"STATISTIC", null, null });
	    break;
	case baseOffset + 392:
	    if(null == contents[392])
	        contents[392] =    (new String[] {"Имя статистики", null, null });
	    break;
	case baseOffset + 393:
	    if(null == contents[393])
	        contents[393] =    (new String[] {"VALUE", null, null });
	    break;
	case baseOffset + 394:
	    if(null == contents[394])
	        contents[394] =    (new String[] {"Вычисленный результат", null, null });
	    break;
	case baseOffset + 395:
	    if(null == contents[395])
	        contents[395] =    (new String[] {"Имя переменной прогноза", null, null });
	    break;
	case baseOffset + 396:
	    if(null == contents[396])
	        contents[396] =    (new String[] {"Коэффициент регрессии", null, null });
	    break;
	case baseOffset + 397:
	    if(null == contents[397])
	        contents[397] =    (new String[] {"Стандартная ошибка коэффициента регрессии", null, null });
	    break;
	case baseOffset + 398:
	    if(null == contents[398])
	        contents[398] =    (new String[] {"Вычисленная t-статистика", null, null });
	    break;
	case baseOffset + 399:
	    if(null == contents[399])
	        contents[399] =    (new String[] {"Вычисленное P-значение для t-статистики", null, null });
	    break;
	case baseOffset + 400:
	    if(null == contents[400])
	        contents[400] =    (new String[] {"Тип данных столбца {0} - не числовой; этот столбец нельзя использовать как столбец прогноза.", null, null });
	    break;
	case baseOffset + 401:
	    if(null == contents[401])
	        contents[401] =    (new String[] {"Тип данных столбца {0} - не числовой; этот столбец нельзя использовать как столбец критерия.", null, null });
	    break;
	case baseOffset + 402:
	    if(null == contents[402])
	        contents[402] =    (new String[] {"Вычисление статистики - Выбор статистики.", null, null });
	    break;
	case baseOffset + 403:
	    if(null == contents[403])
	        contents[403] =    (new String[] {"Столбец данных", null, null });
	    break;
	case baseOffset + 404:
	    if(null == contents[404])
	        contents[404] =    (new String[] {"Столбец данных", null, null });
	    break;
	case baseOffset + 405:
	    if(null == contents[405])
	        contents[405] =    (new String[] {"Доступные статистики", null, null });
	    break;
	case baseOffset + 406:
	    if(null == contents[406])
	        contents[406] =    (new String[] {"Выбранные статистики", null, null });
	    break;
	case baseOffset + 407:
	    if(null == contents[407])
	        contents[407] =    (new String[] {"Столбец дат", null, null });
	    break;
	case baseOffset + 408:
	    if(null == contents[408])
	        contents[408] =    (new String[] {"Период времени", null, null });
	    break;
	case baseOffset + 409:
	    if(null == contents[409])
	        contents[409] =    (new String[] {"Неделя", null, null });
	    break;
	case baseOffset + 410:
	    if(null == contents[410])
	        contents[410] =    (new String[] {"Полмесяца", null, null });
	    break;
	case baseOffset + 411:
	    if(null == contents[411])
	        contents[411] =    (new String[] {"Месяц", null, null });
	    break;
	case baseOffset + 412:
	    if(null == contents[412])
	        contents[412] =    (new String[] {"Квартал", null, null });
	    break;
	case baseOffset + 413:
	    if(null == contents[413])
	        contents[413] =    (new String[] {"Год", null, null });
	    break;
	case baseOffset + 414:
	    if(null == contents[414])
	        contents[414] =    (new String[] {"Не удается перенести выбранный столбец.", null, null });
	    break;
	case baseOffset + 415:
	    if(null == contents[415])
	        contents[415] =    (new String[] {"Не удается перенести столбец {0}.", null, null });
	    break;
	case baseOffset + 416:
	    if(null == contents[416])
	        contents[416] =    (new String[] {"Неверный тип данных.", null, null });
	    break;
	case baseOffset + 417:
	    if(null == contents[417])
	        contents[417] =    (new String[] {"Тип данных должен быть числовым.", null, null });
	    break;
	case baseOffset + 418:
	    if(null == contents[418])
	        contents[418] =    (new String[] {"Тип данных должен быть DATE или TIMESTAMP.", null, null });
	    break;
	case baseOffset + 419:
	    // Here the maximum is a placeholder, {0}. In slot 322 the limit of 3 is written into the
	    // text itself.
	    if(null == contents[419])
	        contents[419] =    (new String[] {"Может быть использовано максимум {0} столбцов.", null, null });
	    break;
	case baseOffset + 420:
	    if(null == contents[420])
	        contents[420] =    (new String[] {"Не удается создать отображение столбцов на {0}.", null, null });
	    break;
	case baseOffset + 421:
	    if(null == contents[421])
	        contents[421] =    (new String[] {"Столбец, используемый для ввода в нескольких строках определения, нельзя использовать для вывода.", null, null });
	    break;
	case baseOffset + 422:
	    if(null == contents[422])
	        contents[422] =    (new String[] {"Столбец нельзя использовать и для ввода, и для вывода, если только это не происходит в одной и той же строке определения.", null, null });
	    break;
	case baseOffset + 423:
	    if(null == contents[423])
	        contents[423] =    (new String[] {"{0} используется для ввода в другой строке определения и не может использоваться для вывода.", null, null });
	    break;
	case baseOffset + 424:
	    if(null == contents[424])
	        contents[424] =    (new String[] {"Использованный для группировки столбец нельзя использовать для вывода.", null, null });
	    break;
	case baseOffset + 425:
	    if(null == contents[425])
	        contents[425] =    (new String[] {"Столбец, использованный для сортировки, нельзя использовать для вывода.", null, null });
	    break;
	case baseOffset + 426:
	    if(null == contents[426])
	        contents[426] =    (new String[] {"{0} используется для группировки и не может использоваться для вывода.", null, null });
	    break;
	case baseOffset + 427:
	    if(null == contents[427])
	        contents[427] =    (new String[] {"{0} используется для сортировки и не может использоваться для вывода.", null, null });
	    break;
	case baseOffset + 428:
	    if(null == contents[428])
	        contents[428] =    (new String[] {"Нельзя использовать для ввода тот же самый столбец.", null, null });
	    break;
	case baseOffset + 429:
	    if(null == contents[429])
	        contents[429] =    (new String[] {"Столбец ввода не соответствует типу данных запрошенных статистических операций.", null, null });
	    break;
	case baseOffset + 430:
	    if(null == contents[430])
	        contents[430] =    (new String[] {"Неверные столбцы группировки.", null, null });
	    break;
	case baseOffset + 431:
	    if(null == contents[431])
	        contents[431] =    (new String[] {"Тип данных столбца вывода должен принимать символьные строки переменной длины.", null, null });
	    break;
	case baseOffset + 432:
	    if(null == contents[432])
	        contents[432] =    (new String[] {"Столбцы ввода были удалены из-за изменений в основной таблице.", null, null });
	    break;
	case baseOffset + 433:
	    if(null == contents[433])
	        contents[433] =    (new String[] {"Отсутствуют столбцы данных.", null, null });
	    break;
	case baseOffset + 434:
	    if(null == contents[434])
	        contents[434] =    (new String[] {"Отсутствуют статистические операции.", null, null });
	    break;
	case baseOffset + 435:
	    if(null == contents[435])
	        contents[435] =    (new String[] {"Ошибка при заполнении таблицы статистики.", null, null });
	    break;
	case baseOffset + 436:
	    if(null == contents[436])
	        contents[436] =    (new String[] {"{0} должен иметь тип, действительный для результата статистической операции.", null, null });
	    break;
	case baseOffset + 437:
	    if(null == contents[437])
	        contents[437] =    (new String[] {"{0} должен существовать в выходной таблице.", null, null });
	    break;
	case baseOffset + 438:
	    if(null == contents[438])
	        contents[438] =    (new String[] {"Тип данных {0} должен соответствовать выполняемой статистической операции.", null, null });
	    break;
	case baseOffset + 439:
	    if(null == contents[439])
	        contents[439] =    (new String[] {"Столбцы группировки были удалены из-за изменений в основной таблице.", null, null });
	    break;
	case baseOffset + 440:
	    // This text has two placeholders, {0} and {1}. Both must survive any rewording, each with
	    // its own number.
	    if(null == contents[440])
	        contents[440] =    (new String[] {"Типы данных столбцов {0} и {1} должны совпадать.", null, null });
	    break;
	case baseOffset + 441:
	    if(null == contents[441])
	        contents[441] =    (new String[] {"Столбца {0} уже нет в исходной таблице, поэтому его нельзя использовать в качестве параметра.", null, null });
	    break;
	case baseOffset + 442:
	    if(null == contents[442])
	        contents[442] =    (new String[] {"Столбца {0} уже нет в таблице назначения, поэтому его нельзя использовать в качестве столбца назначения.", null, null });
	    break;
	case baseOffset + 443:
	    if(null == contents[443])
	        contents[443] =    (new String[] {"Для ввода нельзя использовать тот же самый столбец.", null, null });
	    break;
	case baseOffset + 444:
	    if(null == contents[444])
	        contents[444] =    (new String[] {"У столбца {0} неверный встроенный тип, его нельзя использовать в качестве столбца ввода.", null, null });
	    break;
	case baseOffset + 445:
	    if(null == contents[445])
	        contents[445] =    (new String[] {"В исходной таблице {0} нет числовых столбцов.", null, null });
	    break;
	case baseOffset + 446:
	    if(null == contents[446])
	        contents[446] =    (new String[] {"В исходной таблице {0} есть только один числовой столбец.", null, null });
	    break;
	case baseOffset + 447:
	    if(null == contents[447])
	        contents[447] =    (new String[] {"В исходной таблице {0} нет столбцов с типом DATE или TIMESTAMP.", null, null });
	    break;
	case baseOffset + 448:
	    if(null == contents[448])
	        contents[448] =    (new String[] {"Чтобы запустить этот преобразователь, необходимо связать таблицу, содержащую по крайней мере один числовой столбец.", null, null });
	    break;
	case baseOffset + 449:
	    if(null == contents[449])
	        contents[449] =    (new String[] {"Чтобы запустить этот преобразователь, необходимо связать таблицу, содержащую по крайней мере два числовых столбца.", null, null });
	    break;
	case baseOffset + 450:
	    if(null == contents[450])
	        contents[450] =    (new String[] {"Чтобы запустить этот преобразователь, необходимо связать таблицу, содержащую по крайней мере один числовой столбец и один столбец типа DATE или TIMESTAMP.", null, null });
	    break;
	case baseOffset + 451:
	    if(null == contents[451])
	        contents[451] =    (new String[] {"В настоящее время все числовые столбцы выбраны как столбцы упорядочивания или отображены в качестве столбцов назначения на странице отображения столбцов.  Чтобы числовой столбец стал доступным как входной столбец, надо удалить эту строку или внести другие необходимые изменения.", null, null });
	    break;
	case baseOffset + 452:
	    if(null == contents[452])
	        contents[452] =    (new String[] {"Центр хранилищ данных", null, null });
	    break;
	case baseOffset + 453:
	    // Two placeholders, {0} then {1}, are separated by dashes. A translation may move them but
	    // must keep both.
	    if(null == contents[453])
	        contents[453] =    (new String[] {"Центр хранилищ данных - {0} - {1}", null, null });
	    break;
	case baseOffset + 454:
	    if(null == contents[454])
	        contents[454] =    (new String[] {"Выполняемая работа", null, null });
	    break;
	case baseOffset + 455:
	    if(null == contents[455])
	        contents[455] =    (new String[] {"Хранилище", null, null });
	    break;
	case baseOffset + 456:
	    if(null == contents[456])
	        contents[456] =    (new String[] {"Панель запуска", null, null });
	    break;
	case baseOffset + 457:
	    // This is the same text as slot 4, which is filled by its own case.
	    if(null == contents[457])
	        contents[457] =    (new String[] {"Свойства", null, null });
	    break;
	case baseOffset + 458:
	    if(null == contents[458])
	        contents[458] =    (new String[] {"Обучающая программа", null, null });
	    break;
	case baseOffset + 459:
	    if(null == contents[459])
	        contents[459] =    (new String[] {"как текущий пользователь", null, null });
	    break;
	case baseOffset + 460:
	    if(null == contents[460])
	        contents[460] =    (new String[] {"Пользователь хранилища", null, null });
	    break;
	case baseOffset + 461:
	    if(null == contents[461])
	        contents[461] =    (new String[] {"Регистрация в Центре хранилищ данных", null, null });
	    break;
	case baseOffset + 462:
	    if(null == contents[462])
	        contents[462] =    (new String[] {"Активный пользователь", "А", null });
	    break;
	case baseOffset + 463:
	    if(null == contents[463])
	        contents[463] =    (new String[] {"Уведомление по электронной почте", null, null });
	    break;
	case baseOffset + 464:
	    if(null == contents[464])
	        contents[464] =    (new String[] {"Почтовый сервер", null, null });
	    break;
	case baseOffset + 465:
	    if(null == contents[465])
	        contents[465] =    (new String[] {"Адрес электронной почты", null, null });
	    break;
	case baseOffset + 466:
	    if(null == contents[466])
	        contents[466] =    (new String[] {"Защита", null, null });
	    break;
	case baseOffset + 467:
	    if(null == contents[467])
	        contents[467] =    (new String[] {"Выберите группы хранилища, к которым будет принадлежать этот пользователь.", null, null });
	    break;
	case baseOffset + 468:
	    if(null == contents[468])
	        contents[468] =    (new String[] {"Доступные группы хранилища", null, null });
	    break;
	case baseOffset + 469:
	    if(null == contents[469])
	        contents[469] =    (new String[] {"Выбранные группы хранилища", null, null });
	    break;
	case baseOffset + 470:
	    if(null == contents[470])
	        contents[470] =    (new String[] {"ID пользователя", null, null });
	    break;
	case baseOffset + 471:
	    if(null == contents[471])
	        contents[471] =    (new String[] {"Пароль", null, null });
	    break;
	case baseOffset + 472:
	    if(null == contents[472])
	        contents[472] =    (new String[] {"Подтвердите пароль", null, null });
	    break;
	case baseOffset + 473:
	    if(null == contents[473])
	        contents[473] =    (new String[] {"<Выберите>", null, null });
	    break;
	case baseOffset + 474:
	    if(null == contents[474])
	        contents[474] =    (new String[] {"Состояние", null, null });
	    break;
	case baseOffset + 475:
	    if(null == contents[475])
	        contents[475] =    (new String[] {"Активный", null, null });
	    break;
	case baseOffset + 476:
	    if(null == contents[476])
	        contents[476] =    (new String[] {"Отозван", null, null });
	    break;
	case baseOffset + 477:
	    if(null == contents[477])
	        contents[477] =    (new String[] {"Свойства пользователя хранилища -", null, null });
	    break;
	case baseOffset + 478:
	    if(null == contents[478])
	        contents[478] =    (new String[] {"Определить пользователя хранилища", null, null });
	    break;
	case baseOffset + 479:
	    if(null == contents[479])
	        contents[479] =    (new String[] {"Выполняется определение пользователя хранилища", null, null });
	    break;
	case baseOffset + 480:
	    if(null == contents[480])
	        contents[480] =    (new String[] {"Ход выполнения определения пользователя хранилища", null, null });
	    break;
	case baseOffset + 481:
	    if(null == contents[481])
	        contents[481] =    (new String[] {"Выполняется изменение пользователя хранилища", null, null });
	    break;
	case baseOffset + 482:
	    if(null == contents[482])
	        contents[482] =    (new String[] {"Ход выполнения изменения пользователя хранилища", null, null });
		break;
	case baseOffset + 483:
	    if(null == contents[483])
	        contents[483] =    (new String[] {"Изменен", null, null });
	// The break sits at a different indentation but still ends this case. Only the assignment
	// above depends on the test.
	break;
	case baseOffset + 484:
	    if(null == contents[484])
	        contents[484] =    (new String[] {"Пароли не совпадают. Повторите ввод паролей.", null, null });
		break;
	case baseOffset + 485:
	    if(null == contents[485])
	        contents[485] =    (new String[] {"Ошибка при определении пользователя.", null, null });
	break;
	case baseOffset + 486:
	    if(null == contents[486])
	        contents[486] =    (new String[] {"Ошибка при изменении пользователя.", null, null });
	break;
	case baseOffset + 487:
	    if(null == contents[487])
	        contents[487] =    (new String[] {"Ошибка при удалении пользователя.", null, null });
	break;
	case baseOffset + 488:
	    if(null == contents[488])
	        contents[488] =    (new String[] {"Пользователь {0} недопустим.", null, null });
	break;
	case baseOffset + 489:
	    if(null == contents[489])
	        contents[489] =    (new String[] {"Пользователь {0} неактивен.", null, null });
	break;	
	case baseOffset + 490:
	    if(null == contents[490])
	        contents[490] =    (new String[] {"Таблица", null, null });
	break;
	case baseOffset + 491:
	    if(null == contents[491])
	        contents[491] =    (new String[] {"Исходная таблица", null, null });
	break;
	case baseOffset + 492:
	    if(null == contents[492])
	        contents[492] =    (new String[] {"Таблица назначения", null, null });
	break;
	case baseOffset + 493:
	    if(null == contents[493])
	        contents[493] =    (new String[] {"Схема таблицы", null, null });
	break;
	case baseOffset + 494:
	    if(null == contents[494])
	        contents[494] =    (new String[] {"Имя таблицы", null, null });
	break;
	case baseOffset + 495:
	    if(null == contents[495])
	        contents[495] =    (new String[] {"Табличное пространство", null, null });
	break;
	case baseOffset + 496:
	    if(null == contents[496])
	        contents[496] =    (new String[] {"Индексное табличное пространство", null, null });
	break;
	case baseOffset + 497:
	    if(null == contents[497])
	        contents[497] =    (new String[] {"Комментарий", null, null });
	break;
	case baseOffset + 498:
	    if(null == contents[498])
	        contents[498] =    (new String[] {"Опции Центра хранилищ данных", null, null });
	break;
	case baseOffset + 499:
	    if(null == contents[499])
	        contents[499] =    (new String[] {"Рабочее имя", null, null });
	break;
        // Any index that no case matches lands here: with baseOffset at 0, that is every in-bounds
        // index from 500 up. The method returns whatever getContents1 returns and never reaches
        // the final return below. Whether that answer gets stored in contents is up to
        // getContents1, not this method.
        default:
        // higher indexes are served by the next block of the pool
        return getContents1(index);
        }
	}
	 // The caller gets the cached array itself, so any change made through it is seen by every
	 // later caller of the same slot. At run time the array is a String[] seen through an Object[]
	 // type, so storing a non-String element into it throws ArrayStoreException.
	 return contents[index];
	}

	}
