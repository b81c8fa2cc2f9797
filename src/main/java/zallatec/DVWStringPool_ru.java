/*
 * Serves Russian interface texts by integer key for the string pool this class extends. Each entry
 * is built the first time its key is asked for and kept in the static contents table inherited
 * from DVWStringPool. An entry is a three-slot String array: the text, an optional single letter,
 * and a third slot that the shown entries leave null. getContents fills keys 0 to 499 and passes
 * any other key down a chain of private methods: getContents1 for 500 to 999, getContents2 for
 * 1000 to 1499, getContents3 for 1500 to 1999 and getContents4 for 2000 to 2031, each returning
 * what the next one returns. Each method tests the slot before its switch, so a filled slot comes
 * back without anything being built, and a key above 2031 that still fits the table comes back
 * null.
 */
package zallatec;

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
	 * Added to every case label in getContents, while the stores in those branches name literal
	 * slots, so labels and slots agree only while this value is 0. Were it 5, a request for key 5
	 * would run the key-0 branch, fill slot 0 and then return the still-empty slot 5 as null.
	 */
	private static final int baseOffset = 0;

	/**
	 * Returns the entry for index, building it only while the inherited slot is still null. The
	 * switch here builds keys 0 to 499, and any other key is answered by getContents1. An index
	 * that is negative, or not below the table's length, throws ArrayIndexOutOfBoundsException at
	 * the first slot test, before any switch runs.
	 */
	@Override
	public Object[] getContents(int index) 
	{
	    // Cache test. Once a branch has stored an array, later calls with the same index skip the
	    // switch and return that same array object. Callers therefore share one array per key, and
	    // a change one caller makes to it is seen by the next.
	    if (null == contents[index]) {
	      // Each branch for keys 0 to 499 stores a fresh array and breaks to the final return.
	      // Only the default branch leaves early, returning whatever getContents1 gives for the
	      // key without storing anything itself.
	      switch (index) {
	        // baseOffset is static final, so baseOffset plus a literal is a compile-time constant
	        // and therefore a legal case label. At its value of 0 this label is key 0, and the
	        // following labels count up one key per branch.
	        case baseOffset:
	        	// Repeats the outer slot test, which has already found slot 0 null, so this guard
	        	// always holds when reached. Branches with and without such inner tests store the
	        	// same array.
	        	if (null == contents[0])
	        	{
	        		// The array is a String[] stored in an Object[] slot. A caller that writes a
	        		// non-String into the returned array gets ArrayStoreException, and casting the
	        		// result to String[] works for entries built this way.
	        		contents[0] = (new String[] { "Удалить", null, null });
	        	}
	        	// Without this break, control would fall into the key-1 branch, so a request for
	        	// key 0 would also fill slot 1 before returning slot 0.
	        	break;
	        // The label baseOffset+1 and the literal slot 1 below must name the same key. The same
	        // pairing holds for each label up to baseOffset+499, so renumbering one side means
	        // renumbering the other.
	        case baseOffset+1:
	        	if (null == contents[1]) 
				{
				    // Keys 84 and 98 hold the same text. Each key gets its own array, so two keys
				    // never share an array object even when their strings are equal.
				    contents[1] = (new String[] { "Переименовать...", null, null });
				}
	        	break;
	        case baseOffset+2:
		        if (null == contents[2]) 
		        {
				    // Keys 96 and 1673 hold the same label. getContents(2) and getContents(96)
				    // return different array objects holding equal strings, so editing one entry
				    // leaves the others untouched.
				    contents[2] = (new String[] { "Обновить", null, null });
		        }
				break;
	        case baseOffset+3:
			    if (null == contents[3]) 
			    {
					// The same text is stored again under keys 28, 99 and 712, each in a separate
					// array built by its own branch.
					contents[3] = (new String[] { "Показать связанные", null, null });
		        }
				break;
	        case baseOffset+4:
			    if (null == contents[4]) 
			    {
					// Key 111 holds this word with the letter С in its second slot, and key 457
					// holds it with none. A caller picks the variant by key, not by text.
					contents[4] = (new String[] { "Свойства", null, null });
		        }
				break;
	        case baseOffset+5:
			   if (null == contents[5]) 
			   {
				// A title ending in a dash, the same as key 973. Key 6 holds the same title with a
				// {0} placeholder in place of the dash. This class formats neither and appends
				// nothing.
				contents[5] = (new String[] { "Свойства -", null, null });
			   }
			break;
	        case baseOffset+6:
		   if (null == contents[6]) 
		   {
		    	// Returned with its {0} placeholder untouched. Any substitution happens in the
		    	// caller after getContents(6) returns, since nothing here reads or formats the
		    	// text.
		    	contents[6] = (new String[] { "Свойства - {0}", null, null});
			}
			break;
	        case baseOffset+7:
		   if (null == contents[7]) 
		   {
		    	// A single dash, stored again under keys 647, 694 and 714. Slots 1 and 2 are null
		    	// here, as they are for most short entries of this kind.
		    	contents[7] = (new String[] { "-", null, null});
			}
			break;            
		    // From key 8, the branches drop the inner slot test. The outer test has already
		    // passed, so storing without it gives exactly the same result as the guarded branches
		    // above.
		    case baseOffset+8:
		    	// Slot 1 holds П, the first letter of the label. Entries that carry a letter keep
		    	// it in slot 1 and still leave slot 2 null.
		    	contents[8] = (new String[] {"Пароль", "П", null});
		    	break;
		    case baseOffset+9:
				// Keys 472, 997, 1738, 1780, 1881 and 2006 hold the same text, each kept as a
				// separate entry in its own array.
				contents[9] = (new String[] {"Подтвердите пароль", null ,null});
				break;
		    case baseOffset+10:
		    	contents[10]= (new String[]{"ID пользователя", "I", null});
				break;
	        case baseOffset+11:
	        // Here this word carries Д, while key 1822 stores the same word with А. The letter
	        // depends on the key, not on the text.
	        contents[11] = (new String[]{"Да","Д", null});
	        break;
	        case baseOffset+12:
	        // Here this word carries Н, while key 1823 stores the same word with Е. As with key
	        // 11, the two keys are separate entries with different letters.
	        contents[12] = (new String[]{"Нет","Н", null});
	        break;
			case baseOffset+13:
			    // The letter С is the label's first letter. Key 103 holds the same label with no
			    // letter, so the two keys return different second slots.
			    contents[13] = (new String[] { "Создать...", "С", null});
			    break;
			case baseOffset+14:
			    // Key 287 holds this word without the ellipsis and with the letter Р. Key 1290
			    // holds it with the ellipsis and the letter П.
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
			    // Keys 18 and 19 store equal texts in two distinct arrays. Changing the array
			    // returned for one key leaves the other key's array as it was.
			    contents[18] = (new String[] { "Администратор", null, null });
			    break;
	        case baseOffset+19:
	            contents[19] = (new String[] { "Администратор", null, null });
	            break;
	        case baseOffset+20:
	            // Key 232 holds the same word in a separate array, so a change to the text here
	            // leaves key 232 unchanged.
	            contents[20] = (new String[] {"Программа", null, null });
	            break;
	        case baseOffset+21:
	            contents[21] = (new String[] {"Функция", null, null});
	            break;
	        case baseOffset+22:
	            contents[22] = (new String[] {"Адресат", null, null });
	            break;
	        case baseOffset+23:
	            // getContents(23) builds this array on the first call. A second call finds slot 23
	            // filled at the outer test and returns the same array without entering the switch.
	            contents[23] = (new String[] { "Открыть новый Центр хранилищ", null, null});
	            break;
	        case baseOffset+24:
	            // Keys 87, 110 and 1505 hold the same text. The first three keys fall in this
	            // method's range; the last is built by getContents3 further down the chain.
	            contents[24] = (new String[] { "Найти...", null, null});
	            break;
	        case baseOffset+25:
	            // Key 122 holds the same text, built by its own branch further down this switch.
	            contents[25] = (new String[] { "Фильтр...", null, null});
	            break;
	        case baseOffset+26:
	            contents[26] = (new String[] {"Вырезать", null,null });
	            break;
	        case baseOffset+27:
	            contents[27] = (new String[] {"Копировать", null, null});
	            break;
	        case baseOffset+28:
	        	// The inner slot test returns for this key only. Keys 29 onward again store
	        	// without it, which changes nothing because the outer test already holds.
	        	if (null == contents[28]) 
	            {
	                contents[28] = (new String[] { "Показать связанные", null, null });
	            }
	            break;
	        case baseOffset + 29:
	        	// Keys 29 and 30 form an available/selected pair, and keys 31 and 32 form a second
	        	// one. Keys 1002 and 1003 repeat the first pair's texts under getContents2.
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
	        	// Keys 33 and 34 hold the same label with the same letter О. The two keys return
	        	// equal but separate arrays.
	        	contents[33] = (new String[] { "Определить...", "О", null });
	        	break;
	        case baseOffset + 34:
	        	contents[34] = (new String[] { "Определить...", "О", null });
	        	break;
	        case baseOffset + 35:
	        	// Key 36 repeats this label and the letter Д. Key 37 drops the ellipsis and
	        	// carries Б instead.
	        	contents[35] = (new String[] { "Добавить...", "Д", null });
	        	break;
	        case baseOffset + 36:
	        	contents[36] = (new String[] { "Добавить...", "Д", null });
	        	break;
	        case baseOffset + 37:
	        	// Key 38 holds the same word with В instead of Б. Both letters occur inside the
	        	// word when case is ignored, since the letters are stored upper case.
	        	contents[37] = (new String[] { "Добавить", "Б", null });
	        	break;
	        case baseOffset + 38:
	        	contents[38] = (new String[] { "Добавить", "В", null });
	        	break;
	        case baseOffset + 39:
	        	// Key 40 holds the same label with М, and keys 41 and 42 drop the ellipsis and
	        	// both carry Н. The letter varies by key while the text repeats.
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
	        	// Key 44 holds the same word with А. Key 1273 repeats this exact pair of text and
	        	// letter У.
	        	contents[43] = (new String[] { "Удалить", "У", null });
	        	break;
	        case baseOffset + 44:
	        	contents[44] = (new String[] { "Удалить", "А", null });
	        	break;
	        case baseOffset + 45:
	        	// Keys 45 and 46 share this text but carry В and Х. Keys 47 and 48 do the same
	        	// with Н and З, so each pair differs only in slot 1.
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
	        	// Keys 49 and 50 both use В and differ only in the ellipsis on key 50.
	        	contents[49] = (new String[] { "Вставить", "В", null });
	        	break;
	        case baseOffset + 50:
	        	contents[50] = (new String[] { "Вставить...", "В", null });
	        	break;
	        case baseOffset + 51:
	        	// Key 483 holds an equal text in its own array, so the two keys can be changed
	        	// independently.
	        	contents[51] = (new String[] {"Изменен", null, null});
	        	break;
        	// From key 52 the inner slot tests return. With the outer test already passed, they
        	// never skip a store.
        	case baseOffset+52:
				if(null == contents[52])
				{
					// Key 719 holds the same text and is built by getContents1.
					contents[52] = (new String[] {"Предметные области", null, null});
				}
			    break;
		    case baseOffset+53:
			    if(null == contents[53])
			    {
				    // Key 455 holds the same word in a separate entry.
				    contents[53] = (new String[] {"Хранилище", null, null });
			    }
			    break;
    		case baseOffset+54:
			    if(null == contents[54])
			    {
				    // Keys 54 and 55 reappear as keys 726 and 727. Keys 56, 59 and 60 reappear as
				    // keys 724, 738 and 725.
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
				    // Key 738 holds the same text, so a change here must be repeated there if both
				    // are to stay alike.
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
				    // Keys 62 and 63 reappear with letters as keys 985 and 986, which carry Т and
				    // П.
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
				    // Key 982 repeats this word in getContents1's range.
				    contents[64] = (new String[] {"Файлы",  null, null });
			    }
			    break;

    	    case baseOffset+65:
    	        if (null == contents[65]) 
    	        {
    	            // Key 1436 repeats this text under getContents2.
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
    	            // The angle brackets are part of the stored text. The same text is stored
    	            // under keys 473, 998 and 1264.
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
    	            // Key 1796 holds the same message ending in a full stop, so the two entries
    	            // differ only by that final character.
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
    	    
    	    // From here, several branches use an if without braces. Only the single assignment
    	    // after it is guarded, and the break always runs.
    	    case baseOffset+75:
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
		    // Key 1417 repeats this word under getContents2.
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
	         // Keys 1 and 98 hold the same text, each in its own array.
	         if(null == contents[84])
	             contents[84] = (new String[] {"Переименовать...", null, null} );
	         break;
	         
	// Only the indentation changes here. The switch, the case labels and the slot numbering
	// continue unchanged from key 84.
	case baseOffset + 85  :
		if(null == contents[85])
		    contents[85] = (new String[] {"Определить источник хранилища...", null, null} );
		break;
		
	// Keys 86 and 93 hold identical texts, each built by its own branch.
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
		
	// Keys 90 and 91 both hold the bare label with no letter, unlike keys 33 and 34, which carry
	// О.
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
		
	// Key 136 repeats this text.
	case baseOffset + 97  :
		if(null == contents[97])
		    contents[97] = (new String[] {"Получить...", null, null} );
		break;
		
	case baseOffset + 98  :
		if(null == contents[98])
		    contents[98] = (new String[] {"Переименовать...", null, null} );
		break;
	
	// Keys 3, 28 and 712 hold the same text.
	case baseOffset + 99  :
		if(null == contents[99])
		    contents[99] = (new String[] {"Показать связанные", null, null} );
		break;
		
	// Keys 100 and 101 form a connect/disconnect pair of labels, each with a null letter slot.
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
	
	// Key 104 holds the same verb with an ellipsis. This entry and key 1575 hold it without one.
	case baseOffset + 105  :
		if(null == contents[105])
		    contents[105] = (new String[] {"Удалить", null, null} );
		break;
			
	// Keys 106 to 109 form two pairs: 106 and 107 without an ellipsis, and 108 and 109 with one.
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

	// This label carries the letter С, while key 112, which adds an ellipsis, carries В.
	case baseOffset + 111  :
		if(null == contents[111])
		    contents[111] = (new String[] {"Свойства", "С", null} );
		break;
		
	case baseOffset + 112  :
		if(null == contents[112])
		   contents[112] = (new String[] {"Свойства...", "В", null} );
		break;

	// The Latin OK is kept untranslated in slot 0, with no letter.
	case baseOffset + 113  :
		if(null == contents[113])
    		contents[113] = (new String[] {"OK", null, null} );
		break;
	// Key 1544 repeats this word in getContents3's range.
	case baseOffset + 114  :
    	if(null == contents[114])
    		contents[114] = (new String[] {"Отмена", null, null} );
		break;
		
	case baseOffset + 115  :
		if(null == contents[115])
    		contents[115] = (new String[] {"Справка", null, null} );
		break;
	
    // Keys 116 to 118 end in an ellipsis. Keys 1074, 1086 and 1087 hold related texts without one.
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
    	
   // Key 119 holds the same text with an ellipsis, and key 1876 repeats this form without one.
   case baseOffset + 120  :
       if(null == contents[120])
			contents[120] = (new String[] {"Изменить ID пользователя и пароль", null, null } );
    	break;
    	
   // Key 1883 holds this text without the ellipsis.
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
    	
	// Key 1513 repeats this word.
	case baseOffset+127:
			if(null == contents[127])
				contents[127] = (new String[] {"Автообъединение", null, null});
			break;
	case baseOffset+128:
			if(null == contents[128])
				contents[128] =	(new String[] {"Сохранить", null, null });
			break;
	// Keys 129 and 130 reappear as keys 1498 and 1499 in getContents2.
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
	// Key 1045 repeats this text.
	case baseOffset+132:
			if(null == contents[132])
				contents[132] =	(new String[] {"Пример содержимого", null, null  });
			break;
			
			case baseOffset+133:
				if(null == contents[133])
					contents[133] =	(new String[] {"Переместить...", null, null  });
				break;
			
	// Keys 134 and 135 repeat the bare label of keys 90 and 91, which gives four identical
	// entries.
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

            // Keys 138 and 139 form a source/consumer pair of change actions.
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
		
	// Keys 143 and 144 reappear as keys 1709 and 1685.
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
	
	// Key 1275 holds the same text and letter. Key 1542 holds the word without a letter.
	case baseOffset+155:
		if(null == contents[155])
			contents[155] =	(new String[] {"Заменить", "З", null });
		break;
		
	// Key 39 holds the same text and letter, so the two keys return equal arrays.
	case baseOffset+156:
		if(null == contents[156])
			contents[156] =	(new String[] {"Изменить...", "И", null });
		break;
		
	case baseOffset+157:
		if(null == contents[157])
			contents[157] =	(new String[] {"Запустить", null, null });
		break;
	// Key 711 repeats this text under getContents1.
	case baseOffset+158:
		if(null == contents[158])
			contents[158] =	(new String[] {"Предметная область", null, null });
		break;
		
	// Key 1338 repeats this text, and key 160 pairs in the same way with key 1348.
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

	// Keys 164 and 170 hold the same word, each built by its own branch.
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

	// Key 1000 repeats this text.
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
	// The label names seconds as its unit. This class only stores the text and holds no value for
	// the setting.
	case baseOffset+173:
		if(null == contents[173])
			contents[173] =	(new String[] {"Время ожидания запуска/остановки агента (в секундах)", null, null });
		break;		
	case baseOffset+174:
		if(null == contents[174])
			contents[174] =	(new String[] {"Очищать журнал, когда общее число записей равно", null, null });
		break;		
	// The letter А is the label's first letter. Key 176 uses Р, taken from inside its label.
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
	// Keys 179 to 183 carry О, П, Б, С and Ш. Keys 182 and 183 have identical texts, so only their
	// letters tell them apart.
	case baseOffset+179:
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
	// Key 1302 holds the same word, and key 1294 holds it followed by a colon.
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
	// Keys 191 to 193 reappear bare as keys 1313 to 1315, and with the letters У, Н and З as keys
	// 1282 to 1284.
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
	// Returned with {0} unformatted. The caller supplies the value after reading the entry.
	case baseOffset+194:
		if(null == contents[194])
			contents[194] =	(new String[] {"Сообщение по умолчанию для {0}", null, null   });
		break;
	// Keys 195 to 197 start in lower case, unlike the capitalised labels at keys 191 to 193.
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
	// A long notice kept as one literal. Slot 1 is null, so no letter applies.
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
	// Same text as key 188 but with the letter П. Key 1304 repeats the letterless form.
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
	// Indentation changes from key 228 onward. Numbering continues at one key per branch, with the
	// slot literal matching the label.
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
	// Keys 246 to 248 hold English words kept untranslated, each with a null letter slot.
	case baseOffset + 246:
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
	// The letter М is the first letter of the label's Cyrillic word, not of the upper-case acronym
	// before it.
	case baseOffset + 254:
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
	// A long message kept in one literal, with both of its sentences stored under this single key.
	case baseOffset + 263:
	    if(null == contents[263])
	        contents[263] =    (new String[] {"Пароли на странице Параметры не соответствуют друг другу и удалены.", null, null });
	    break;
	case baseOffset + 264:
	    if(null == contents[264])
	        contents[264] =    (new String[] {"Метод копирования", null, null });
	    break;
	// The letter slot holds the Latin G from the label's GET. Key 266 holds the Latin P from PUT,
	// not Cyrillic letters.
	case baseOffset + 265:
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
	// The Latin A is paired with ASCII, and the next key pairs Д with its word. Keys 1429 and 1430
	// repeat both pairs with the same letters.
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
	// Keys 280 to 283 are repeated as a block at keys 1863 to 1866, and again at 1871 to 1874.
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
	// Keys 286 to 289 carry П, Р, В and Ч. Keys 1837 to 1840 hold the same four words in a
	// different order, with the letters S, П, Ч and Р.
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
	// The label states a limit of 480 characters. Nothing in this class checks the length of any
	// text.
	case baseOffset + 292:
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
	// Keys 306 and 307 carry П and Н, each the first letter of its label.
	case baseOffset + 306:
	    if(null == contents[306])
	        contents[306] =    (new String[] {"Прервать при ошибке", "П", null });
	    break;
	case baseOffset + 307:
	    if(null == contents[307])
	        contents[307] =    (new String[] {"Не прерывать по ошибке", "Н", null });
	    break;
	// Keys 308 and 311 share one text, with the letters А and Г. Keys 309, 310 and 312 share
	// another, with С, Т and В.
	case baseOffset + 308:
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
	// The limit of three is stated only in the text. Nothing here enforces it.
	case baseOffset + 322:
	    if(null == contents[322])
	        contents[322] =    (new String[] {"Столбцы группировки (максимум 3)", null, null });
	    break;
	case baseOffset + 323:
	    if(null == contents[323])
	        contents[323] =    (new String[] {"Столбец данных", null, null });
	    break;
	// Keys 324 and 389 hold the same text, and keys 325 and 326 are identical to each other.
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
	// Odd keys from 327 to 337 hold upper-case identifiers kept in English, each followed by its
	// Russian description at the next even key. For example, SUM_OF_SQUARES at 331 is described at
	// 332.
	case baseOffset + 327:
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
	// Keys 345, 362, 363, 382, 383, 400 and 401 share one sentence frame with {0}. They differ
	// only in the column role named at the end.
	case baseOffset + 345:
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
	// Keys 354, 356 and 358 hold identifiers, each followed by a description at the next odd key.
	// Key 354 holds the same identifier as key 329.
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
	// Keys 365 and 367 are identical, as are keys 366 and 368.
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
	// Keys 374 and 375 hold English keywords and stay untranslated. Their Russian counterparts sit
	// at keys 372 and 373.
	case baseOffset + 374:
	    if(null == contents[374])
	        contents[374] =    (new String[] {"ASC", null, null });
	    break;
	case baseOffset + 375:
	    if(null == contents[375])
	        contents[375] =    (new String[] {"DESC", null, null });
	    break;
	// From key 376 to key 381, each Russian name is followed by an abbreviation at the next key.
	// For example, key 378 is followed by EMA at 379.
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
	// Keys 390, 391 and 393 hold English identifiers. Key 392 describes 391, and key 394 describes
	// 393.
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
	// Keys 323 and 403 hold the same text.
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
	// Keys 409, 411, 412 and 413 repeat at keys 783 to 786. Key 410 has no counterpart there.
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
	// The {0} placeholder is left unformatted. Any count the caller puts in is not checked here.
	case baseOffset + 419:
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
	// Two placeholders, {0} and {1}. This class substitutes neither.
	case baseOffset + 440:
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
	// A long message kept as one literal, including the two spaces between its sentences.
	case baseOffset + 451:
	    if(null == contents[451])
	        contents[451] =    (new String[] {"В настоящее время все числовые столбцы выбраны как столбцы упорядочивания или отображены в качестве столбцов назначения на странице отображения столбцов.  Чтобы числовой столбец стал доступным как входной столбец, надо удалить эту строку или внести другие необходимые изменения.", null, null });
	    break;
	case baseOffset + 452:
	    if(null == contents[452])
	        contents[452] =    (new String[] {"Центр хранилищ данных", null, null });
	    break;
	// Two placeholders in one title. Key 452 holds the bare title, and key 742 repeats it.
	case baseOffset + 453:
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
	    if(null == contents[457])
	        contents[457] =    (new String[] {"Свойства", null, null });
	    break;
	case baseOffset + 458:
	    if(null == contents[458])
	        contents[458] =    (new String[] {"Обучающая программа", null, null });
	    break;
	// Starts in lower case, unlike the labels around it.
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
	// Keys 470 to 473 repeat at keys 995 to 998 in the same order.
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
	// A title ending in a dash, like keys 5 and 533.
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
	break;
	// Key 1068 and key 1051 hold other wordings of this message under separate keys.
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
	// Keys 488 and 489 each take the user in {0}.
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
	// Keys 599 and 1469 repeat this text.
	case baseOffset + 499:
	    if(null == contents[499])
	        contents[499] =    (new String[] {"Рабочее имя", null, null });
	break;
        // The default is reached for keys 500 and higher. Nothing is stored in the slot by this
        // method for such a key.
        default:
        // higher indexes are served by the next block of the pool
        return getContents1(index);
        }
	}
	 // Reached after a branch has stored the array, or straight from the outer test when the slot
	 // was already filled.
	 return contents[index];
	}


	/**
	 * Builds entries for keys 500 to 999 on first use in the same shared table, which it names as
	 * DVWStringPool.contents. Every other key is forwarded to getContents2, and its result is
	 * returned unchanged. The slot test repeats the one getContents has already passed, so for
	 * keys arriving from there it always holds.
	 */
	private Object[] getContents1(int key)
	{
		// DVWStringPool.contents is the same static table that getContents reads unqualified.
		// Entries written here are found at getContents' outer test on the next request.
		if (null == DVWStringPool.contents[key])
		{
			// Each case stores a fresh three-slot array and breaks to the shared return. The
			// default branch hands keys outside this range to getContents2.
			switch(key)
			{
				// Plain literal labels start here instead of baseOffset sums, so these keys stay
				// fixed whatever value baseOffset has.
				case	500:
					// The letter П occurs in the label. Keys 501 and 502 use Т and Д in the same
					// way.
					DVWStringPool.contents[key] =
					new String[] {"Созданный первичный ключ Центра хранилищ данных",
									"П",
									null};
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
				// The letter В comes from inside the label rather than from its first word.
				case	503:
					DVWStringPool.contents[key] =
					new String[] {"Предоставить всем (public)",
									"В",
									null};
					break;
				case	504:
					DVWStringPool.contents[key] =
					new String[] {"Число изданий", 
									null, 
									null};
					break;
				// Keys 505 to 507 carry Ч, И and Ф.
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
				// Keys 517 and 664 hold the same text, each in its own array.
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
				// Keys 513 and 519 are identical.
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
				// Keys 521 to 523 carry П, И and Н.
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
				// Keys 526 and 528 are identical, and key 527 between them carries И.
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
				// Keys 531 and 532 carry К and Б.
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
				// A title ending in a dash. The same ending appears at keys 550, 551, 592, 600,
				// 611, 612 and 625.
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
				// Keys 540 and 542 hold the same text, as do keys 541 and 543.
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
				// Keys 544 and 545 repeat at keys 609 and 610.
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
				// Slot 0 holds a single letter as its whole text, and slot 1 is null, unlike
				// entries whose letter sits in slot 1.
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
				// Keys 552 to 555 form new/current pairs. Keys 552 and 553 repeat at 613 and 614,
				// and again at 1439 and 1440.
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
				// This long text carries Н, and the next key carries С, each the first letter of
				// its label.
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
				// Returned with {0} unformatted. The same holds for the other placeholder messages
				// in this range.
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
				// The text says an increment of 0 is not allowed. This class only stores the
				// message and checks no value.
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
				// Keys 589 and 590 are prompts phrased as questions. This class stores them and
				// takes no answer.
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
				// Keys 497 and 634 hold the same text.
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
				// Keys 635 to 646 hold type names kept in English. Key 635 is repeated at 1999,
				// and key 644 at 1431.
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
				case	647:
					DVWStringPool.contents[key] =
					new String[] {"-", 
								null, 
								null};
					break;
				// Keys 648 to 662 each take a column name in {0}. Keys 655 to 658 and 659 to 662
				// run through the same four object kinds, for removal and for addition.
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
				// The angle brackets are part of the text, as in key 67.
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
				// Keys 692 to 696 have the same layout as keys 712 to 716: a title, the title with
				// {0}, a dash, a result with {0}, and a result. Adding 20 to a key here gives its
				// counterpart.
				case	692:
					DVWStringPool.contents[key] =
					new String[] {"Найти",
								null, 
								null};
					break;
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
				// Keys 697 and 699 hold single punctuation characters, repeated at keys 1425 and
				// 1426.
				case	697:
					DVWStringPool.contents[key] =
					new String[] {":",
								null, 
								null};
					break;
				// The Java literal here is two characters, a backslash followed by an apostrophe,
				// because the escape puts one backslash into the string.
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
				// Key 731 holds the same text.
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
				// An English identifier in slot 0, kept untranslated.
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
				// Keys 758 to 770 end in an equals sign with nothing after it. This class appends
				// no value.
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
				case	772:
					DVWStringPool.contents[key] =
					new String[] {"Ошибка в {0}",
								null, 
								null};
					break;
				// The space before the colon is part of the literal.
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
				// Three placeholders, {0} to {2}. Key 776 uses four, {0} to {3}. None are filled
				// here.
				case	775:
					DVWStringPool.contents[key] =
					new String[] {"Для этого преобразователя можно выбрать только {0} столбцов, а вы выбрали {1} столбцов.  Выберите {2} столбцов из списка Доступные столбцы и нажмите кнопку >.",
								null, 
								null};
					break;
				case	776:
					DVWStringPool.contents[key] =
					new String[] {"{0} имеет тип {1}, а для {2} необходим столбец типа {3}.  Выберите столбец этого типа из списка Доступные столбцы и нажмите кнопку >.",
								null, 
								null};
					break;
				// Keys 777 to 781 hold upper-case suffixes that each start with an underscore.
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
				// Keys 782 to 790 list time units. Keys 783 to 786 repeat keys 409 and 411 to 413.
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
				// Keys 791 to 804 pair with the identifiers at keys 807 to 820 by adding 16; for
				// example, 793 pairs with DAY_OF_WEEK at 809. Key 805 pairs with 806 instead.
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
				// English identifiers, one per key from 806 to 820, each with null letter and
				// third slots.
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
				// Same text as key 805. Keys 822 to 835 name the matching columns in the order of
				// keys 807 to 820.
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
					new String[] {"Столбец названия месяца",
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
				// Keys 837 to 840 carry Д, В, С and К. Keys 841 to 843 hold related words without
				// letters.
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
				// Keys 851 to 857 each take one value in {0}.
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
				// Keys 859 and 860 carry И and В.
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
				// A long explanation stored whole under this single key.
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
				// Keys 870, 882 and 883 hold English identifiers.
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
				// Keys 1859, 1862, 1867 and 1875 hold the same text and letter. Key 154 holds it
				// without a letter.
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
				// Ends in a colon with nothing after it. Keys 927 and 928 end the same way or with
				// an equals sign.
				case	887:
					DVWStringPool.contents[key] =
					new String[] {"Ошибка в PivotDataObject.setData(): Неверный порядок столбцов:",
				 				null,
								null};
					break;
				// The text states a divisibility rule between two counts. This class checks
				// nothing.
				case	888:
					DVWStringPool.contents[key] =
					new String[] {"Число опорных столбцов должно быть кратным числу опорных групп",
				 				null,
								null};
					break;
				// Keys 889 and 890 each take one value in {0}.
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
				// Key 632 holds the same text.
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
				// The angle brackets are part of the text.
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
				// Key 871 holds the same text.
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
				// Keys 920 to 923 carry С, Г, И and Н.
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
				// Starts in lower case.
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
				// The literal contains the two characters != as plain text.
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
				// Here {0} stands for a row number.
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
				// {1} appears before {0} in this text, so the numbers name arguments rather than
				// their order in the sentence. Key 937 does the same.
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
				// Keys 939 to 941 carry С, В and Н.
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
				// Keys 945 to 947 carry В, З and П.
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
				// Keys 950 and 951 carry В and М.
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
				// Keys 957 and 958 carry Т and Д.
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
				// Key 922 holds the same text and letter.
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
				// The letter З is the label's first letter.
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
				// Keys 968 and 974 are identical, as are keys 969 and 975.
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
				// Key 5 holds the same text.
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
				// An upper-case name that starts with an underscore.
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
				// Keys 985 to 987 carry Т, П and С.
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
				// Keys 995 to 998 repeat keys 470 to 473.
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
				case 	998:
					DVWStringPool.contents[key] =
					new String[] {"<Выберите>",
				 				null,
								null};
					break;
				case 	999:
					DVWStringPool.contents[key] =
					new String[] {"Определить",
				 				null,
								null};
					break;
			// Keys outside 500 to 999 go on to getContents2, whose result is returned as is.
			default:
				return getContents2(key);

			}	// switch
		}	// if
		// Returns the slot the switch just filled, or the one found filled at the test above.
		return DVWStringPool.contents[key];
	}	
	 

	/*
	 * Russian strings of the DVWStringPool table.
	 */

	/**
	 * Fills the entry for a key in the 1000 to 1499 range the first time it is
	 * read and returns it. Keys outside this range are handed on to getContents3.
	 * Each entry holds the text, an optional mnemonic and a third slot.
	 */
	private Object[] getContents2(int i) {
		// Slot test on the shared static table. getContents1 forwards only keys whose slot it
		// found null, so on that path this test always passes.
		if (null == DVWStringPool.contents[i]) {
			// Each case stores one array and breaks. Unmatched keys leave through the default
			// branch.
			switch (i) {
			// Key 169 holds the same text.
			case 1000:
				DVWStringPool.contents[i] = new String[]{"ODBC", null, null};
				break;
			case 1001:
				DVWStringPool.contents[i] = new String[]{"Получение объектов баз данных...", null, null};
				break;
			case 1002:
				DVWStringPool.contents[i] = new String[]{"Доступные узлы агентов", null, null};
				break;
			case 1003:
				DVWStringPool.contents[i] = new String[]{"Выбранные узлы агентов", null, null};
				break;
			case 1004:
				DVWStringPool.contents[i] = new String[]{"Имя источника хранилища", null, null};
				break;
			case 1005:
				DVWStringPool.contents[i] = new String[]{"Имя потребителя хранилища", null, null};
				break;
			case 1006:
				DVWStringPool.contents[i] = new String[]{"Тип источника хранилища", null, null};
				break;
			case 1007:
				DVWStringPool.contents[i] = new String[]{"Тип потребителя хранилища", null, null};
				break;
			case 1008:
				DVWStringPool.contents[i] = new String[]{"Описание типа источника хранилища", null, null};
				break;
			case 1009:
				DVWStringPool.contents[i] = new String[]{"Описание типа потребителя хранилища", null, null};
				break;
			// Keys 1010 and 1011 carry Н and И.
			case 1010:
				DVWStringPool.contents[i] = new String[]{"Настройка строки соединения ODBC", "Н", null};
				break;
			case 1011:
				DVWStringPool.contents[i] = new String[]{"Использовать строку соединения ODBC", "И", null};
				break;
			case 1012:
				DVWStringPool.contents[i] = new String[]{"Строка соединения ODBC", null, null};
				break;
			case 1013:
				DVWStringPool.contents[i] = new String[]{"Дополнительные параметры", null, null};
				break;
			case 1014:
				DVWStringPool.contents[i] = new String[]{"База данных назначения", null, null};
				break;
			// Keys 1015 to 1017 carry О, И and Н.
			case 1015:
				DVWStringPool.contents[i] = new String[]{"Отбросить или не создавать преобразователи", "О", null};
				break;
			case 1016:
				DVWStringPool.contents[i] = new String[]{"Создать преобразователи и зарегистрировать как изолированные", "И", null};
				break;
			case 1017:
				DVWStringPool.contents[i] = new String[]{"Создать преобразователи и зарегистрировать как неизолированные", "Н", null};
				break;
			case 1018:
				DVWStringPool.contents[i] = new String[]{"Потребитель хранилища", null, null};
				break;
			// Keys 1019 and 1020 carry В and Н.
			case 1019:
				DVWStringPool.contents[i] = new String[]{"Включить потребитель для преобразователей", "В", null};
				break;
			case 1020:
				DVWStringPool.contents[i] = new String[]{"Не включать потребитель для преобразователей", "Н", null};
				break;
			case 1021:
				DVWStringPool.contents[i] = new String[]{"Процедуры отброшены.", null, null};
				break;
			case 1022:
				DVWStringPool.contents[i] = new String[]{"Это окажет влияние на другие потребители, определенные для этой базы данных.", null, null};
				break;
			case 1023:
				DVWStringPool.contents[i] = new String[]{"Ни один из процессов/шагов, использующих преобразователи, не будет работать, пока не существуют преобразователи.", null, null};
				break;
			case 1024:
				DVWStringPool.contents[i] = new String[]{"Процедуры отброшены и созданы повторно как изолированные.", null, null};
				break;
			case 1025:
				DVWStringPool.contents[i] = new String[]{"Процедуры отброшены и созданы повторно как неизолированные.", null, null};
				break;
			case 1026:
				DVWStringPool.contents[i] = new String[]{"Затрагиваемые потребители:", null, null};
				break;
			case 1027:
				DVWStringPool.contents[i] = new String[]{"Часы", null, null};
				break;
			case 1028:
				DVWStringPool.contents[i] = new String[]{"Минуты", null, null};
				break;
			// Key 1046 holds the same word.
			case 1029:
				DVWStringPool.contents[i] = new String[]{"Количество", null, null};
				break;
			case 1030:
				DVWStringPool.contents[i] = new String[]{"Повторить (все типы шагов)", null, null};
				break;
			case 1031:
				DVWStringPool.contents[i] = new String[]{"Доступные группы защиты", null, null};
				break;
			case 1032:
				DVWStringPool.contents[i] = new String[]{"Выбранные группы защиты", null, null};
				break;
			case 1033:
				DVWStringPool.contents[i] = new String[]{"Доступные таблицы и производные таблицы", null, null};
				break;
			case 1034:
				DVWStringPool.contents[i] = new String[]{"Выбранные таблицы и производные таблицы", null, null};
				break;
			case 1035:
				DVWStringPool.contents[i] = new String[]{"Имя объекта", null, null};
				break;
			case 1036:
				DVWStringPool.contents[i] = new String[]{"Схема объекта", null, null};
				break;
			case 1037:
				DVWStringPool.contents[i] = new String[]{"Выберите объекты, которые вы хотите возвратить из этой базы данных", null, null};
				break;
			case 1038:
				DVWStringPool.contents[i] = new String[]{"Тип объектов", null, null};
				break;
			case 1039:
				DVWStringPool.contents[i] = new String[]{"Критерии фильтрации (регистрозависимые)", null, null};
				break;
			case 1040:
				DVWStringPool.contents[i] = new String[]{"Локальный файл", null, null};
				break;
			case 1041:
				DVWStringPool.contents[i] = new String[]{"Копировать по FTP", null, null};
				break;
			case 1042:
				DVWStringPool.contents[i] = new String[]{"Имя хоста", null, null};
				break;
			case 1043:
				DVWStringPool.contents[i] = new String[]{"Команда перед доступом", null, null};
				break;
			case 1044:
				DVWStringPool.contents[i] = new String[]{"Команда после доступа", null, null};
				break;
			case 1045:
				DVWStringPool.contents[i] = new String[]{"Пример содержимого", null, null};
				break;
			case 1046:
				DVWStringPool.contents[i] = new String[]{"Количество", null, null};
				break;
			// The letter О is the label's first letter.
			case 1047:
				DVWStringPool.contents[i] = new String[]{"Обновить...", "О", null};
				break;
			// Keys 1048 and 1049 carry Т and П.
			case 1048:
				DVWStringPool.contents[i] = new String[]{"Получить только те таблицы, которые можно реплицировать", "Т", null};
				break;
			case 1049:
				DVWStringPool.contents[i] = new String[]{"Получить только те производные таблицы, которые можно реплицировать", "П", null};
				break;
			// A long message stored whole under this single key.
			case 1050:
				DVWStringPool.contents[i] = new String[]{"Не удается импортировать таблицы из-за отсутствия одного из следующих параметров - имени, имени базы данных, ID пользователя, пароля, подтверждения пароля, узла агента, имени источника данных или строки соединения ODBC", null, null};
				break;
			case 1051:
				DVWStringPool.contents[i] = new String[]{"Пароли не совпадают; введите пароль еще раз и нажмите кнопку OK.", null, null};
				break;
			case 1052:
				DVWStringPool.contents[i] = new String[]{"Надо выбрать по крайней мере один узел агента.", null, null};
				break;
			case 1053:
				DVWStringPool.contents[i] = new String[]{"Объединение", null, null};
				break;
			case 1054:
				DVWStringPool.contents[i] = new String[]{"Определите узел агента...", null, null};
				break;
			case 1055:
				DVWStringPool.contents[i] = new String[]{"Источники и потребители хранилища", null, null};
				break;
			case 1056:
				DVWStringPool.contents[i] = new String[]{"Программы", null, null};
				break;
			case 1057:
				DVWStringPool.contents[i] = new String[]{"Имя хоста", null, null};
				break;
			case 1058:
				DVWStringPool.contents[i] = new String[]{"Операционная система", null, null};
				break;
			case 1059:
				DVWStringPool.contents[i] = new String[]{"Регистрация в операционной системе", null, null};
				break;
			case 1060:
				DVWStringPool.contents[i] = new String[]{"Доступные источники и потребители", null, null};
				break;
			case 1061:
				DVWStringPool.contents[i] = new String[]{"Выбранные источники и потребители", null, null};
				break;
			case 1062:
				DVWStringPool.contents[i] = new String[]{"Доступные программы", null, null};
				break;
			case 1063:
				DVWStringPool.contents[i] = new String[]{"Выбранные программы", null, null};
				break;
			case 1064:
				DVWStringPool.contents[i] = new String[]{"Узел агента", null, null};
				break;
			case 1065:
				DVWStringPool.contents[i] = new String[]{"HOSTNAME", null, null};
				break;
			case 1066:
				DVWStringPool.contents[i] = new String[]{"Определите узел агента", null, null};
				break;
			// Key 1322 holds the same text.
			case 1067:
				DVWStringPool.contents[i] = new String[]{"Вы действительно хотите закрыть это окно без сохранения изменений?", null, null};
				break;
			case 1068:
				DVWStringPool.contents[i] = new String[]{"Пароли не совпадают. Повторите ввод.", null, null};
				break;
			case 1069:
				DVWStringPool.contents[i] = new String[]{"Имя узла агента хранилища по умолчанию изменить нельзя.", null, null};
				break;
			case 1070:
				DVWStringPool.contents[i] = new String[]{"В выбранной операционной системе для агента необходимо ввести ID пользователя.", null, null};
				break;
			case 1071:
				DVWStringPool.contents[i] = new String[]{"В выбранной операционной системе для агента необходимо ввести пароль.", null, null};
				break;
			case 1072:
				DVWStringPool.contents[i] = new String[]{"Узел агента", null, null};
				break;
			case 1073:
				DVWStringPool.contents[i] = new String[]{"нельзя удалить.", null, null};
				break;
			case 1074:
				DVWStringPool.contents[i] = new String[]{"Расписание", null, null};
				break;
			case 1075:
				DVWStringPool.contents[i] = new String[]{"Расписание", null, null};
				break;
			case 1076:
				DVWStringPool.contents[i] = new String[]{"Определить расписание", null, null};
				break;
			// Keys 1077 to 1080 form two on/off pairs.
			case 1077:
				DVWStringPool.contents[i] = new String[]{"Активировать", null, null};
				break;
			case 1078:
				DVWStringPool.contents[i] = new String[]{"Деактивировать", null, null};
				break;
			case 1079:
				DVWStringPool.contents[i] = new String[]{"Включить", null, null};
				break;
			case 1080:
				DVWStringPool.contents[i] = new String[]{"Выключить", null, null};
				break;
			case 1081:
				DVWStringPool.contents[i] = new String[]{"При повышении режима процесса активируются все связанные с ним расписания.", null, null};
				break;
			case 1082:
				DVWStringPool.contents[i] = new String[]{"При понижении режима процесса все связанные с ним расписания деактивируются.", null, null};
				break;
			case 1083:
				DVWStringPool.contents[i] = new String[]{"При изменении состояния процесса на тестирование этот процесс и все связанные с ним расписания отключаются.", null, null};
				break;
			case 1084:
				DVWStringPool.contents[i] = new String[]{"При изменении состояния процесса на разработку этот процесс и все связанные с ним расписания отключаются.", null, null};
				break;
			case 1085:
				DVWStringPool.contents[i] = new String[]{"При изменении состояния процесса на производственное этот процесс и все связанные с ним расписания включаются.", null, null};
				break;
			case 1086:
				DVWStringPool.contents[i] = new String[]{"Поток задач", null, null};
				break;
			case 1087:
				DVWStringPool.contents[i] = new String[]{"Уведомление", null, null};
				break;
			case 1088:
				DVWStringPool.contents[i] = new String[]{"День", null, null};
				break;
			case 1089:
				DVWStringPool.contents[i] = new String[]{"Дата", null, null};
				break;
			case 1090:
				DVWStringPool.contents[i] = new String[]{"Время", null, null};
				break;
			case 1091:
				DVWStringPool.contents[i] = new String[]{"Происходит", null, null};
				break;
			case 1092:
				DVWStringPool.contents[i] = new String[]{"Интервал", null, null};
				break;
			// Keys 1093 to 1100 list interval choices. Keys 1095, 1096 and 1100 share their texts
			// with keys 1102, 1126 and 1251.
			case 1093:
				DVWStringPool.contents[i] = new String[]{"Только один раз", null, null};
				break;
			case 1094:
				DVWStringPool.contents[i] = new String[]{"По минутам", null, null};
				break;
			case 1095:
				DVWStringPool.contents[i] = new String[]{"Каждый час", null, null};
				break;
			case 1096:
				DVWStringPool.contents[i] = new String[]{"Каждый день", null, null};
				break;
			case 1097:
				DVWStringPool.contents[i] = new String[]{"Каждую неделю", null, null};
				break;
			case 1098:
				DVWStringPool.contents[i] = new String[]{"Каждый месяц (Даты)", null, null};
				break;
			case 1099:
				DVWStringPool.contents[i] = new String[]{"Каждый месяц (Дни)", null, null};
				break;
			case 1100:
				DVWStringPool.contents[i] = new String[]{"Каждый год", null, null};
				break;
			case 1101:
				DVWStringPool.contents[i] = new String[]{"Периодичность", null, null};
				break;
			// Keys 1102 to 1125 run by hours, with key = 1101 + hours. For example, 1113 is every
			// 12 hours and 1125 is every 24.
			case 1102:
				DVWStringPool.contents[i] = new String[]{"Каждый час", null, null};
				break;
			case 1103:
				DVWStringPool.contents[i] = new String[]{"Каждые 2 часа", null, null};
				break;
			case 1104:
				DVWStringPool.contents[i] = new String[]{"Каждые 3 часа", null, null};
				break;
			case 1105:
				DVWStringPool.contents[i] = new String[]{"Каждые 4 часа", null, null};
				break;
			case 1106:
				DVWStringPool.contents[i] = new String[]{"Каждые 5 часов", null, null};
				break;
			case 1107:
				DVWStringPool.contents[i] = new String[]{"Каждые 6 часов", null, null};
				break;
			case 1108:
				DVWStringPool.contents[i] = new String[]{"Каждые 7 часов", null, null};
				break;
			case 1109:
				DVWStringPool.contents[i] = new String[]{"Каждые 8 часов", null, null};
				break;
			case 1110:
				DVWStringPool.contents[i] = new String[]{"Каждые 9 часов", null, null};
				break;
			case 1111:
				DVWStringPool.contents[i] = new String[]{"Каждые 10 часов", null, null};
				break;
			case 1112:
				DVWStringPool.contents[i] = new String[]{"Каждые 11 часов", null, null};
				break;
			case 1113:
				DVWStringPool.contents[i] = new String[]{"Каждые 12 часов", null, null};
				break;
			case 1114:
				DVWStringPool.contents[i] = new String[]{"Каждые 13 часов", null, null};
				break;
			case 1115:
				DVWStringPool.contents[i] = new String[]{"Каждые 14 часов", null, null};
				break;
			case 1116:
				DVWStringPool.contents[i] = new String[]{"Каждые 15 часов", null, null};
				break;
			case 1117:
				DVWStringPool.contents[i] = new String[]{"Каждые 16 часов", null, null};
				break;
			case 1118:
				DVWStringPool.contents[i] = new String[]{"Каждые 17 часов", null, null};
				break;
			case 1119:
				DVWStringPool.contents[i] = new String[]{"Каждые 18 часов", null, null};
				break;
			case 1120:
				DVWStringPool.contents[i] = new String[]{"Каждые 19 часов", null, null};
				break;
			case 1121:
				DVWStringPool.contents[i] = new String[]{"Каждые 20 часов", null, null};
				break;
			case 1122:
				DVWStringPool.contents[i] = new String[]{"Каждые 21 час", null, null};
				break;
			case 1123:
				DVWStringPool.contents[i] = new String[]{"Каждые 22 часа", null, null};
				break;
			case 1124:
				DVWStringPool.contents[i] = new String[]{"Каждые 23 часа", null, null};
				break;
			case 1125:
				DVWStringPool.contents[i] = new String[]{"Каждые 24 часа", null, null};
				break;
			// Keys 1126 to 1156 run by days, with key = 1125 + days. For example, 1132 is every 7
			// days and 1156 is every 31.
			case 1126:
				DVWStringPool.contents[i] = new String[]{"Каждый день", null, null};
				break;
			case 1127:
				DVWStringPool.contents[i] = new String[]{"Каждые 2 дня", null, null};
				break;
			case 1128:
				DVWStringPool.contents[i] = new String[]{"Каждые 3 дня", null, null};
				break;
			case 1129:
				DVWStringPool.contents[i] = new String[]{"Каждые 4 дня", null, null};
				break;
			case 1130:
				DVWStringPool.contents[i] = new String[]{"Каждые 5 дней", null, null};
				break;
			case 1131:
				DVWStringPool.contents[i] = new String[]{"Каждые 6 дней", null, null};
				break;
			case 1132:
				DVWStringPool.contents[i] = new String[]{"Каждые 7 дней", null, null};
				break;
			case 1133:
				DVWStringPool.contents[i] = new String[]{"Каждые 8 дней", null, null};
				break;
			case 1134:
				DVWStringPool.contents[i] = new String[]{"Каждые 9 дней", null, null};
				break;
			case 1135:
				DVWStringPool.contents[i] = new String[]{"Каждые 10 дней", null, null};
				break;
			case 1136:
				DVWStringPool.contents[i] = new String[]{"Каждые 11 дней", null, null};
				break;
			case 1137:
				DVWStringPool.contents[i] = new String[]{"Каждые 12 дней", null, null};
				break;
			case 1138:
				DVWStringPool.contents[i] = new String[]{"Каждые 13 дней", null, null};
				break;
			case 1139:
				DVWStringPool.contents[i] = new String[]{"Каждые 14 дней", null, null};
				break;
			case 1140:
				DVWStringPool.contents[i] = new String[]{"Каждые 15 дней", null, null};
				break;
			case 1141:
				DVWStringPool.contents[i] = new String[]{"Каждые 16 дней", null, null};
				break;
			case 1142:
				DVWStringPool.contents[i] = new String[]{"Каждые 17 дней", null, null};
				break;
			case 1143:
				DVWStringPool.contents[i] = new String[]{"Каждые 18 дней", null, null};
				break;
			case 1144:
				DVWStringPool.contents[i] = new String[]{"Каждые 19 дней", null, null};
				break;
			case 1145:
				DVWStringPool.contents[i] = new String[]{"Каждые 20 дней", null, null};
				break;
			case 1146:
				DVWStringPool.contents[i] = new String[]{"Каждые 21 день", null, null};
				break;
			case 1147:
				DVWStringPool.contents[i] = new String[]{"Каждые 22 дня", null, null};
				break;
			case 1148:
				DVWStringPool.contents[i] = new String[]{"Каждые 23 дня", null, null};
				break;
			case 1149:
				DVWStringPool.contents[i] = new String[]{"Каждые 24 дня", null, null};
				break;
			case 1150:
				DVWStringPool.contents[i] = new String[]{"Каждые 25 дней", null, null};
				break;
			case 1151:
				DVWStringPool.contents[i] = new String[]{"Каждые 26 дней", null, null};
				break;
			case 1152:
				DVWStringPool.contents[i] = new String[]{"Каждые 27 дней", null, null};
				break;
			case 1153:
				DVWStringPool.contents[i] = new String[]{"Каждые 28 дней", null, null};
				break;
			case 1154:
				DVWStringPool.contents[i] = new String[]{"Каждые 29 дней", null, null};
				break;
			case 1155:
				DVWStringPool.contents[i] = new String[]{"Каждые 30 дней", null, null};
				break;
			case 1156:
				DVWStringPool.contents[i] = new String[]{"Каждые 31 день", null, null};
				break;
			case 1157:
				DVWStringPool.contents[i] = new String[]{"Каждые", null, null};
				break;
			// Keys 1158 to 1164 cover the 2nd to the 8th, with key = 1156 + k. For example, 1160
			// is the 4th.
			case 1158:
				DVWStringPool.contents[i] = new String[]{"Каждый(ая) 2-ой(ая)", null, null};
				break;
			case 1159:
				DVWStringPool.contents[i] = new String[]{"Каждый(ая) 3-ий(ья)", null, null};
				break;
			case 1160:
				DVWStringPool.contents[i] = new String[]{"Каждый(ая) 4-ый(ая)", null, null};
				break;
			case 1161:
				DVWStringPool.contents[i] = new String[]{"Каждый(ая) 5-ый(ая)", null, null};
				break;
			case 1162:
				DVWStringPool.contents[i] = new String[]{"Каждый(ая) 6-ой(ая)", null, null};
				break;
			case 1163:
				DVWStringPool.contents[i] = new String[]{"Каждый(ая) 7-ой(ая)", null, null};
				break;
			case 1164:
				DVWStringPool.contents[i] = new String[]{"Каждый(ая) 8-ой(ая)", null, null};
				break;
			// Keys 1165 to 1171 list the weekdays from Monday to Sunday, in lower case.
			case 1165:
				DVWStringPool.contents[i] = new String[]{"понедельник", null, null};
				break;
			case 1166:
				DVWStringPool.contents[i] = new String[]{"вторник", null, null};
				break;
			case 1167:
				DVWStringPool.contents[i] = new String[]{"среда", null, null};
				break;
			case 1168:
				DVWStringPool.contents[i] = new String[]{"четверг", null, null};
				break;
			case 1169:
				DVWStringPool.contents[i] = new String[]{"пятница", null, null};
				break;
			case 1170:
				DVWStringPool.contents[i] = new String[]{"суббота", null, null};
				break;
			case 1171:
				DVWStringPool.contents[i] = new String[]{"воскресенье", null, null};
				break;
			// Keys 1172 to 1183 run by months, with key = 1171 + months. For example, 1177 is
			// every 6 months.
			case 1172:
				DVWStringPool.contents[i] = new String[]{"Каждый месяц", null, null};
				break;
			case 1173:
				DVWStringPool.contents[i] = new String[]{"Каждые 2 месяца", null, null};
				break;
			case 1174:
				DVWStringPool.contents[i] = new String[]{"Каждые 3 месяца", null, null};
				break;
			case 1175:
				DVWStringPool.contents[i] = new String[]{"Каждые 4 месяца", null, null};
				break;
			case 1176:
				DVWStringPool.contents[i] = new String[]{"Каждые 5 месяцев", null, null};
				break;
			case 1177:
				DVWStringPool.contents[i] = new String[]{"Каждые 6 месяцев", null, null};
				break;
			case 1178:
				DVWStringPool.contents[i] = new String[]{"Каждые 7 месяцев", null, null};
				break;
			case 1179:
				DVWStringPool.contents[i] = new String[]{"Каждые 8 месяцев", null, null};
				break;
			case 1180:
				DVWStringPool.contents[i] = new String[]{"Каждые 9 месяцев", null, null};
				break;
			case 1181:
				DVWStringPool.contents[i] = new String[]{"Каждые 10 месяцев", null, null};
				break;
			case 1182:
				DVWStringPool.contents[i] = new String[]{"Каждые 11 месяцев", null, null};
				break;
			case 1183:
				DVWStringPool.contents[i] = new String[]{"Каждые 12 месяцев", null, null};
				break;
			// Keys 1184 to 1214 hold the digits 1 to 31, with key = 1183 + N. For example, key
			// 1198 holds 15.
			case 1184:
				DVWStringPool.contents[i] = new String[]{"1", null, null};
				break;
			case 1185:
				DVWStringPool.contents[i] = new String[]{"2", null, null};
				break;
			case 1186:
				DVWStringPool.contents[i] = new String[]{"3", null, null};
				break;
			case 1187:
				DVWStringPool.contents[i] = new String[]{"4", null, null};
				break;
			case 1188:
				DVWStringPool.contents[i] = new String[]{"5", null, null};
				break;
			case 1189:
				DVWStringPool.contents[i] = new String[]{"6", null, null};
				break;
			case 1190:
				DVWStringPool.contents[i] = new String[]{"7", null, null};
				break;
			case 1191:
				DVWStringPool.contents[i] = new String[]{"8", null, null};
				break;
			case 1192:
				DVWStringPool.contents[i] = new String[]{"9", null, null};
				break;
			case 1193:
				DVWStringPool.contents[i] = new String[]{"10", null, null};
				break;
			case 1194:
				DVWStringPool.contents[i] = new String[]{"11", null, null};
				break;
			case 1195:
				DVWStringPool.contents[i] = new String[]{"12", null, null};
				break;
			case 1196:
				DVWStringPool.contents[i] = new String[]{"13", null, null};
				break;
			case 1197:
				DVWStringPool.contents[i] = new String[]{"14", null, null};
				break;
			case 1198:
				DVWStringPool.contents[i] = new String[]{"15", null, null};
				break;
			case 1199:
				DVWStringPool.contents[i] = new String[]{"16", null, null};
				break;
			case 1200:
				DVWStringPool.contents[i] = new String[]{"17", null, null};
				break;
			case 1201:
				DVWStringPool.contents[i] = new String[]{"18", null, null};
				break;
			case 1202:
				DVWStringPool.contents[i] = new String[]{"19", null, null};
				break;
			case 1203:
				DVWStringPool.contents[i] = new String[]{"20", null, null};
				break;
			case 1204:
				DVWStringPool.contents[i] = new String[]{"21", null, null};
				break;
			case 1205:
				DVWStringPool.contents[i] = new String[]{"22", null, null};
				break;
			case 1206:
				DVWStringPool.contents[i] = new String[]{"23", null, null};
				break;
			case 1207:
				DVWStringPool.contents[i] = new String[]{"24", null, null};
				break;
			case 1208:
				DVWStringPool.contents[i] = new String[]{"25", null, null};
				break;
			case 1209:
				DVWStringPool.contents[i] = new String[]{"26", null, null};
				break;
			case 1210:
				DVWStringPool.contents[i] = new String[]{"27", null, null};
				break;
			case 1211:
				DVWStringPool.contents[i] = new String[]{"28", null, null};
				break;
			case 1212:
				DVWStringPool.contents[i] = new String[]{"29", null, null};
				break;
			case 1213:
				DVWStringPool.contents[i] = new String[]{"30", null, null};
				break;
			case 1214:
				DVWStringPool.contents[i] = new String[]{"31", null, null};
				break;
			case 1215:
				DVWStringPool.contents[i] = new String[]{"Последний день", null, null};
				break;
			// Keys 1216 to 1250 cover the 1st to 5th of each weekday: key = 1216 + 7 × (k − 1) +
			// weekday, counting Monday as 0. For example, the 3rd Wednesday is 1216 + 14 + 2 =
			// 1232.
			case 1216:
				DVWStringPool.contents[i] = new String[]{"1-й понедельник", null, null};
				break;
			case 1217:
				DVWStringPool.contents[i] = new String[]{"1-й вторник", null, null};
				break;
			case 1218:
				DVWStringPool.contents[i] = new String[]{"1-я среда", null, null};
				break;
			case 1219:
				DVWStringPool.contents[i] = new String[]{"1-й четверг", null, null};
				break;
			case 1220:
				DVWStringPool.contents[i] = new String[]{"1-я пятница", null, null};
				break;
			case 1221:
				DVWStringPool.contents[i] = new String[]{"1-я суббота", null, null};
				break;
			case 1222:
				DVWStringPool.contents[i] = new String[]{"1-е воскресенье", null, null};
				break;
			case 1223:
				DVWStringPool.contents[i] = new String[]{"2-й понедельник", null, null};
				break;
			case 1224:
				DVWStringPool.contents[i] = new String[]{"2-й вторник", null, null};
				break;
			case 1225:
				DVWStringPool.contents[i] = new String[]{"2-я среда", null, null};
				break;
			case 1226:
				DVWStringPool.contents[i] = new String[]{"2-й четверг", null, null};
				break;
			case 1227:
				DVWStringPool.contents[i] = new String[]{"2-я пятница", null, null};
				break;
			case 1228:
				DVWStringPool.contents[i] = new String[]{"2-я суббота", null, null};
				break;
			case 1229:
				DVWStringPool.contents[i] = new String[]{"2-е воскресенье", null, null};
				break;
			case 1230:
				DVWStringPool.contents[i] = new String[]{"3-й понедельник", null, null};
				break;
			case 1231:
				DVWStringPool.contents[i] = new String[]{"3-й вторник", null, null};
				break;
			case 1232:
				DVWStringPool.contents[i] = new String[]{"3-я среда", null, null};
				break;
			case 1233:
				DVWStringPool.contents[i] = new String[]{"3-й четверг", null, null};
				break;
			case 1234:
				DVWStringPool.contents[i] = new String[]{"3-я пятница", null, null};
				break;
			case 1235:
				DVWStringPool.contents[i] = new String[]{"3-я суббота", null, null};
				break;
			case 1236:
				DVWStringPool.contents[i] = new String[]{"3-е воскресенье", null, null};
				break;
			case 1237:
				DVWStringPool.contents[i] = new String[]{"4-й понедельник", null, null};
				break;
			case 1238:
				DVWStringPool.contents[i] = new String[]{"4-й вторник", null, null};
				break;
			case 1239:
				DVWStringPool.contents[i] = new String[]{"4-я среда", null, null};
				break;
			case 1240:
				DVWStringPool.contents[i] = new String[]{"4-й четверг", null, null};
				break;
			case 1241:
				DVWStringPool.contents[i] = new String[]{"4-я пятница", null, null};
				break;
			case 1242:
				DVWStringPool.contents[i] = new String[]{"4-я суббота", null, null};
				break;
			case 1243:
				DVWStringPool.contents[i] = new String[]{"4-е воскресенье", null, null};
				break;
			case 1244:
				DVWStringPool.contents[i] = new String[]{"5-й понедельник", null, null};
				break;
			case 1245:
				DVWStringPool.contents[i] = new String[]{"5-й вторник", null, null};
				break;
			case 1246:
				DVWStringPool.contents[i] = new String[]{"5-я среда", null, null};
				break;
			case 1247:
				DVWStringPool.contents[i] = new String[]{"5-й четверг", null, null};
				break;
			case 1248:
				DVWStringPool.contents[i] = new String[]{"5-я пятница", null, null};
				break;
			case 1249:
				DVWStringPool.contents[i] = new String[]{"5-я суббота", null, null};
				break;
			case 1250:
				DVWStringPool.contents[i] = new String[]{"5-е воскресенье", null, null};
				break;
			// Keys 1251 to 1260 run by years, with key = 1250 + years. For example, 1255 is every
			// 5 years.
			case 1251:
				DVWStringPool.contents[i] = new String[]{"Каждый год", null, null};
				break;
			case 1252:
				DVWStringPool.contents[i] = new String[]{"Каждые 2 года", null, null};
				break;
			case 1253:
				DVWStringPool.contents[i] = new String[]{"Каждые 3 года", null, null};
				break;
			case 1254:
				DVWStringPool.contents[i] = new String[]{"Каждые 4 года", null, null};
				break;
			case 1255:
				DVWStringPool.contents[i] = new String[]{"Каждые 5 лет", null, null};
				break;
			case 1256:
				DVWStringPool.contents[i] = new String[]{"Каждые 6 лет", null, null};
				break;
			case 1257:
				DVWStringPool.contents[i] = new String[]{"Каждые 7 лет", null, null};
				break;
			case 1258:
				DVWStringPool.contents[i] = new String[]{"Каждые 8 лет", null, null};
				break;
			case 1259:
				DVWStringPool.contents[i] = new String[]{"Каждые 9 лет", null, null};
				break;
			case 1260:
				DVWStringPool.contents[i] = new String[]{"Каждые 10 лет", null, null};
				break;
			case 1261:
				DVWStringPool.contents[i] = new String[]{"Запускается при успехе", null, null};
				break;
			case 1262:
				DVWStringPool.contents[i] = new String[]{"Запускается при неудаче", null, null};
				break;
			case 1263:
				DVWStringPool.contents[i] = new String[]{"Запускается по завершении", null, null};
				break;
			case 1264:
				DVWStringPool.contents[i] = new String[]{"<Выберите>", null, null};
				break;
			case 1265:
				DVWStringPool.contents[i] = new String[]{"Конец", null, null};
				break;
			case 1266:
				DVWStringPool.contents[i] = new String[]{"Начало", null, null};
				break;
			// Keys 1267 and 1268 carry Н and З.
			case 1267:
				DVWStringPool.contents[i] = new String[]{"Запустить независимо", "Н", null};
				break;
			case 1268:
				DVWStringPool.contents[i] = new String[]{"Закончить", "З", null};
				break;
			case 1269:
				DVWStringPool.contents[i] = new String[]{"Дата завершения", null, null};
				break;
			case 1270:
				DVWStringPool.contents[i] = new String[]{"Список расписаний", null, null};
				break;
			// Keys 1271 and 1272 carry Д and И, and their texts end in >.
			case 1271:
				DVWStringPool.contents[i] = new String[]{"Добавить >", "Д", null};
				break;
			case 1272:
				DVWStringPool.contents[i] = new String[]{"Изменить >", "И", null};
				break;
			// Key 43 holds the same text and letter.
			case 1273:
				DVWStringPool.contents[i] = new String[]{"Удалить", "У", null};
				break;
			case 1274:
				DVWStringPool.contents[i] = new String[]{"Добавить", "Д", null};
				break;
			case 1275:
				DVWStringPool.contents[i] = new String[]{"Заменить", "З", null};
				break;
			case 1276:
				DVWStringPool.contents[i] = new String[]{"Предшественник", null, null};
				break;
			case 1277:
				DVWStringPool.contents[i] = new String[]{"Условие", null, null};
				break;
			case 1278:
				DVWStringPool.contents[i] = new String[]{"Преемник", null, null};
				break;
			case 1279:
				DVWStringPool.contents[i] = new String[]{"Уведомление", null, null};
				break;
			case 1280:
				DVWStringPool.contents[i] = new String[]{"Список уведомлений", null, null};
				break;
			case 1281:
				DVWStringPool.contents[i] = new String[]{"Уведомлять при", null, null};
				break;
			// Keys 1282 to 1284 carry У, Н and З.
			case 1282:
				DVWStringPool.contents[i] = new String[]{"Успешно", "У", null};
				break;
			case 1283:
				DVWStringPool.contents[i] = new String[]{"Неудачно", "Н", null};
				break;
			case 1284:
				DVWStringPool.contents[i] = new String[]{"Завершение", "З", null};
				break;
			case 1285:
				DVWStringPool.contents[i] = new String[]{"Тип", null, null};
				break;
			case 1286:
				DVWStringPool.contents[i] = new String[]{"Электронная почта", null, null};
				break;
			case 1287:
				DVWStringPool.contents[i] = new String[]{"Генерировать предупреждение SNMP", null, null};
				break;
			case 1288:
				DVWStringPool.contents[i] = new String[]{"Пользователи", null, null};
				break;
			case 1289:
				DVWStringPool.contents[i] = new String[]{"Текущее сообщение", null, null};
				break;
			// The ellipsis form with П. Key 14 holds it without a letter.
			case 1290:
				DVWStringPool.contents[i] = new String[]{"Правка...", "П", null};
				break;
			case 1291:
				DVWStringPool.contents[i] = new String[]{"Сообщение", null, null};
				break;
			// Keys 1292 to 1295 are the colon-ended forms of keys 1304, 1291, 1302 and 1303.
			case 1292:
				DVWStringPool.contents[i] = new String[]{"Параметры системы:", null, null};
				break;
			case 1293:
				DVWStringPool.contents[i] = new String[]{"Сообщение:", null, null};
				break;
			case 1294:
				DVWStringPool.contents[i] = new String[]{"Отправитель:", null, null};
				break;
			case 1295:
				DVWStringPool.contents[i] = new String[]{"Тема:", null, null};
				break;
			case 1296:
				DVWStringPool.contents[i] = new String[]{"Выберите пользователей", null, null};
				break;
			case 1297:
				DVWStringPool.contents[i] = new String[]{"Доступные пользователи и группы хранилища", null, null};
				break;
			case 1298:
				DVWStringPool.contents[i] = new String[]{"Выбранные пользователи и группы хранилища", null, null};
				break;
			case 1299:
				DVWStringPool.contents[i] = new String[]{"Группа", null, null};
				break;
			case 1300:
				DVWStringPool.contents[i] = new String[]{"Пользователь", null, null};
				break;
			case 1301:
				DVWStringPool.contents[i] = new String[]{"Редактировать сообщение", null, null};
				break;
			case 1302:
				DVWStringPool.contents[i] = new String[]{"Отправитель", null, null};
				break;
			case 1303:
				DVWStringPool.contents[i] = new String[]{"Тема", null, null};
				break;
			case 1304:
				DVWStringPool.contents[i] = new String[]{"Параметры системы", null, null};
				break;
			case 1305:
				DVWStringPool.contents[i] = new String[]{"Имя шага", null, null};
				break;
			case 1306:
				DVWStringPool.contents[i] = new String[]{"Имя процесса", null, null};
				break;
			case 1307:
				DVWStringPool.contents[i] = new String[]{"Дата начала", null, null};
				break;
			case 1308:
				DVWStringPool.contents[i] = new String[]{"Время начала", null, null};
				break;
			case 1309:
				DVWStringPool.contents[i] = new String[]{"Время завершения", null, null};
				break;
			case 1310:
				DVWStringPool.contents[i] = new String[]{"Добавить", "Д", null};
				break;
			case 1311:
				DVWStringPool.contents[i] = new String[]{"Почтовый сервер", null, null};
				break;
			// The letter Я is the first letter of the label's second word.
			case 1312:
				DVWStringPool.contents[i] = new String[]{"Создать ярлык...", "Я", null};
				break;
			case 1313:
				DVWStringPool.contents[i] = new String[]{"Успешно", null, null};
				break;
			case 1314:
				DVWStringPool.contents[i] = new String[]{"Неудачно", null, null};
				break;
			case 1315:
				DVWStringPool.contents[i] = new String[]{"Завершение", null, null};
				break;
			case 1316:
				DVWStringPool.contents[i] = new String[]{"не используется 7", null, null};
				break;
			case 1317:
				DVWStringPool.contents[i] = new String[]{"не используется 8", null, null};
				break;
			case 1318:
				DVWStringPool.contents[i] = new String[]{"Объект не существует.", null, null};
				break;
			// Keys 1319 and 1320 mirror each other for adding and changing.
			case 1319:
				DVWStringPool.contents[i] = new String[]{"Нельзя добавить расписание.  Новое расписание совпадает с существующим.", null, null};
				break;
			case 1320:
				DVWStringPool.contents[i] = new String[]{"Нельзя изменить расписание.  Измененное расписание совпадает с существующим.", null, null};
				break;
			case 1321:
				DVWStringPool.contents[i] = new String[]{"Неверное сочетание дат начала и завершения.", null, null};
				break;
			case 1322:
				DVWStringPool.contents[i] = new String[]{"Вы действительно хотите закрыть это окно без сохранения изменений?", null, null};
				break;
			case 1323:
				DVWStringPool.contents[i] = new String[]{"Вы изменили записи, но не нажали кнопку Добавить или Изменить.", null, null};
				break;
			case 1324:
				DVWStringPool.contents[i] = new String[]{"Вы действительно хотите закрыть это окно, не применив изменения к списку?", null, null};
				break;
			case 1325:
				DVWStringPool.contents[i] = new String[]{"Это окно только для чтения.", null, null};
				break;
			case 1326:
				DVWStringPool.contents[i] = new String[]{"Один или несколько первых шагов, связанных с этим процессом, находятся в состоянии производства.", null, null};
				break;
			case 1327:
				DVWStringPool.contents[i] = new String[]{"Шаг находится в состоянии производства.", null, null};
				break;
			// Keys 1328 and 1334 each take a process name in {0}.
			case 1328:
				DVWStringPool.contents[i] = new String[]{"У процесса {0} есть шаги с расписаниями.", null, null};
				break;
			case 1329:
				DVWStringPool.contents[i] = new String[]{"Хотите добавить это расписание или заменить связанные расписания?", null, null};
				break;
			case 1330:
				DVWStringPool.contents[i] = new String[]{"Вы не указали пользователей или группы для уведомления.", null, null};
				break;
			case 1331:
				DVWStringPool.contents[i] = new String[]{"Вы не выбрали почтовый сервер.", null, null};
				break;
			case 1332:
				DVWStringPool.contents[i] = new String[]{"Одна или несколько записей содержат неверное значение <выбора>.", null, null};
				break;
			case 1333:
				DVWStringPool.contents[i] = new String[]{"Вы действительно хотите сохранить изменения без этих потоков задач?", null, null};
				break;
			case 1334:
				DVWStringPool.contents[i] = new String[]{"У процесса {0} есть шаги с уведомлениями.", null, null};
				break;
			case 1335:
				DVWStringPool.contents[i] = new String[]{"Вы хотите добавить это уведомление или заменить связанные уведомления?", null, null};
				break;
			case 1336:
				DVWStringPool.contents[i] = new String[]{"Панель запуска", null, null};
				break;
			case 1337:
				DVWStringPool.contents[i] = new String[]{"Панель запуска Центра хранилищ данных", null, null};
				break;
			case 1338:
				DVWStringPool.contents[i] = new String[]{"Определить предметную область", null, null};
				break;
			case 1339:
				DVWStringPool.contents[i] = new String[]{"Определить источник", null, null};
				break;
			case 1340:
				DVWStringPool.contents[i] = new String[]{"Определить потребитель", null, null};
				break;
			case 1341:
				DVWStringPool.contents[i] = new String[]{"Определить шаг", null, null};
				break;
			case 1342:
				DVWStringPool.contents[i] = new String[]{"Выбрать тип и подтип", null, null};
				break;
			case 1343:
				DVWStringPool.contents[i] = new String[]{"Связать источник", null, null};
				break;
			case 1344:
				DVWStringPool.contents[i] = new String[]{"Связать потребитель", null, null};
				break;
			case 1345:
				DVWStringPool.contents[i] = new String[]{"Определить параметры", null, null};
				break;
			case 1346:
				DVWStringPool.contents[i] = new String[]{"Включить шаг в расписание", null, null};
				break;
			case 1347:
				DVWStringPool.contents[i] = new String[]{"Больше не показывать это окно", null, null};
				break;
			case 1348:
				DVWStringPool.contents[i] = new String[]{"Определить процесс", null, null};
				break;
			case 1349:
				DVWStringPool.contents[i] = new String[]{"Предметная область - не определена", null, null};
				break;
			case 1350:
				DVWStringPool.contents[i] = new String[]{"Без заголовка - Панель запуска", null, null};
				break;
			case 1351:
				DVWStringPool.contents[i] = new String[]{"Без заголовка - предметная область", null, null};
				break;
			case 1352:
				DVWStringPool.contents[i] = new String[]{"Создать объекты хранилища данных при помощи Панели запуска", null, null};
				break;
			// A long help text kept in one literal.
			case 1353:
				DVWStringPool.contents[i] = new String[]{"Панель запуска поможет вам выполнить задачи, необходимые для создания основных процессов Центра хранилищ данных. Чтобы увидеть информацию о задаче, поместите указатель мыши на название этой задачи слева. Щелкните по задаче, чтобы открыть записную книжку или окно, которые помогут выполнить задачу.", null, null};
				break;
			case 1354:
				DVWStringPool.contents[i] = new String[]{"Сначала определите предметную область. Предметная область - это логически сгруппированные процессы. Предметная область используется для группировки процессов по конкретным областям работы.", null, null};
				break;
			case 1355:
				DVWStringPool.contents[i] = new String[]{"Затем определите процесс. Процесс содержит объекты, создающие данные хранилища. У большинства процессов есть один или несколько источников, один или несколько шагов и один потребитель.", null, null};
				break;
			case 1356:
				DVWStringPool.contents[i] = new String[]{"Затем определите источник для использования в процессе. Источник хранилища идентифицирует таблицы и файлы, предоставляющие данные для хранилища. В процессе можно использовать несколько источников.", null, null};
				break;
			case 1357:
				DVWStringPool.contents[i] = new String[]{"Затем определите потребитель для процесса. Потребитель хранилища идентифицирует системы и базы данных, которые Центр хранилища данных использует как хранилища данных.", null, null};
				break;
			case 1358:
				DVWStringPool.contents[i] = new String[]{"Далее выберите шаг для использования в процессе. Шаг - это действие, которое перемещает или преобразует данные. Можно выбирать действия более чем тридцати различных видов, включая статистические преобразования, программы DB2 и копирование. Это окно используется для выбора шага и подтипа шага.", null, null};
				break;
			case 1359:
				DVWStringPool.contents[i] = new String[]{"Далее свяжите источник с шагом. При связывании источника с шагом указываются исходные таблицы для извлечения и обработки данных на этом шаге.", null, null};
				break;
			case 1360:
				DVWStringPool.contents[i] = new String[]{"Далее свяжите шаг с потребителем. При связывании шага с потребителем указывается таблица в хранилище-потребителе, куда этот шаг будет записывать данные.", null, null};
				break;
			case 1361:
				DVWStringPool.contents[i] = new String[]{"Затем определите параметры для этапа. Вводимая информация зависит от выбранного типа шага.", null, null};
				break;
			case 1362:
				DVWStringPool.contents[i] = new String[]{"Наконец, укажите дату, время и периодичность запуска шага.", null, null};
				break;
			case 1363:
				DVWStringPool.contents[i] = new String[]{"Для создания процесса Центра хранилищ данных необходимо выполнить все эти действия в порядке перечисления.", null, null};
				break;
			case 1364:
				DVWStringPool.contents[i] = new String[]{"Чтобы выполнить эту задачу из окна дерева Центра хранилищ данных, щелкните правой кнопкой мыши по папке Предметные области.  Затем выберите Определить.", null, null};
				break;
			case 1365:
				DVWStringPool.contents[i] = new String[]{"Чтобы выполнить эту задачу из окна дерева Центра хранилищ данных, раскройте папку Предметные области.  Затем щелкните правой кнопкой мыши по теме и выберите Определить.", null, null};
				break;
			case 1366:
				DVWStringPool.contents[i] = new String[]{"Чтобы выполнить эту задачу из окна дерева Центра хранилищ данных, щелкните правой кнопкой мыши по папке Источники хранилища. Затем выберите Определить.", null, null};
				break;
			case 1367:
				DVWStringPool.contents[i] = new String[]{"Чтобы выполнить эту задачу из окна дерева Центра хранилищ данных, щелкните правой кнопкой мыши по папке Потребители хранилища. Затем выберите Определить.", null, null};
				break;
			case 1368:
				DVWStringPool.contents[i] = new String[]{"Чтобы выполнить эту задачу из окна дерева Центра хранилищ данных, щелкните правой кнопкой мыши по нужному процессу и выберите Определить.  Щелкните по типу шага на палитре и выберите подтип шага.  Затем щелкните по холсту, чтобы добавить шаг к процессу.", null, null};
				break;
			case 1369:
				DVWStringPool.contents[i] = new String[]{"Чтобы выполнить эту задачу из окна дерева Центра хранилищ данных, выберите процесс, с которым вы хотите работать. Затем в правом подокне щелкните правой кнопкой мыши по шагу и выберите Изменить источник.", null, null};
				break;
			case 1370:
				DVWStringPool.contents[i] = new String[]{"Чтобы выполнить эту задачу из окна дерева Центра хранилищ данных, выберите процесс, с которым вы хотите работать. Затем в правом подокне щелкните правой кнопкой мыши по шагу и выберите Изменить потребитель.", null, null};
				break;
			case 1371:
				DVWStringPool.contents[i] = new String[]{"Чтобы выполнить эту задачу из окна дерева Центра хранилищ данных, выберите процесс, с которым вы хотите работать. Затем в правом подокне щелкните правой кнопкой мыши по вашему шагу и выберите Свойства. Откроется записная книжка Свойства шага. Щелкните по вкладке Параметры и добавьте вашу информацию.", null, null};
				break;
			case 1372:
				DVWStringPool.contents[i] = new String[]{"Чтобы выполнить эту задачу из окна дерева Центра хранилищ данных, щелкните правой кнопкой мыши по этапу, с которым вы хотите работать, и выберите Расписание. Перед тем, как шаг можно будет запустить как запланированный, его необходимо перевести в режим производства.", null, null};
				break;
			case 1373:
				DVWStringPool.contents[i] = new String[]{"Моя предметная область", null, null};
				break;
			case 1374:
				DVWStringPool.contents[i] = new String[]{"Мой процесс", null, null};
				break;
			case 1375:
				DVWStringPool.contents[i] = new String[]{"Источник", null, null};
				break;
			case 1376:
				DVWStringPool.contents[i] = new String[]{"Шаг", null, null};
				break;
			case 1377:
				DVWStringPool.contents[i] = new String[]{"Потребитель", null, null};
				break;
			// Keys 1378 to 1385 each name the task that must come before another.
			case 1378:
				DVWStringPool.contents[i] = new String[]{"Перед определением процесса необходимо определить тему.", null, null};
				break;
			case 1379:
				DVWStringPool.contents[i] = new String[]{"Перед определением источника необходимо определить процесс.", null, null};
				break;
			case 1380:
				DVWStringPool.contents[i] = new String[]{"Перед определением потребителя необходимо определить источник.", null, null};
				break;
			case 1381:
				DVWStringPool.contents[i] = new String[]{"Перед определением шага необходимо определить потребитель.", null, null};
				break;
			case 1382:
				DVWStringPool.contents[i] = new String[]{"Перед связыванием источника с шагом необходимо определить шаг.", null, null};
				break;
			case 1383:
				DVWStringPool.contents[i] = new String[]{"Перед связыванием потребителя с шагом необходимо связать источник с шагом.", null, null};
				break;
			case 1384:
				DVWStringPool.contents[i] = new String[]{"Перед определением параметров шага необходимо связать потребителя с шагом.", null, null};
				break;
			case 1385:
				DVWStringPool.contents[i] = new String[]{"Перед внесением шага в расписание необходимо определить параметры этапа.", null, null};
				break;
			case 1386:
				DVWStringPool.contents[i] = new String[]{"Шаг не внесен в расписание.", null, null};
				break;
			case 1387:
				DVWStringPool.contents[i] = new String[]{"Связь", null, null};
				break;
			case 1388:
				DVWStringPool.contents[i] = new String[]{"Определить параметры", null, null};
				break;
			case 1389:
				DVWStringPool.contents[i] = new String[]{"Расписание", null, null};
				break;
			case 1390:
				DVWStringPool.contents[i] = new String[]{"Связать источник", null, null};
				break;
			case 1391:
				DVWStringPool.contents[i] = new String[]{"Связать потребитель", null, null};
				break;
			case 1392:
				DVWStringPool.contents[i] = new String[]{"Выбрать шаг", null, null};
				break;
			case 1393:
				DVWStringPool.contents[i] = new String[]{"Перейдите к типу шага и выберите необходимый подтип шага.", null, null};
				break;
			case 1394:
				DVWStringPool.contents[i] = new String[]{"Типы и подтипы шагов.", null, null};
				break;
			case 1395:
				DVWStringPool.contents[i] = new String[]{"Описание", null, null};
				break;
			case 1396:
				DVWStringPool.contents[i] = new String[]{"Необходимо выбрать категорию шага и тип шага", null, null};
				break;
			case 1397:
				DVWStringPool.contents[i] = new String[]{"Создать объекты хранилища при помощи панели запуска", null, null};
				break;
			case 1398:
				DVWStringPool.contents[i] = new String[]{"Используйте шаги из папки Программы и преобразователи для перемещения или преобразования данных.", null, null};
				break;
			case 1399:
				DVWStringPool.contents[i] = new String[]{"Раскройте эту папку и выберите одну из имеющихся программ DB2, которую хотите использовать для перемещения или преобразования данных на одной из платформ DB2.  В число программ входят утилиты загрузки, экспорта, REORG и RUNSTATS.", null, null};
				break;
			case 1400:
				DVWStringPool.contents[i] = new String[]{"Раскройте эту папку и выберите один из имеющихся преобразователей, выполняющих следующее вычисления или проверки: ANOVA, описательная статистика, текущие промежуточные итоги, хи-квадрат, корреляция, скользящее среднее или регрессия.", null, null};
				break;
			case 1401:
				DVWStringPool.contents[i] = new String[]{"Раскройте эту папку и выберите шаг SQL для перемещения или преобразования данных с использованием операторов SQL.", null, null};
				break;
			case 1402:
				DVWStringPool.contents[i] = new String[]{"Раскройте эту папку и выберите одну из имеющихся программ DB2 из Visual Warehouse 5.2 для перемещения или преобразования данных. Этот шаг следует выбирать, только если вы - пользователь Visual Warehouse 5.2 и выполняете обновление до Центра хранилищ данных.", null, null};
				break;
			case 1403:
				DVWStringPool.contents[i] = new String[]{"Раскройте эту папку и выберите один из имеющихся преобразователей, удаляющих данные, изменяющих значения в столбце ключа, создающих таблицу периодов, инвертирующих данные в таблице или группирующих данные в опорный столбец.", null, null};
				break;
			case 1404:
				DVWStringPool.contents[i] = new String[]{"Разверните эту папку и выберите одну из имеющихся программ OLAP, загружающую данные из файла или таблицы на сервер OLAP, суммирующую данные в кубе OLAP или работающую с измерениями в кубе.", null, null};
				break;
			case 1405:
				DVWStringPool.contents[i] = new String[]{"Раскройте эту папку и выберите шаг, копирующий файлы на удаленный хост или с удаленного хоста, передающий файлы по протоколу FTP или запускающий поток заданий JCL z/OS.", null, null};
				break;
			case 1406:
				DVWStringPool.contents[i] = new String[]{"Раскройте эту папку и выберите программу или преобразователь, ранее определенные вами для Центра хранилищ данных. Программа или преобразователь могут быть созданы вами или приобретены у поставщика.", null, null};
				break;
			case 1407:
				DVWStringPool.contents[i] = new String[]{"Раскройте эту папку и выберите программу DB2 UDB for AS/400.", null, null};
				break;
			case 1408:
				DVWStringPool.contents[i] = new String[]{"Раскройте эту папку и выберите программу DB2 UDB for z/OS.", null, null};
				break;
			case 1409:
				DVWStringPool.contents[i] = new String[]{"Раскройте эту папку и выберите программу DB2 UDB.", null, null};
				break;
			case 1410:
				DVWStringPool.contents[i] = new String[]{"Раскройте эту папку и выберите один из типов шага репликации: базовая сводка, сводка изменений, промежуточная таблица, копирование до момента времени или пользовательское копирование.", null, null};
				break;
			case 1411:
				DVWStringPool.contents[i] = new String[]{"Файл", null, null};
				break;
			case 1412:
				DVWStringPool.contents[i] = new String[]{"Определить исходный файл хранилища", null, null};
				break;
			case 1413:
				DVWStringPool.contents[i] = new String[]{"Определить файл назначения хранилища", null, null};
				break;
			case 1414:
				DVWStringPool.contents[i] = new String[]{"Исходный файл хранилища", null, null};
				break;
			case 1415:
				DVWStringPool.contents[i] = new String[]{"Файл назначения хранилища", null, null};
				break;
			case 1416:
				DVWStringPool.contents[i] = new String[]{"Параметры", null, null};
				break;
			case 1417:
				DVWStringPool.contents[i] = new String[]{"Поля", null, null};
				break;
			case 1418:
				DVWStringPool.contents[i] = new String[]{"Имя файла", null, null};
				break;
			case 1419:
				DVWStringPool.contents[i] = new String[]{"Тип файла", null, null};
				break;
			case 1420:
				DVWStringPool.contents[i] = new String[]{"Символ-разделитель полей", null, null};
				break;
			// The letter П is the label's first letter.
			case 1421:
				DVWStringPool.contents[i] = new String[]{"В первой строке - имена столбцов", "П", null};
				break;
			case 1422:
				DVWStringPool.contents[i] = new String[]{"Символьный", null, null};
				break;
			case 1423:
				DVWStringPool.contents[i] = new String[]{"Фиксированный", null, null};
				break;
			// Keys 1424 to 1426 hold single punctuation characters. Keys 1425 and 1426 repeat keys
			// 697 and 699.
			case 1424:
				DVWStringPool.contents[i] = new String[]{",", null, null};
				break;
			case 1425:
				DVWStringPool.contents[i] = new String[]{":", null, null};
				break;
			case 1426:
				DVWStringPool.contents[i] = new String[]{";", null, null};
				break;
			// The literal text [Tab], five characters, not a tab character.
			case 1427:
				DVWStringPool.contents[i] = new String[]{"[Tab]", null, null};
				break;
			case 1428:
				DVWStringPool.contents[i] = new String[]{"Тип передачи", null, null};
				break;
			// Key 268 holds the same text and letter.
			case 1429:
				DVWStringPool.contents[i] = new String[]{"ASCII", "A", null};
				break;
			case 1430:
				DVWStringPool.contents[i] = new String[]{"Двоичный", "Д", null};
				break;
			// Key 644 holds the same text.
			case 1431:
				DVWStringPool.contents[i] = new String[]{"LONG VARCHAR", null, null};
				break;
			case 1432:
				DVWStringPool.contents[i] = new String[]{"NUMERIC", null, null};
				break;
			case 1433:
				DVWStringPool.contents[i] = new String[]{"Импорт", null, null};
				break;
			case 1434:
				DVWStringPool.contents[i] = new String[]{"Добавить к существующим строкам", null, null};
				break;
			case 1435:
				DVWStringPool.contents[i] = new String[]{"Заменить существующие строки", null, null};
				break;
			case 1436:
				DVWStringPool.contents[i] = new String[]{"Тип создания", null, null};
				break;
			// Keys 1437 and 1438 end in a dash.
			case 1437:
				DVWStringPool.contents[i] = new String[]{"Копировать файл -", null, null};
				break;
			case 1438:
				DVWStringPool.contents[i] = new String[]{"Переместить файл -", null, null};
				break;
			case 1439:
				DVWStringPool.contents[i] = new String[]{"Новый источник хранилища", null, null};
				break;
			case 1440:
				DVWStringPool.contents[i] = new String[]{"Текущий источник хранилища", null, null};
				break;
			case 1441:
				DVWStringPool.contents[i] = new String[]{"Поиск источников.", null, null};
				break;
			case 1442:
				DVWStringPool.contents[i] = new String[]{"Изменение файла.", null, null};
				break;
			case 1443:
				DVWStringPool.contents[i] = new String[]{"Имя базы данных", null, null};
				break;
			case 1444:
				DVWStringPool.contents[i] = new String[]{"Нельзя импортировать файл - требуется имя", null, null};
				break;
			case 1445:
				DVWStringPool.contents[i] = new String[]{"Не удается обнаружить файл.", null, null};
				break;
			case 1446:
				DVWStringPool.contents[i] = new String[]{"Файл не содержит данных.", null, null};
				break;
			case 1447:
				DVWStringPool.contents[i] = new String[]{"Укажите поля для этого файла.", null, null};
				break;
			case 1448:
				DVWStringPool.contents[i] = new String[]{"Ошибка при перемещении этого файла.", null, null};
				break;
			case 1449:
				DVWStringPool.contents[i] = new String[]{"Ошибка при копировании этого файла.", null, null};
				break;
			case 1450:
				DVWStringPool.contents[i] = new String[]{"Неверный или отсутствующий родительский источник или потребитель этого файла.", null, null};
				break;
			case 1451:
				DVWStringPool.contents[i] = new String[]{"Ошибка при импорте файла {0}.", null, null};
				break;
			case 1452:
				DVWStringPool.contents[i] = new String[]{"Ошибка при импорте файлов.", null, null};
				break;
			case 1453:
				DVWStringPool.contents[i] = new String[]{"Недопустимые имена столбцов.", null, null};
				break;
			case 1454:
				DVWStringPool.contents[i] = new String[]{"Информационное сообщение", null, null};
				break;
			case 1455:
				DVWStringPool.contents[i] = new String[]{"Сервер администратора DB2 (DAS) на узле агента не включен в каталог на клиенте Центра хранилищ данных. Указания по включению сервера администратора DB2 в каталог смотрите в электронной справке.", null, null};
				break;
			case 1456:
				DVWStringPool.contents[i] = new String[]{"Импортировать файлы -", null, null};
				break;
			case 1457:
				DVWStringPool.contents[i] = new String[]{"Разделитель целой и дробной части", null, null};
				break;
			// Keys 1458 and 1459 carry Т and З.
			case 1458:
				DVWStringPool.contents[i] = new String[]{"Точка", "Т", null};
				break;
			case 1459:
				DVWStringPool.contents[i] = new String[]{"Запятая", "З", null};
				break;
			case 1460:
				DVWStringPool.contents[i] = new String[]{"Просмотр файла", null, null};
				break;
			// Keys 1461 and 1462 carry Ч and В.
			case 1461:
				DVWStringPool.contents[i] = new String[]{"Для определения макета файла просматривать часть строк данных", "Ч", null};
				break;
			case 1462:
				DVWStringPool.contents[i] = new String[]{"Для определения макета файла просматривать все строки данных", "В", null};
				break;
			case 1463:
				DVWStringPool.contents[i] = new String[]{"Ждать файл", null, null};
				break;
			case 1464:
				DVWStringPool.contents[i] = new String[]{"Опция Ждать файл проверяет наличие определенного файла на основе заданной вами информации. Если файл найден, происходит успешный выход, а если не найден - выход с ошибкой.", null, null};
				break;
			case 1465:
				DVWStringPool.contents[i] = new String[]{"Схема хранилища", null, null};
				break;
			case 1466:
				DVWStringPool.contents[i] = new String[]{"Схемы хранилища", null, null};
				break;
			case 1467:
				DVWStringPool.contents[i] = new String[]{"Имя источника хранилища", null, null};
				break;
			case 1468:
				DVWStringPool.contents[i] = new String[]{"Имя потребителя хранилища", null, null};
				break;
			case 1469:
				DVWStringPool.contents[i] = new String[]{"Рабочее имя", null, null};
				break;
			case 1470:
				DVWStringPool.contents[i] = new String[]{"Таблица источника хранилища", null, null};
				break;
			case 1471:
				DVWStringPool.contents[i] = new String[]{"Производная таблица источника хранилища", null, null};
				break;
			case 1472:
				DVWStringPool.contents[i] = new String[]{"Производная таблица потребителя хранилища", null, null};
				break;
			case 1473:
				DVWStringPool.contents[i] = new String[]{"Определите схему хранилища", null, null};
				break;
			case 1474:
				DVWStringPool.contents[i] = new String[]{"Использовать только одну базу данных", null, null};
				break;
			case 1475:
				DVWStringPool.contents[i] = new String[]{"База данных-потребитель хранилища", null, null};
				break;
			case 1476:
				DVWStringPool.contents[i] = new String[]{"Модель схемы хранилища", null, null};
				break;
			case 1477:
				DVWStringPool.contents[i] = new String[]{"Доступные таблицы", null, null};
				break;
			case 1478:
				DVWStringPool.contents[i] = new String[]{"Выбранные таблицы", null, null};
				break;
			case 1479:
				DVWStringPool.contents[i] = new String[]{"Доступные схемы хранилища", null, null};
				break;
			case 1480:
				DVWStringPool.contents[i] = new String[]{"Выбранные схемы хранилища", null, null};
				break;
			case 1481:
				DVWStringPool.contents[i] = new String[]{"Выберите таблицы", null, null};
				break;
			case 1482:
				DVWStringPool.contents[i] = new String[]{"Экспорт схемы хранилища", null, null};
				break;
			case 1483:
				DVWStringPool.contents[i] = new String[]{"Сервер интеграции", null, null};
				break;
			case 1484:
				DVWStringPool.contents[i] = new String[]{"Доступные", null, null};
				break;
			// Keys 1485 and 1486 are identical.
			case 1485:
				DVWStringPool.contents[i] = new String[]{"Выбранные", null, null};
				break;
			case 1486:
				DVWStringPool.contents[i] = new String[]{"Выбранные", null, null};
				break;
			case 1487:
				DVWStringPool.contents[i] = new String[]{"Имя каталога", null, null};
				break;
			case 1488:
				DVWStringPool.contents[i] = new String[]{"Имя схемы таблицы каталога", null, null};
				break;
			case 1489:
				DVWStringPool.contents[i] = new String[]{"Модели OLAP будет присвоено то же имя, что и схеме хранилища.", null, null};
				break;
			case 1490:
				DVWStringPool.contents[i] = new String[]{"Укажите способ разрешения конфликта имен, если модель OLAP с таким именем уже существует:", null, null};
				break;
			case 1491:
				DVWStringPool.contents[i] = new String[]{"Добавлять новые данные в существующую модель OLAP.", null, null};
				break;
			case 1492:
				DVWStringPool.contents[i] = new String[]{"Показать сообщение и не выполнять экспорт.", null, null};
				break;
			case 1493:
				DVWStringPool.contents[i] = new String[]{"Переписать существующую модель.", null, null};
				break;
			case 1494:
				DVWStringPool.contents[i] = new String[]{"Выберите схемы хранилища, которые вы хотите экспортировать в каталог сервера интеграции.", null, null};
				break;
			case 1495:
				DVWStringPool.contents[i] = new String[]{"Сохранить последние изменения в схеме?", null, null};
				break;
			// Returned with {0} unformatted.
			case 1496:
				DVWStringPool.contents[i] = new String[]{"Схема {0} изменена.  Хотите сохранить изменения?", null, null};
				break;
			case 1497:
				DVWStringPool.contents[i] = new String[]{"Экспорт метаданных схемы на сервер интеграции OLAP завершен.", null, null};
				break;
			case 1498:
				DVWStringPool.contents[i] = new String[]{"Показать столбцы", null, null};
				break;
			case 1499:
				DVWStringPool.contents[i] = new String[]{"Скрыть столбцы", null, null};
				break;
			// Keys outside 1000 to 1499 go on to getContents3.
			default:
				return getContents3(i);
			}
		}
		// Returns the slot the switch just filled, or the one found filled above.
		return DVWStringPool.contents[i];
	}

     /**
      * Builds entries for keys 1500 to 1999 in the inherited contents table, one case per line,
      * and forwards every other key to getContents4. As in the earlier blocks, a filled slot is
      * returned without entering the switch.
      */
     private Object[] getContents3(int _msg_id) {
          // Unqualified contents is the same static table that the other methods write as
          // DVWStringPool.contents.
          if (null==contents[_msg_id]) {
               // Each case stores and breaks on its own line. The default returns getContents4's
               // result.
               switch (_msg_id) {
               case 1500 : contents[_msg_id] = new String[] { "Свойства схемы хранилища", null, null }; break;
               case 1501 : contents[_msg_id] = new String[] { "Поиск взаимосвязей", null, null }; break;
               case 1502 : contents[_msg_id] = new String[] { "Поиск связей", null, null }; break;
               case 1503 : contents[_msg_id] = new String[] { "Система моделирования заполнения схемы", null, null }; break;
               case 1504 : contents[_msg_id] = new String[] { "Правка", null, null }; break;
               case 1505 : contents[_msg_id] = new String[] { "Найти...", null, null }; break;
               case 1506 : contents[_msg_id] = new String[] { "Найти далее", null, null }; break;
               case 1507 : contents[_msg_id] = new String[] { "Выбрать все", null, null }; break;
               case 1508 : contents[_msg_id] = new String[] { "Отменить выбор всех", null, null }; break;
               case 1509 : contents[_msg_id] = new String[] { "Инвертировать выбор", null, null }; break;
               case 1510 : contents[_msg_id] = new String[] { "Вид", null, null }; break;
               case 1511 : contents[_msg_id] = new String[] { "Выход", null, null }; break;
               case 1512 : contents[_msg_id] = new String[] { "Инструмент объединения", null, null }; break;
               case 1513 : contents[_msg_id] = new String[] { "Автообъединение", null, null }; break;
               case 1514 : contents[_msg_id] = new String[] { "Добавить таблицу", null, null }; break;
               case 1515 : contents[_msg_id] = new String[] { "Выберите", null, null }; break;
               case 1516 : contents[_msg_id] = new String[] { "Объединить столбцы", null, null }; break;
               case 1517 : contents[_msg_id] = new String[] { "Увеличить", null, null }; break;
               case 1518 : contents[_msg_id] = new String[] { "Для создания связи столбцы должны быть видимыми в обеих таблицах.", null, null }; break;
               case 1519 : contents[_msg_id] = new String[] { "Эту связь нельзя создать, потому что не совпадает число или тип выбранных столбцов.", null, null }; break;
               // Takes a table name in {0}.
               case 1520 : contents[_msg_id] = new String[] { "Первичный ключ хранилища для таблицы {0} уже определен.", null, null }; break;
               case 1521 : contents[_msg_id] = new String[] { "Пароль не совпадает с подтверждением.  Повторите ввод.", null, null }; break;
               case 1522 : contents[_msg_id] = new String[] { "Имя столбца", null, null }; break;
               case 1523 : contents[_msg_id] = new String[] { "Тип данных", null, null }; break;
               case 1524 : contents[_msg_id] = new String[] { "Длина", null, null }; break;
               case 1525 : contents[_msg_id] = new String[] { "Последовательный номер", null, null }; break;
               case 1526 : contents[_msg_id] = new String[] { "Свойства...", null, null }; break;
               case 1527 : contents[_msg_id] = new String[] { "Открыть...", null, null }; break;
               case 1528 : contents[_msg_id] = new String[] { "Удалить...", null, null }; break;
               case 1529 : contents[_msg_id] = new String[] { "Таблица размерности времени", null, null }; break;
               case 1530 : contents[_msg_id] = new String[] { "Таблица размерности учетных записей", null, null }; break;
               case 1531 : contents[_msg_id] = new String[] { "Столбцы связей...", null, null }; break;
               case 1532 : contents[_msg_id] = new String[] { "Столбцы связей", null, null }; break;
               // The letter С is the label's first letter.
               case 1533 : contents[_msg_id] = new String[] { "Связь", "С", null }; break;
               case 1534 : contents[_msg_id] = new String[] { "Связанные столбцы", null, null }; break;
               case 1535 : contents[_msg_id] = new String[] { "Центр хранилищ данных в этой национальной версии недоступен.", null, null }; break;
               // Keys 1536 and 1537 are identical and equal to key 454.
               case 1536 : contents[_msg_id] = new String[] { "Выполняемая работа", null, null }; break;
               case 1537 : contents[_msg_id] = new String[] { "Выполняемая работа", null, null }; break;
               case 1538 : contents[_msg_id] = new String[] { "Запустить новый шаг...", null, null }; break;
               // Keys 1539 and 1546 are identical, as are keys 1540 and 1547.
               case 1539 : contents[_msg_id] = new String[] { "Показать журнал", null, null }; break;
               case 1540 : contents[_msg_id] = new String[] { "Показать статистику", null, null }; break;
               case 1541 : contents[_msg_id] = new String[] { "Запустить сейчас", null, null }; break;
               case 1542 : contents[_msg_id] = new String[] { "Заменить", null, null }; break;
               case 1543 : contents[_msg_id] = new String[] { "Очистить", null, null }; break;
               case 1544 : contents[_msg_id] = new String[] { "Отмена", null, null }; break;
               case 1545 : contents[_msg_id] = new String[] { "Показать выполнение", null, null }; break;
               case 1546 : contents[_msg_id] = new String[] { "Показать журнал", null, null }; break;
               case 1547 : contents[_msg_id] = new String[] { "Показать статистику", null, null }; break;
               case 1548 : contents[_msg_id] = new String[] { "Имя", null, null }; break;
               case 1549 : contents[_msg_id] = new String[] { "Тип", null, null }; break;
               case 1550 : contents[_msg_id] = new String[] { "Имя процесса", null, null }; break;
               case 1551 : contents[_msg_id] = new String[] { "Состояние", null, null }; break;
               case 1552 : contents[_msg_id] = new String[] { "ID выполнения", null, null }; break;
               // Key 1571 holds the same text.
               case 1553 : contents[_msg_id] = new String[] { "В расписании", null, null }; break;
               case 1554 : contents[_msg_id] = new String[] { "Завершен", null, null }; break;
               case 1555 : contents[_msg_id] = new String[] { "Имя базы данных-источника", null, null }; break;
               case 1556 : contents[_msg_id] = new String[] { "Тип базы данных-источника", null, null }; break;
               case 1557 : contents[_msg_id] = new String[] { "Имя потребителя хранилища", null, null }; break;
               case 1558 : contents[_msg_id] = new String[] { "Имя базы данных-потребителя", null, null }; break;
               case 1559 : contents[_msg_id] = new String[] { "Тип базы данных-потребителя", null, null }; break;
               case 1560 : contents[_msg_id] = new String[] { "Узел агента", null, null }; break;
               case 1561 : contents[_msg_id] = new String[] { "Счетчик попыток", null, null }; break;
               case 1562 : contents[_msg_id] = new String[] { "Пользовательская программа", null, null }; break;
               case 1563 : contents[_msg_id] = new String[] { "Очистка", null, null }; break;
               case 1564 : contents[_msg_id] = new String[] { "Отменяется", null, null }; break;
               case 1565 : contents[_msg_id] = new String[] { "Повторная попытка", null, null }; break;
               case 1566 : contents[_msg_id] = new String[] { "Заполнение", null, null }; break;
               case 1567 : contents[_msg_id] = new String[] { "Отменено", null, null }; break;
               case 1568 : contents[_msg_id] = new String[] { "Предупреждение", null, null }; break;
               case 1569 : contents[_msg_id] = new String[] { "Неудачно", null, null }; break;
               case 1570 : contents[_msg_id] = new String[] { "Успешно", null, null }; break;
               case 1571 : contents[_msg_id] = new String[] { "В расписании", null, null }; break;
               case 1572 : contents[_msg_id] = new String[] { "Процесс", null, null }; break;
               case 1573 : contents[_msg_id] = new String[] { "Журнал", null, null }; break;
               case 1574 : contents[_msg_id] = new String[] { "Показать подробности", null, null }; break;
               case 1575 : contents[_msg_id] = new String[] { "Удалить", null, null }; break;
               case 1576 : contents[_msg_id] = new String[] { "Дата", null, null }; break;
               case 1577 : contents[_msg_id] = new String[] { "Время", null, null }; break;
               case 1578 : contents[_msg_id] = new String[] { "Тип сообщения", null, null }; break;
               case 1579 : contents[_msg_id] = new String[] { "Номер записи", null, null }; break;
               case 1580 : contents[_msg_id] = new String[] { "Имя хоста сервера", null, null }; break;
               case 1581 : contents[_msg_id] = new String[] { "Событие времени выполнения", null, null }; break;
               case 1582 : contents[_msg_id] = new String[] { "Предупреждение времени выполнения", null, null }; break;
               case 1583 : contents[_msg_id] = new String[] { "Ошибка времени выполнения", null, null }; break;
               case 1584 : contents[_msg_id] = new String[] { "Конец списка команд времени выполнения", null, null }; break;
               case 1585 : contents[_msg_id] = new String[] { "Конец шага списка команд времени выполнения", null, null }; break;
               case 1586 : contents[_msg_id] = new String[] { "Начало шага списка команд времени выполнения", null, null }; break;
               case 1587 : contents[_msg_id] = new String[] { "Начало списка команд времени выполнения", null, null }; break;
               case 1588 : contents[_msg_id] = new String[] { "Повторение дерева времени выполнения", null, null }; break;
               case 1589 : contents[_msg_id] = new String[] { "Разворачивание дерева времени выполнения", null, null }; break;
               case 1590 : contents[_msg_id] = new String[] { "Завершение задания времени выполнения", null, null }; break;
               case 1591 : contents[_msg_id] = new String[] { "Запуск задания времени выполнения", null, null }; break;
               case 1592 : contents[_msg_id] = new String[] { "Действия времени построения", null, null }; break;
               case 1593 : contents[_msg_id] = new String[] { "Отмена регистрации времени построения", null, null }; break;
               case 1594 : contents[_msg_id] = new String[] { "Регистрация времени построения", null, null }; break;
               case 1595 : contents[_msg_id] = new String[] { "Ошибка времени построения", null, null }; break;
               case 1596 : contents[_msg_id] = new String[] { "Предупреждение времени построения", null, null }; break;
               case 1597 : contents[_msg_id] = new String[] { "Событие времени построения", null, null }; break;
               case 1598 : contents[_msg_id] = new String[] { "Подробности журнала", null, null }; break;
               case 1599 : contents[_msg_id] = new String[] { "Общие сведения", null, null }; break;
               // Keys 1600 to 1642 hold colon-ended field labels.
               case 1600 : contents[_msg_id] = new String[] { "Имя шага:", null, null }; break;
               case 1601 : contents[_msg_id] = new String[] { "Тип шага:", null, null }; break;
               case 1602 : contents[_msg_id] = new String[] { "Имя процесса:", null, null }; break;
               case 1603 : contents[_msg_id] = new String[] { "ID запуска:", null, null }; break;
               case 1604 : contents[_msg_id] = new String[] { "Номер записи:", null, null }; break;
               case 1605 : contents[_msg_id] = new String[] { "Дата:", null, null }; break;
               case 1606 : contents[_msg_id] = new String[] { "Время:", null, null }; break;
               case 1607 : contents[_msg_id] = new String[] { "Тип сообщения:", null, null }; break;
               case 1608 : contents[_msg_id] = new String[] { "Имя хоста:", null, null }; break;
               case 1609 : contents[_msg_id] = new String[] { "Подробные сведения", null, null }; break;
               case 1610 : contents[_msg_id] = new String[] { "Подкоманда:", null, null }; break;
               case 1611 : contents[_msg_id] = new String[] { "Время шага:", null, null }; break;
               case 1612 : contents[_msg_id] = new String[] { "Число строк:", null, null }; break;
               case 1613 : contents[_msg_id] = new String[] { "Число байтов:", null, null }; break;
               case 1614 : contents[_msg_id] = new String[] { "База данных назначения:", null, null }; break;
               case 1615 : contents[_msg_id] = new String[] { "Тип потребителя:", null, null }; break;
               case 1616 : contents[_msg_id] = new String[] { "База данных-источник:", null, null }; break;
               case 1617 : contents[_msg_id] = new String[] { "Тип источника:", null, null }; break;
               case 1618 : contents[_msg_id] = new String[] { "Тип списка команд:", null, null }; break;
               case 1619 : contents[_msg_id] = new String[] { "Команда задания:", null, null }; break;
               case 1620 : contents[_msg_id] = new String[] { "Источник задания:", null, null }; break;
               case 1621 : contents[_msg_id] = new String[] { "Пользователь:", null, null }; break;
               case 1622 : contents[_msg_id] = new String[] { "ID события:", null, null }; break;
               case 1623 : contents[_msg_id] = new String[] { "Узел хоста:", null, null }; break;
               case 1624 : contents[_msg_id] = new String[] { "Имя EXE:", null, null }; break;
               case 1625 : contents[_msg_id] = new String[] { "Имя метода:", null, null }; break;
               case 1626 : contents[_msg_id] = new String[] { "Домен ошибки:", null, null }; break;
               case 1627 : contents[_msg_id] = new String[] { "Состояние SQL:", null, null }; break;
               case 1628 : contents[_msg_id] = new String[] { "Код возврата ошибки 1:", null, null }; break;
               case 1629 : contents[_msg_id] = new String[] { "Код возврата ошибки 2:", null, null }; break;
               case 1630 : contents[_msg_id] = new String[] { "Сообщение Центра хранилищ данных", null, null }; break;
               case 1631 : contents[_msg_id] = new String[] { "Сообщение системы", null, null }; break;
               case 1632 : contents[_msg_id] = new String[] { "Сообщение о событии:", null, null }; break;
               case 1633 : contents[_msg_id] = new String[] { "Общее время:", null, null }; break;
               case 1634 : contents[_msg_id] = new String[] { "Задержка попыток в дереве:", null, null }; break;
               case 1635 : contents[_msg_id] = new String[] { "Число попыток в дереве:", null, null }; break;
               case 1636 : contents[_msg_id] = new String[] { "Число конечных узлов дерева:", null, null }; break;
               case 1637 : contents[_msg_id] = new String[] { "Число уровней дерева:", null, null }; break;
               case 1638 : contents[_msg_id] = new String[] { "Сообщение построения:", null, null }; break;
               case 1639 : contents[_msg_id] = new String[] { "Поддействие:", null, null }; break;
               case 1640 : contents[_msg_id] = new String[] { "Действие:", null, null }; break;
               case 1641 : contents[_msg_id] = new String[] { "Тип объекта:", null, null }; break;
               case 1642 : contents[_msg_id] = new String[] { "Имя объекта:", null, null }; break;
               case 1643 : contents[_msg_id] = new String[] { "Статистика", null, null }; break;
               case 1644 : contents[_msg_id] = new String[] { "Среднее истекшее время", null, null }; break;
               case 1645 : contents[_msg_id] = new String[] { "Среднее число байтов", null, null }; break;
               case 1646 : contents[_msg_id] = new String[] { "Тип источника", null, null }; break;
               case 1647 : contents[_msg_id] = new String[] { "Имя источника", null, null }; break;
               case 1648 : contents[_msg_id] = new String[] { "Тип потребителя", null, null }; break;
               case 1649 : contents[_msg_id] = new String[] { "Имя потребителя", null, null }; break;
               case 1650 : contents[_msg_id] = new String[] { "Показать подробности", null, null }; break;
               case 1651 : contents[_msg_id] = new String[] { "Очистить", null, null }; break;
               case 1652 : contents[_msg_id] = new String[] { "Подробности статистики", null, null }; break;
               case 1653 : contents[_msg_id] = new String[] { "Сводная информация", null, null }; break;
               case 1654 : contents[_msg_id] = new String[] { "Первая отметка времени:", null, null }; break;
               case 1655 : contents[_msg_id] = new String[] { "Всего успешно:", null, null }; break;
               case 1656 : contents[_msg_id] = new String[] { "Всего неудачно:", null, null }; break;
               case 1657 : contents[_msg_id] = new String[] { "Среднее истекшее время:", null, null }; break;
               case 1658 : contents[_msg_id] = new String[] { "Среднее число строк:", null, null }; break;
               case 1659 : contents[_msg_id] = new String[] { "Среднее число байт:", null, null }; break;
               case 1660 : contents[_msg_id] = new String[] { "Строк в минуту:", null, null }; break;
               case 1661 : contents[_msg_id] = new String[] { "Байтов в минуту:", null, null }; break;
               case 1662 : contents[_msg_id] = new String[] { "Отметка времени:", null, null }; break;
               case 1663 : contents[_msg_id] = new String[] { "Истекшее время:", null, null }; break;
               case 1664 : contents[_msg_id] = new String[] { "Строк:", null, null }; break;
               case 1665 : contents[_msg_id] = new String[] { "Байтов:", null, null }; break;
               case 1666 : contents[_msg_id] = new String[] { "Самый быстрый шаг", null, null }; break;
               case 1667 : contents[_msg_id] = new String[] { "Самый медленный шаг", null, null }; break;
               case 1668 : contents[_msg_id] = new String[] { "Шаг с наибольшим количеством данных", null, null }; break;
               case 1669 : contents[_msg_id] = new String[] { "Шаг с наименьшим количеством данных", null, null }; break;
               case 1670 : contents[_msg_id] = new String[] { "Последний выполненный шаг", null, null }; break;
               case 1671 : contents[_msg_id] = new String[] { "Ход работы", null, null }; break;
               case 1672 : contents[_msg_id] = new String[] { "Получить число строк", null, null }; break;
               case 1673 : contents[_msg_id] = new String[] { "Обновить", null, null }; break;
               case 1674 : contents[_msg_id] = new String[] { "Время", null, null }; break;
               case 1675 : contents[_msg_id] = new String[] { "Фаза", null, null }; break;
               case 1676 : contents[_msg_id] = new String[] { "Истекшее время", null, null }; break;
               case 1677 : contents[_msg_id] = new String[] { "Продолжается", null, null }; break;
               // Returned with {0} unformatted.
               case 1678 : contents[_msg_id] = new String[] { "Текущее число строк = {0}", null, null }; break;
               case 1679 : contents[_msg_id] = new String[] { "Запустить новый шаг", null, null }; break;
               case 1680 : contents[_msg_id] = new String[] { "Доступные шаги", null, null }; break;
               case 1681 : contents[_msg_id] = new String[] { "Выбранные шаги", null, null }; break;
               case 1682 : contents[_msg_id] = new String[] { "Предельное число строк", null, null }; break;
               case 1683 : contents[_msg_id] = new String[] { "Режим", null, null }; break;
               case 1684 : contents[_msg_id] = new String[] { "Спецификатор таблицы", null, null }; break;
               case 1685 : contents[_msg_id] = new String[] { "Экспорт метаданных", null, null }; break;
               // An English identifier kept as is.
               case 1686 : contents[_msg_id] = new String[] { "DWCExport", null, null }; break;
               case 1687 : contents[_msg_id] = new String[] { "Имя файла", null, null }; break;
               case 1688 : contents[_msg_id] = new String[] { "Доступные объекты", null, null }; break;
               case 1689 : contents[_msg_id] = new String[] { "Выбранные объекты", null, null }; break;
               // Keys 1690 and 1691 carry Э and Р.
               case 1690 : contents[_msg_id] = new String[] { "Экспортировать зависимые свойства источников", "Э", null }; break;
               case 1691 : contents[_msg_id] = new String[] { "Включить расписания процесса", "Р", null }; break;
               case 1692 : contents[_msg_id] = new String[] { "Файл", null, null }; break;
               case 1693 : contents[_msg_id] = new String[] { "Выбрать этот файл для экспорта", null, null }; break;
               case 1694 : contents[_msg_id] = new String[] { "Экспортируется", null, null }; break;
               case 1695 : contents[_msg_id] = new String[] { "файл", null, null }; break;
               case 1696 : contents[_msg_id] = new String[] { "Информация об экспорте", null, null }; break;
               case 1697 : contents[_msg_id] = new String[] { "Получение доступа к управляющей базе данных хранилища", null, null }; break;
               // Keys 1698 and 1699 each take one value in {0}.
               case 1698 : contents[_msg_id] = new String[] { "Экспорт в {0} завершен.", null, null }; break;
               case 1699 : contents[_msg_id] = new String[] { "Подробности смотрите в {0}.", null, null }; break;
               // Keys 1700 to 1702 are labels. Key 1702 ends in an equals sign.
               case 1700 : contents[_msg_id] = new String[] { "Код/подкод возврата", null, null }; break;
               case 1701 : contents[_msg_id] = new String[] { "Сообщение:", null, null }; break;
               case 1702 : contents[_msg_id] = new String[] { "ID контрольной точки последнего принятия =", null, null }; break;
               case 1703 : contents[_msg_id] = new String[] { "Схемы хранилища нельзя представить в виде XML, и они не будут экспортированы.  Хотите продолжить?", null, null }; break;
               // Keys 1704 to 1708 carry З, Н, К, Е and Я.
               case 1704 : contents[_msg_id] = new String[] { "Экспортировать зависимые шаги из невыбранных процессов", "З", null }; break;
               case 1705 : contents[_msg_id] = new String[] { "Не экспортировать зависимые шаги из невыбранных процессов", "Н", null }; break;
               case 1706 : contents[_msg_id] = new String[] { "Экспортировать шаги и процессы каскадно", "К", null }; break;
               case 1707 : contents[_msg_id] = new String[] { "Не экспортировать шаги и процессы каскадно", "Е", null }; break;
               case 1708 : contents[_msg_id] = new String[] { "Экспортировать ярлыки к невыбранным процессам", "Я", null }; break;
               case 1709 : contents[_msg_id] = new String[] { "Импорт метаданных", null, null }; break;
               case 1710 : contents[_msg_id] = new String[] { "Выбрать этот файл для импорта", null, null }; break;
               case 1711 : contents[_msg_id] = new String[] { "Импортируется", null, null }; break;
               case 1712 : contents[_msg_id] = new String[] { "Информация об импорте", null, null }; break;
               case 1713 : contents[_msg_id] = new String[] { "Импорт из {0} завершен.", null, null }; break;
               case 1714 : contents[_msg_id] = new String[] { "ID контрольных точек", null, null }; break;
               case 1715 : contents[_msg_id] = new String[] { "Импорт", null, null }; break;
               case 1716 : contents[_msg_id] = new String[] { "Публикация метаданных", null, null }; break;
               case 1717 : contents[_msg_id] = new String[] { "Имя каталога данных", null, null }; break;
               case 1718 : contents[_msg_id] = new String[] { "Тип", null, null }; break;
               case 1719 : contents[_msg_id] = new String[] { "Не используется - доступно", null, null }; break;
               case 1720 : contents[_msg_id] = new String[] { "Описание", null, null }; break;
               case 1721 : contents[_msg_id] = new String[] { "Щелкните правой кнопкой мыши по разделителю в списке публикаций, чтобы определить новую публикацию.  Щелкните правой кнопкой по выбранной публикации, чтобы изменить ее свойства.", null, null }; break;
               case 1722 : contents[_msg_id] = new String[] { "Список публикаций", null, null }; break;
               case 1723 : contents[_msg_id] = new String[] { "Определение", null, null }; break;
               case 1724 : contents[_msg_id] = new String[] { "Элемент управления", null, null }; break;
               case 1725 : contents[_msg_id] = new String[] { "Публикуется в {0}", null, null }; break;
               case 1726 : contents[_msg_id] = new String[] { "Информация о публикации", null, null }; break;
               // Keys 1727 and 1728 carry Ц and М.
               case 1727 : contents[_msg_id] = new String[] { "Метаданные Центра хранилищ данных", "Ц", null }; break;
               case 1728 : contents[_msg_id] = new String[] { "Метаданные сервера OLAP", "М", null }; break;
               case 1729 : contents[_msg_id] = new String[] { "Опубликовать метаданные Центра хранилищ данных", null, null }; break;
               case 1730 : contents[_msg_id] = new String[] { "Опубликовать метаданные Сервера OLAP", null, null }; break;
               case 1731 : contents[_msg_id] = new String[] { "Объекты", null, null }; break;
               case 1732 : contents[_msg_id] = new String[] { "Параметры синхронизации", null, null }; break;
               case 1733 : contents[_msg_id] = new String[] { "Выберите из Центра хранилищ данных объекты, для которых вы хотите опубликовать метаданные.", null, null }; break;
               case 1734 : contents[_msg_id] = new String[] { "Каталог данных", null, null }; break;
               case 1735 : contents[_msg_id] = new String[] { "Имя каталога", null, null }; break;
               case 1736 : contents[_msg_id] = new String[] { "ID пользователя администратора", null, null }; break;
               case 1737 : contents[_msg_id] = new String[] { "Пароль администратора", null, null }; break;
               case 1738 : contents[_msg_id] = new String[] { "Подтвердите пароль", null, null }; break;
               case 1739 : contents[_msg_id] = new String[] { "Отобразить таблицы источника на хранилище назначения", null, null }; break;
               // Keys 1740 to 1743 carry Т, С, Г and У.
               case 1740 : contents[_msg_id] = new String[] { "На уровне таблицы", "Т", null }; break;
               case 1741 : contents[_msg_id] = new String[] { "На уровне столбцов", "С", null }; break;
               case 1742 : contents[_msg_id] = new String[] { "Генерировать имена и описания объектов в каталоге данных при обновлении", "Г", null }; break;
               case 1743 : contents[_msg_id] = new String[] { "Удалять существующие объекты из каталога данных перед обновлением", "У", null }; break;
               case 1744 : contents[_msg_id] = new String[] { "Выберите файл, содержащий объекты сервера OLAP, которые вы хотите опубликовать,  или создайте список объектов.", null, null }; break;
               // Keys 1745 and 1746 carry И and С.
               case 1745 : contents[_msg_id] = new String[] { "Импортировать файл", "И", null }; break;
               case 1746 : contents[_msg_id] = new String[] { "Создать список объектов", "С", null }; break;
               case 1747 : contents[_msg_id] = new String[] { "Имя объекта", null, null }; break;
               case 1748 : contents[_msg_id] = new String[] { "Добавить", "Д", null }; break;
               case 1749 : contents[_msg_id] = new String[] { "Список объектов", null, null }; break;
               case 1750 : contents[_msg_id] = new String[] { "Выбрать этот файл для публикации", null, null }; break;
               case 1751 : contents[_msg_id] = new String[] { "Сервер OLAP", null, null }; break;
               case 1752 : contents[_msg_id] = new String[] { "ID пользователя супервизора", null, null }; break;
               case 1753 : contents[_msg_id] = new String[] { "Пароль супервизора", null, null }; break;
               case 1754 : contents[_msg_id] = new String[] { "Пароль администратора не совпадает с подтверждением.", null, null }; break;
               case 1755 : contents[_msg_id] = new String[] { "Пароль супервизора не совпадает с подтверждением.", null, null }; break;
               case 1756 : contents[_msg_id] = new String[] { "Публикация метаданных сервера OLAP закончена.", null, null }; break;
               // Keys 1757 and 1758 carry У and И.
               case 1757 : contents[_msg_id] = new String[] { "Ограничить уровни объектов в дереве", "У", null }; break;
               case 1758 : contents[_msg_id] = new String[] { "Ограничить число измерений и элементов для каждого из уровней", "И", null }; break;
               case 1759 : contents[_msg_id] = new String[] { "Возможно, сервер OLAP или Essbase IBM DB2 не установлены или установлены неправильно.", null, null }; break;
               case 1760 : contents[_msg_id] = new String[] { "Требование публикации нельзя выполнить успешно.", null, null }; break;
               case 1761 : contents[_msg_id] = new String[] { "Убедитесь, что установлены Менеджер хранилищ DB2 и либо IBM DB2 OLAP, либо Essbase.", null, null }; break;
               case 1762 : contents[_msg_id] = new String[] { "Убедитесь, что Менеджер хранилищ DB2 и либо IBM DB2 OLAP, либо Essbase установлены правильно.", null, null }; break;
               case 1763 : contents[_msg_id] = new String[] { "Возможно, менеджер каталогов данных не установлен или установлен неправильно.", null, null }; break;
               case 1764 : contents[_msg_id] = new String[] { "Отобразить источник на шаг", null, null }; break;
               case 1765 : contents[_msg_id] = new String[] { "Отобразить столбцы из таблиц-источников хранилища в таблицу-потребитель хранилища.", null, null }; break;
               case 1766 : contents[_msg_id] = new String[] { "Определение старого столбца", null, null }; break;
               case 1767 : contents[_msg_id] = new String[] { "Определение нового столбца", null, null }; break;
               case 1768 : contents[_msg_id] = new String[] { "Источник", null, null }; break;
               case 1769 : contents[_msg_id] = new String[] { "Назначение", null, null }; break;
               case 1770 : contents[_msg_id] = new String[] { "Управляющая база данных", null, null }; break;
               case 1771 : contents[_msg_id] = new String[] { "Имя хоста сервера", null, null }; break;
               case 1772 : contents[_msg_id] = new String[] { "Имя службы сервера", null, null }; break;
               case 1773 : contents[_msg_id] = new String[] { "Дополнительно", null, null }; break;
               case 1774 : contents[_msg_id] = new String[] { "Центр хранилищ данных - Обслуживание управляющей базы данных", null, null }; break;
               case 1775 : contents[_msg_id] = new String[] { "Текущая управляющая база данных", null, null }; break;
               case 1776 : contents[_msg_id] = new String[] { "Новая управляющая база данных", null, null }; break;
               case 1777 : contents[_msg_id] = new String[] { "Схема", null, null }; break;
               case 1778 : contents[_msg_id] = new String[] { "ID пользователя", null, null }; break;
               case 1779 : contents[_msg_id] = new String[] { "Пароль", null, null }; break;
               case 1780 : contents[_msg_id] = new String[] { "Подтвердите пароль", null, null }; break;
               case 1781 : contents[_msg_id] = new String[] { "Пароль не совпадает с подтверждением.", null, null }; break;
               case 1782 : contents[_msg_id] = new String[] { "Создание базы данных.", null, null }; break;
               case 1783 : contents[_msg_id] = new String[] { "Регистрация DSN системы.", null, null }; break;
               case 1784 : contents[_msg_id] = new String[] { "Соединение базы данных.", null, null }; break;
               case 1785 : contents[_msg_id] = new String[] { "Инициализация/перенастройка базы данных.", null, null }; break;
               case 1786 : contents[_msg_id] = new String[] { "Изменить реестр.", null, null }; break;
               case 1787 : contents[_msg_id] = new String[] { "Перезапуск программы записи в журнал и сервера хранилища", null, null }; break;
               case 1788 : contents[_msg_id] = new String[] { "Успешно.", null, null }; break;
               case 1789 : contents[_msg_id] = new String[] { "Неудачно.", null, null }; break;
               // Ends in an equals sign with nothing after it.
               case 1790 : contents[_msg_id] = new String[] { "Код возврата =", null, null }; break;
               case 1791 : contents[_msg_id] = new String[] { "Сообщения", null, null }; break;
               case 1792 : contents[_msg_id] = new String[] { "База данных уже существует.", null, null }; break;
               case 1793 : contents[_msg_id] = new String[] { "Обработка завершена успешно.", null, null }; break;
               case 1794 : contents[_msg_id] = new String[] { "Остановка программы записи в журнал и сервера хранилища", null, null }; break;
               case 1795 : contents[_msg_id] = new String[] { "Изменение конфигурации базы данных", null, null }; break;
               case 1796 : contents[_msg_id] = new String[] { "Обработка завершилась неудачно.", null, null }; break;
               case 1797 : contents[_msg_id] = new String[] { "Репликация", null, null }; break;
               case 1798 : contents[_msg_id] = new String[] { "Опции репликации", null, null }; break;
               case 1799 : contents[_msg_id] = new String[] { "Управляющая база данных репликации", null, null }; break;
               case 1800 : contents[_msg_id] = new String[] { "Тип базы данных", null, null }; break;
               case 1801 : contents[_msg_id] = new String[] { "Спецификатор Apply", null, null }; break;
               case 1802 : contents[_msg_id] = new String[] { "Имя набора параметров регистрации", null, null }; break;
               case 1803 : contents[_msg_id] = new String[] { "Имя события", null, null }; break;
               case 1804 : contents[_msg_id] = new String[] { "Показатель блокировки (минуты)", null, null }; break;
               case 1805 : contents[_msg_id] = new String[] { "Конец периода", null, null }; break;
               case 1806 : contents[_msg_id] = new String[] { "Оператор WHERE", null, null }; break;
               case 1807 : contents[_msg_id] = new String[] { "Оператор GROUPBY", null, null }; break;
               // The letter Д is the label's first letter.
               case 1808 : contents[_msg_id] = new String[] { "Добавить вычисляемый столбец...", "Д", null }; break;
               // The Latin S comes from SQL. Key 1812 uses Q for the same text.
               case 1809 : contents[_msg_id] = new String[] { "Построить SQL...", "S", null }; break;
               case 1810 : contents[_msg_id] = new String[] { "Правка", "П", null }; break;
               case 1811 : contents[_msg_id] = new String[] { "Очистить", "Ч", null }; break;
               case 1812 : contents[_msg_id] = new String[] { "Построить SQL...", "Q", null }; break;
               case 1813 : contents[_msg_id] = new String[] { "Правка", "Р", null }; break;
               case 1814 : contents[_msg_id] = new String[] { "Очистить", "И", null }; break;
               case 1815 : contents[_msg_id] = new String[] { "Опции таблиц перемещения данных...", "П", null }; break;
               case 1816 : contents[_msg_id] = new String[] { "Опции таблиц перемещения данных", null, null }; break;
               case 1817 : contents[_msg_id] = new String[] { "Зарегистрировать как внешний источник репликации", "В", null }; break;
               case 1818 : contents[_msg_id] = new String[] { "Зарегистрировать как внутреннюю таблицу переноса данных", "У", null }; break;
               case 1819 : contents[_msg_id] = new String[] { "Столбцы единиц работы", "Е", null }; break;
               case 1820 : contents[_msg_id] = new String[] { "Сжатые CCD", null, null }; break;
               case 1821 : contents[_msg_id] = new String[] { "Полные CCD", null, null }; break;
               // Yes carries А and No carries Е here. Keys 11 and 12 use Д and Н.
               case 1822 : contents[_msg_id] = new String[] { "Да", "А", null }; break;
               case 1823 : contents[_msg_id] = new String[] { "Нет", "Е", null }; break;
               // Keys 1824 and 1825 are lower-case words.
               case 1824 : contents[_msg_id] = new String[] { "перед", null, null }; break;
               case 1825 : contents[_msg_id] = new String[] { "после", null, null }; break;
               // An upper-case prefix ending in an underscore.
               case 1826 : contents[_msg_id] = new String[] { "IBMSNAP_", null, null }; break;
               case 1827 : contents[_msg_id] = new String[] { "Нельзя связать с ресурсом данных, для которого не разрешена репликация", null, null }; break;
               case 1828 : contents[_msg_id] = new String[] { "Нельзя связать с таблицей назначения, созданной не в Visual Warehouse", null, null }; break;
               case 1829 : contents[_msg_id] = new String[] { "Нельзя связать с таблицей назначения без столбцов", null, null }; break;
               case 1830 : contents[_msg_id] = new String[] { "Имя набора параметров регистрации", null, null }; break;
               case 1831 : contents[_msg_id] = new String[] { "Нельзя импортировать файл - требуются имя системы, ID пользователя и пароль", null, null }; break;
               case 1832 : contents[_msg_id] = new String[] { "Нельзя связать с таблицей без первичного ключа", null, null }; break;
               // The limit of 18 characters is stated only in the text.
               case 1833 : contents[_msg_id] = new String[] { "Нельзя связать с таблицей, имя которой длиннее 18 символов", null, null }; break;
               case 1834 : contents[_msg_id] = new String[] { "Нельзя иметь только столбец перед получением образа -  добавлен столбец после получения образа", null, null }; break;
               // Takes a database name in {0}.
               case 1835 : contents[_msg_id] = new String[] { "Ошибка при получении соединения от базы данных {0}", null, null }; break;
               case 1836 : contents[_msg_id] = new String[] { "Ошибка при чтении таблицы ASN.IBMSNAP_SUBS_SET", null, null }; break;
               // Keys 1837 to 1840 carry S, П, Ч and Р.
               case 1837 : contents[_msg_id] = new String[] { "Построить SQL", "S", null }; break;
               case 1838 : contents[_msg_id] = new String[] { "Правка", "П", null }; break;
               case 1839 : contents[_msg_id] = new String[] { "Очистить", "Ч", null }; break;
               case 1840 : contents[_msg_id] = new String[] { "Проверить", "Р", null }; break;
               case 1841 : contents[_msg_id] = new String[] { "После редактирования SQL нельзя будет использовать SQL Assist. Хотите продолжить?", null, null }; break;
               case 1842 : contents[_msg_id] = new String[] { "Оператор SQL", null, null }; break;
               case 1843 : contents[_msg_id] = new String[] { "Построить SQL", null, null }; break;
               case 1844 : contents[_msg_id] = new String[] { "Этот шаг не может заполнить таблицу назначения {0}, поскольку она разрешена для изданий.", null, null }; break;
               case 1845 : contents[_msg_id] = new String[] { "Символьные строки", null, null }; break;
               case 1846 : contents[_msg_id] = new String[] { "Столбец", null, null }; break;
               case 1847 : contents[_msg_id] = new String[] { "Запись", null, null }; break;
               case 1848 : contents[_msg_id] = new String[] { "Десятичный разделитель", null, null }; break;
               // Keys 1849 to 1851 carry В, П and Р.
               case 1849 : contents[_msg_id] = new String[] { "Введите параметры MODSTRING", "В", null }; break;
               case 1850 : contents[_msg_id] = new String[] { "Задать произвольную форму MODSTRING", "П", null }; break;
               case 1851 : contents[_msg_id] = new String[] { "Задать только разделители MODSTRING", "Р", null }; break;
               case 1852 : contents[_msg_id] = new String[] { "Разделитель столбцов", null, null }; break;
               case 1853 : contents[_msg_id] = new String[] { "Нельзя связать объекты одного типа", null, null }; break;
               case 1854 : contents[_msg_id] = new String[] { "Пользователь", null, null }; break;
               case 1855 : contents[_msg_id] = new String[] { "Пароль", null, null }; break;
               case 1856 : contents[_msg_id] = new String[] { "Регистрация в Центре хранилищ данных", null, null }; break;
               case 1857 : contents[_msg_id] = new String[] { "Не удалось прочесть свойства для шага {0}.  Возвращаются значения по умолчанию.", null, null }; break;
               case 1858 : contents[_msg_id] = new String[] { "Не удалось перенастроить шаг {0}.  Возвращаются значения по умолчанию.", null, null }; break;
               // Keys 1859, 1862, 1867 and 1875 are identical.
               case 1859 : contents[_msg_id] = new String[] { "Дополнительно...", "Д", null }; break;
               case 1860 : contents[_msg_id] = new String[] { "Использовать системное временное табличное пространство", null, null }; break;
               case 1861 : contents[_msg_id] = new String[] { "Использовать индекс", null, null }; break;
               case 1862 : contents[_msg_id] = new String[] { "Дополнительно...", "Д", null }; break;
               // Keys 1863 to 1866 repeat keys 280 to 283.
               case 1863 : contents[_msg_id] = new String[] { "Разделители", null, null }; break;
               case 1864 : contents[_msg_id] = new String[] { "Столбец", null, null }; break;
               case 1865 : contents[_msg_id] = new String[] { "Символьные строки", null, null }; break;
               case 1866 : contents[_msg_id] = new String[] { "Десятичный разделитель", null, null }; break;
               case 1867 : contents[_msg_id] = new String[] { "Дополнительно...", "Д", null }; break;
               case 1868 : contents[_msg_id] = new String[] { "Файл {0} будет заменен.  Хотите продолжить?", null, null }; break;
               case 1869 : contents[_msg_id] = new String[] { "Не удается открыть файл {0}. Введите допустимое имя файла.", null, null }; break;
               case 1870 : contents[_msg_id] = new String[] { "Режим загрузки", null, null }; break;
               case 1871 : contents[_msg_id] = new String[] { "Разделители", null, null }; break;
               case 1872 : contents[_msg_id] = new String[] { "Столбец", null, null }; break;
               case 1873 : contents[_msg_id] = new String[] { "Символьные строки", null, null }; break;
               case 1874 : contents[_msg_id] = new String[] { "Десятичный разделитель", null, null }; break;
               case 1875 : contents[_msg_id] = new String[] { "Дополнительно...", "Д", null }; break;
               case 1876 : contents[_msg_id] = new String[] { "Изменить ID пользователя и пароль", null, null }; break;
               // Keys 1877 and 1879 carry И and П.
               case 1877 : contents[_msg_id] = new String[] { "Изменить ID пользователя", "И", null }; break;
               case 1878 : contents[_msg_id] = new String[] { "ID пользователя", null, null }; break;
               case 1879 : contents[_msg_id] = new String[] { "Изменить пароль", "П", null }; break;
               case 1880 : contents[_msg_id] = new String[] { "Пароль", null, null }; break;
               case 1881 : contents[_msg_id] = new String[] { "Подтвердите пароль", null, null }; break;
               case 1882 : contents[_msg_id] = new String[] { "Введенные пароли не совпадают; они удалены.", null, null }; break;
               case 1883 : contents[_msg_id] = new String[] { "Задать ID пользователя и пароль", null, null }; break;
               case 1884 : contents[_msg_id] = new String[] { "Нельзя отобразить несколько исходных столбцов на один столбец назначения.", null, null }; break;
               case 1885 : contents[_msg_id] = new String[] { "Нельзя отобразить несколько столбцов назначения на один исходный столбец.", null, null }; break;
               case 1886 : contents[_msg_id] = new String[] { "Отображение исходных столбцов недоступно. Можно изменить только атрибуты столбцов назначения.", null, null }; break;
               case 1887 : contents[_msg_id] = new String[] { "SQL", null, null }; break;
               case 1888 : contents[_msg_id] = new String[] { "Программы SQL", null, null }; break;
               // Keys 1889 to 1929 each take a name in {0}. Several repeat, for example 1897 and
               // 1900, and 1894 and 1926.
               case 1889 : contents[_msg_id] = new String[] { "Нельзя удалить предметную область {0}.", null, null }; break;
               case 1890 : contents[_msg_id] = new String[] { "{0} содержит следующие процессы:", null, null }; break;
               case 1891 : contents[_msg_id] = new String[] { "Эти процессы необходимо удалить перед удалением {0}.", null, null }; break;
               case 1892 : contents[_msg_id] = new String[] { "Процесс {0} нельзя удалить.", null, null }; break;
               case 1893 : contents[_msg_id] = new String[] { "{0} содержит следующие шаги:", null, null }; break;
               case 1894 : contents[_msg_id] = new String[] { "Эти шаги необходимо удалить перед удалением {0}.", null, null }; break;
               case 1895 : contents[_msg_id] = new String[] { "Шаг {0} нельзя удалить.", null, null }; break;
               case 1896 : contents[_msg_id] = new String[] { "Таблица назначения для {0} связана в качестве источника для следующих шагов:", null, null }; break;
               case 1897 : contents[_msg_id] = new String[] { "Перед удалением {0} необходимо отменить связывание этих шагов.", null, null }; break;
               case 1898 : contents[_msg_id] = new String[] { "Нельзя удалить исходную таблицу {0}.", null, null }; break;
               case 1899 : contents[_msg_id] = new String[] { "{0} связана в качестве источника для следующих шагов:", null, null }; break;
               case 1900 : contents[_msg_id] = new String[] { "Перед удалением {0} необходимо отменить связывание этих шагов.", null, null }; break;
               case 1901 : contents[_msg_id] = new String[] { "Нельзя удалить исходную производную таблицу {0}.", null, null }; break;
               case 1902 : contents[_msg_id] = new String[] { "Нельзя удалить исходный файл {0}.", null, null }; break;
               case 1903 : contents[_msg_id] = new String[] { "Нельзя удалить таблицу назначения {0}.", null, null }; break;
               case 1904 : contents[_msg_id] = new String[] { "{0} связана в качестве источника для следующих шагов:", null, null }; break;
               case 1905 : contents[_msg_id] = new String[] { "{0} связана в качестве потребителя для следующих шагов:", null, null }; break;
               case 1906 : contents[_msg_id] = new String[] { "Нельзя удалить файл назначения {0}.", null, null }; break;
               case 1907 : contents[_msg_id] = new String[] { "Нельзя удалить источник {0}.", null, null }; break;
               case 1908 : contents[_msg_id] = new String[] { "{0} содержит следующие таблицы:", null, null }; break;
               case 1909 : contents[_msg_id] = new String[] { "{0} содержит следующие производные таблицы:", null, null }; break;
               case 1910 : contents[_msg_id] = new String[] { "{0} содержит следующие файлы:", null, null }; break;
               case 1911 : contents[_msg_id] = new String[] { "Эти таблицы и производные таблицы необходимо удалить перед удалением {0}.", null, null }; break;
               case 1912 : contents[_msg_id] = new String[] { "Эти файлы необходимо удалить перед удалением {0}.", null, null }; break;
               case 1913 : contents[_msg_id] = new String[] { "Нельзя удалить потребитель {0}.", null, null }; break;
               case 1914 : contents[_msg_id] = new String[] { "{0} содержит следующие таблицы:", null, null }; break;
               case 1915 : contents[_msg_id] = new String[] { "{0} содержит следующие файлы:", null, null }; break;
               case 1916 : contents[_msg_id] = new String[] { "Эти таблицы необходимо удалить перед удалением {0}.", null, null }; break;
               case 1917 : contents[_msg_id] = new String[] { "Эти файлы необходимо удалить перед удалением {0}.", null, null }; break;
               case 1918 : contents[_msg_id] = new String[] { "Нельзя удалить узел агента {0}.", null, null }; break;
               case 1919 : contents[_msg_id] = new String[] { "{0} используется для запуска следующих шагов:", null, null }; break;
               case 1920 : contents[_msg_id] = new String[] { "Перед удалением {0} необходимо изменить эти шаги для запуска на другом узле агента.", null, null }; break;
               case 1921 : contents[_msg_id] = new String[] { "Нельзя удалить группу программ {0}.", null, null }; break;
               case 1922 : contents[_msg_id] = new String[] { "{0} содержит следующие программы:", null, null }; break;
               case 1923 : contents[_msg_id] = new String[] { "Эти программы необходимо удалить перед удалением {0}.", null, null }; break;
               case 1924 : contents[_msg_id] = new String[] { "Нельзя удалить программу {0}.", null, null }; break;
               case 1925 : contents[_msg_id] = new String[] { "{0} используется следующими шагами:", null, null }; break;
               case 1926 : contents[_msg_id] = new String[] { "Эти шаги необходимо удалить перед удалением {0}.", null, null }; break;
               case 1927 : contents[_msg_id] = new String[] { "Нельзя удалить группу хранилища {0}.", null, null }; break;
               case 1928 : contents[_msg_id] = new String[] { "{0} содержит следующих пользователей:", null, null }; break;
               case 1929 : contents[_msg_id] = new String[] { "Этих пользователей необходимо удалить перед удалением {0}.", null, null }; break;
               case 1930 : contents[_msg_id] = new String[] { "Для выполнения этого действия необходимо сохранить таблицу.  Хотите сохранить таблицу?", null, null }; break;
               case 1931 : contents[_msg_id] = new String[] { "В {0} есть неверные поля.", null, null }; break;
               case 1932 : contents[_msg_id] = new String[] { "Поле {0} слишком длинное.", null, null }; break;
               case 1933 : contents[_msg_id] = new String[] { "Для сохранения {0} необходимо исправить эти поля.", null, null }; break;
               case 1934 : contents[_msg_id] = new String[] { "Счетчик принятий", null, null }; break;
               // The letter Ч comes from inside the word.
               case 1935 : contents[_msg_id] = new String[] { "Очистить", "Ч", null }; break;
               case 1936 : contents[_msg_id] = new String[] { "Доступные параметры", null, null }; break;
               case 1937 : contents[_msg_id] = new String[] { "Выбранные параметры", null, null }; break;
               case 1938 : contents[_msg_id] = new String[] { "SAP", null, null }; break;
               case 1939 : contents[_msg_id] = new String[] { "Подтип SAP", null, null }; break;
               case 1940 : contents[_msg_id] = new String[] { "Описание подтипа SAP", null, null }; break;
               case 1941 : contents[_msg_id] = new String[] { "Входные параметры", null, null }; break;
               case 1942 : contents[_msg_id] = new String[] { "Выходные параметры", null, null }; break;
               case 1943 : contents[_msg_id] = new String[] { "Обязательный", null, null }; break;
               case 1944 : contents[_msg_id] = new String[] { "Параметр", null, null }; break;
               case 1945 : contents[_msg_id] = new String[] { "Тип данных", null, null }; break;
               case 1946 : contents[_msg_id] = new String[] { "Длина", null, null }; break;
               case 1947 : contents[_msg_id] = new String[] { "Точность", null, null }; break;
               case 1948 : contents[_msg_id] = new String[] { "Масштаб", null, null }; break;
               case 1949 : contents[_msg_id] = new String[] { "По умолчанию", null, null }; break;
               case 1950 : contents[_msg_id] = new String[] { "Значение", null, null }; break;
               case 1951 : contents[_msg_id] = new String[] { "SAP Data Extract", null, null }; break;
               case 1952 : contents[_msg_id] = new String[] { "SAP Data Extract извлекает данные из бизнес-объекта R/3 SAP и импортирует их в таблицу-потребитель хранилища данных.", null, null }; break;
               case 1953 : contents[_msg_id] = new String[] { "Не удается построить отображение столбцов.  Отсутствуют источник и потребитель.", null, null }; break;
               case 1954 : contents[_msg_id] = new String[] { "Не удается построить отображение столбцов.  Отсутствует источник", null, null }; break;
               case 1955 : contents[_msg_id] = new String[] { "Не удается построить отображение столбцов.  Отсутствует потребитель", null, null }; break;
               case 1956 : contents[_msg_id] = new String[] { "Не удалось проанализировать бизнес-объект.", null, null }; break;
               case 1957 : contents[_msg_id] = new String[] { "Не удалось получить атрибуты таблицы-потребителя.", null, null }; break;
               case 1958 : contents[_msg_id] = new String[] { "Источник хранилища", null, null }; break;
               case 1959 : contents[_msg_id] = new String[] { "Источник SAP", null, null }; break;
               case 1960 : contents[_msg_id] = new String[] { "Бизнес-объекты", null, null }; break;
               case 1961 : contents[_msg_id] = new String[] { "Тип соединения", null, null }; break;
               case 1962 : contents[_msg_id] = new String[] { "Сервер прикладных программ", null, null }; break;
               case 1963 : contents[_msg_id] = new String[] { "Группа серверов", null, null }; break;
               case 1964 : contents[_msg_id] = new String[] { "Информация сервера", null, null }; break;
               case 1965 : contents[_msg_id] = new String[] { "Номер системы", null, null }; break;
               case 1966 : contents[_msg_id] = new String[] { "Хост шлюза", null, null }; break;
               case 1967 : contents[_msg_id] = new String[] { "Служба шлюза", null, null }; break;
               case 1968 : contents[_msg_id] = new String[] { "Назначение", null, null }; break;
               case 1969 : contents[_msg_id] = new String[] { "Информация о пользователе", null, null }; break;
               case 1970 : contents[_msg_id] = new String[] { "Номер клиента", null, null }; break;
               case 1971 : contents[_msg_id] = new String[] { "ID системы", null, null }; break;
               case 1972 : contents[_msg_id] = new String[] { "Сервер сообщений", null, null }; break;
               case 1973 : contents[_msg_id] = new String[] { "Имя группы", null, null }; break;
               case 1974 : contents[_msg_id] = new String[] { "Доступные бизнес-объекты", null, null }; break;
               case 1975 : contents[_msg_id] = new String[] { "Выбранные бизнес-объекты", null, null }; break;
               case 1976 : contents[_msg_id] = new String[] { "Исходные бизнес-объекты", null, null }; break;
               case 1977 : contents[_msg_id] = new String[] { "Параметры", null, null }; break;
               case 1978 : contents[_msg_id] = new String[] { "Отображение параметров", null, null }; break;
               case 1979 : contents[_msg_id] = new String[] { "Имя параметра", null, null }; break;
               case 1980 : contents[_msg_id] = new String[] { "Является ключом", null, null }; break;
               case 1981 : contents[_msg_id] = new String[] { "Отобразить ключевые поля на параметры экспорта", null, null }; break;
               case 1982 : contents[_msg_id] = new String[] { "Ключевые поля", null, null }; break;
               case 1983 : contents[_msg_id] = new String[] { "Параметры экспорта", null, null }; break;
               case 1984 : contents[_msg_id] = new String[] { "Не удается импортировать бизнес-объекты из-за отсутствия одного из следующих параметров - имени сервера, номера системы, номера клиента, ID пользователя, пароля, подтверждения пароля или узла агента.", null, null }; break;
               case 1985 : contents[_msg_id] = new String[] { "Идет обновление бизнес-объекта", null, null }; break;
               case 1986 : contents[_msg_id] = new String[] { "Выполнение обновления бизнес-объекта.", null, null }; break;
               case 1987 : contents[_msg_id] = new String[] { "Получение бизнес-объектов...", null, null }; break;
               case 1988 : contents[_msg_id] = new String[] { "Параметры для этого бизнес-объекта", null, null }; break;
               case 1989 : contents[_msg_id] = new String[] { "Имя бизнес-объекта", null, null }; break;
               case 1990 : contents[_msg_id] = new String[] { "Отобразить", null, null }; break;
               case 1991 : contents[_msg_id] = new String[] { "Определить бизнес-объект источника хранилища", null, null }; break;
               case 1992 : contents[_msg_id] = new String[] { "Неполное отображение ключей на параметры экспорта", null, null }; break;
               // Keys 1993 to 1999 hold English type names. Key 1999 equals key 635.
               case 1993 : contents[_msg_id] = new String[] { "BIT STRING", null, null }; break;
               case 1994 : contents[_msg_id] = new String[] { "CHAR", null, null }; break;
               case 1995 : contents[_msg_id] = new String[] { "PACKED DECIMAL", null, null }; break;
               case 1996 : contents[_msg_id] = new String[] { "ZONED DECIMAL", null, null }; break;
               case 1997 : contents[_msg_id] = new String[] { "BINARY", null, null }; break;
               case 1998 : contents[_msg_id] = new String[] { "DECIMAL", null, null }; break;
               case 1999 : contents[_msg_id] = new String[] { "INTEGER", null, null }; break;
               // Keys 2000 and higher go on to getContents4.
               default : return getContents4(_msg_id);
               }
          }
          // Returns the slot the switch just filled, or the one found filled above.
          return contents[_msg_id];
     }

    /*
     * Russian string pool. getContents4 lazily fills the entries for message keys 2000 to 2031
     * in the shared DVWStringPool.contents table and returns the entry for a given key.
     */

    private Object[] getContents4(int nKey) {
        // This local shadows the inherited table, so the table must be written as
        // DVWStringPool.contents in this method. An unqualified store would change only the local.
        Object[] contents;

        // The same slot test as the other blocks. A filled slot skips the switch.
        if (null == DVWStringPool.contents[nKey]) {
        // Each case builds the array into the local, copies it into the table and breaks.
        switch (nKey) {
            // Key 2000 opens this block. Its label is a literal, like those of getContents1 to
            // getContents3.
            case 2000:
                contents = new String[] {
                             "Программа Red Brick",
                             null,
                             null
                           };
                // Without this store the array would be built but dropped, and the return below
                // would give the still-null slot.
                DVWStringPool.contents[nKey]=contents;
            break;

            case 2001:
                contents = new String[] {
                             "Подтип программы Red Brick",
                             null,
                             null
                           };
                DVWStringPool.contents[nKey]=contents;
            break;

            case 2002:
                contents = new String[] {
                             "Описание подтипа программы Red Brick",
                             null,
                             null
                           };
                DVWStringPool.contents[nKey]=contents;
            break;

            // Keys 2003 to 2006 repeat keys 993 and 995 to 997.
            case 2003:
                contents = new String[] {
                             "Имя базы данных",
                             null,
                             null
                           };
                DVWStringPool.contents[nKey]=contents;
            break;

            case 2004:
                contents = new String[] {
                             "ID пользователя",
                             null,
                             null
                           };
                DVWStringPool.contents[nKey]=contents;
            break;

            case 2005:
                contents = new String[] {
                             "Пароль",
                             null,
                             null
                           };
                DVWStringPool.contents[nKey]=contents;
            break;

            case 2006:
                contents = new String[] {
                             "Подтвердите пароль",
                             null,
                             null
                           };
                DVWStringPool.contents[nKey]=contents;
            break;

            case 2007:
                contents = new String[] {
                             "Экспорт SQL",
                             null,
                             null
                           };
                DVWStringPool.contents[nKey]=contents;
            break;

            case 2008:
                // A long text stored whole.
                contents = new String[] {
                             "Экспорт SQL выбирает данные из таблиц Red Brick и записывает их в файл с разделителями или в файл с фиксированными столбцами на узле агента хранилища.",
                             null,
                             null
                           };
                DVWStringPool.contents[nKey]=contents;
            break;

            case 2009:
                contents = new String[] {
                             "Имя выходного файла",
                             null,
                             null
                           };
                DVWStringPool.contents[nKey]=contents;
            break;

            case 2010:
                contents = new String[] {
                             "Формат файла",
                             null,
                             null
                           };
                DVWStringPool.contents[nKey]=contents;
            break;

            case 2011:
                contents = new String[] {
                             "Разделитель столбцов",
                             null,
                             null
                           };
                DVWStringPool.contents[nKey]=contents;
            break;

            // Keys 2012 and 2013 carry Р and Ф.
            case 2012:
                contents = new String[] {
                             "C разделителями",
                             "Р",
                             null
                           };
                DVWStringPool.contents[nKey]=contents;
            break;

            case 2013:
                contents = new String[] {
                             "Фиксированный",
                             "Ф",
                             null
                           };
                DVWStringPool.contents[nKey]=contents;
            break;

            case 2014:
                contents = new String[] {
                             "Загрузка TMU",
                             null,
                             null
                           };
                DVWStringPool.contents[nKey]=contents;
            break;

            case 2015:
                contents = new String[] {
                             "Загрузка TMU использует заданный управляющий файл для загрузки данных в таблицу Red Brick.",
                             null,
                             null
                           };
                DVWStringPool.contents[nKey]=contents;
            break;

            case 2016:
                contents = new String[] {
                             "Тип загрузки",
                             null,
                             null
                           };
                DVWStringPool.contents[nKey]=contents;
            break;

            case 2017:
                contents = new String[] {
                             "Имя управляющего файла",
                             null,
                             null
                           };
                DVWStringPool.contents[nKey]=contents;
            break;

            case 2018:
                contents = new String[] {
                             "Дополнительные параметры",
                             null,
                             null
                           };
                DVWStringPool.contents[nKey]=contents;
             break;

            // Keys 2019 to 2021 name three load kinds, each with a lower-case name in parentheses.
            case 2019:
                contents = new String[] {
                             "Последовательная загрузка TMU (rb_tmu)",
                             null,
                             null
                           };
                DVWStringPool.contents[nKey]=contents;
            break;

            case 2020:
                contents = new String[] {
                             "Удаленная загрузка TMU (rb_ctmu)",
                             null,
                             null
                           };
                DVWStringPool.contents[nKey]=contents;
            break;

            case 2021:
                contents = new String[] {
                             "Параллельная загрузка TMU (rb_ptmu)",
                             null,
                             null
                           };
                DVWStringPool.contents[nKey]=contents;
            break;

            // Keys 2022 to 2031 hold the same upper-case text, each in its own array.
            case 2022:
                contents = new String[] {
                             "НЕ ИСПОЛЬЗУЕТСЯ",
                             null,
                             null
                           };
                DVWStringPool.contents[nKey]=contents;
            break;

            case 2023:
                contents = new String[] {
                             "НЕ ИСПОЛЬЗУЕТСЯ",
                             null,
                             null
                           };
                DVWStringPool.contents[nKey]=contents;
            break;

            case 2024:
                contents = new String[] {
                             "НЕ ИСПОЛЬЗУЕТСЯ",
                             null,
                             null
                           };
                DVWStringPool.contents[nKey]=contents;
            break;

            case 2025:
                contents = new String[] {
                             "НЕ ИСПОЛЬЗУЕТСЯ",
                             null,
                             null
                           };
                DVWStringPool.contents[nKey]=contents;
            break;

            case 2026:
                contents = new String[] {
                             "НЕ ИСПОЛЬЗУЕТСЯ",
                             null,
                             null
                           };
                DVWStringPool.contents[nKey]=contents;
            break;

            case 2027:
                contents = new String[] {
                             "НЕ ИСПОЛЬЗУЕТСЯ",
                             null,
                             null
                           };
                DVWStringPool.contents[nKey]=contents;
            break;

            case 2028:
                contents = new String[] {
                             "НЕ ИСПОЛЬЗУЕТСЯ",
                             null,
                             null
                           };
                DVWStringPool.contents[nKey]=contents;
            break;

            case 2029:
                contents = new String[] {
                             "НЕ ИСПОЛЬЗУЕТСЯ",
                             null,
                             null
                           };
                DVWStringPool.contents[nKey]=contents;
            break;

            case 2030:
                contents = new String[] {
                             "НЕ ИСПОЛЬЗУЕТСЯ",
                             null,
                             null
                           };
                DVWStringPool.contents[nKey]=contents;
            break;

            case 2031:
                contents = new String[] {
                             "НЕ ИСПОЛЬЗУЕТСЯ",
                             null,
                             null
                           };
                DVWStringPool.contents[nKey]=contents;
            break;

            // Any key above 2031 that reaches here stores nothing. The return then gives null,
            // since the slot was found null.
            default:
            break;
        }
        }

        // Returns the stored entry for keys 2000 to 2031, or null for any other key.
        return DVWStringPool.contents[nKey];
    }

	}	//  end of class  DVWStringPool_ru
