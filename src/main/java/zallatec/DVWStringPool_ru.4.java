package zallatec;

/**
 * Supplies Russian text by numeric message id. Each entry is a String array with three slots. Slot
 * 0 is the display text. Slot 1 is either null or a single letter. Slot 2 is null for every entry
 * in this block. An id is the only key callers use, so the numbers must stay fixed even where two
 * entries hold the same text.
 */
public class DVWStringPool_ru extends DVWStringPool {
     /**
      * Returns the three-slot entry for one message id in the 1500 to 1999 block. It builds the
      * entry on the first request and stores it in the inherited contents array. Later requests
      * return the stored array without running the switch. Ids that match no case are passed on
      * unchanged to getContents4.
      */
     private Object[] getContents3(int _msg_id) {
          // _msg_id indexes contents before any case is matched. An id outside the bounds of that
          // array therefore throws ArrayIndexOutOfBoundsException here, even if getContents4 would
          // have handled it. No lock surrounds this check or the store below. Two threads asking
          // for the same unbuilt id at once may both build and store an array. Each build holds
          // the same strings, and the later store replaces the earlier one.
          if (null==contents[_msg_id]) {
               // Java rejects duplicate case labels at compile time, so each id in this block maps
               // to exactly one entry.
               switch (_msg_id) {
               // Each case builds a new three-slot array, stores it at contents[_msg_id] and
               // breaks. The slot is therefore filled before the shared return at the end of the
               // method.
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
               // {0} marks where the value passed in by the caller is placed in this text. Every
               // entry here that contains {0} has it exactly once. A rewording must keep it, or
               // the value has nowhere to appear.
               case 1520 : contents[_msg_id] = new String[] { "Первичный ключ хранилища для таблицы {0} уже определен.", null, null }; break;
               // The two spaces after the first sentence are part of the stored text. The same
               // double spacing appears in 1703, 1721, 1834, 1857, 1858, 1868, 1930 and 1953. It
               // is kept exactly as stored.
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
               // Where the second slot is set, it holds one letter that also occurs in the text of
               // the first slot, ignoring case. For example, "С" appears in "Связь" and "Э" in
               // "Экспортировать". When a text is reworded, that letter must still occur in it.
               // Otherwise the pair no longer matches the way every other lettered entry here
               // does.
               case 1533 : contents[_msg_id] = new String[] { "Связь", "С", null }; break;
               case 1534 : contents[_msg_id] = new String[] { "Связанные столбцы", null, null }; break;
               case 1535 : contents[_msg_id] = new String[] { "Центр хранилищ данных в этой национальной версии недоступен.", null, null }; break;
               case 1536 : contents[_msg_id] = new String[] { "Выполняемая работа", null, null }; break;
               // Same text as 1536 under a separate id. Callers ask by number, so the two cannot
               // be merged, and editing one leaves the other unchanged.
               case 1537 : contents[_msg_id] = new String[] { "Выполняемая работа", null, null }; break;
               case 1538 : contents[_msg_id] = new String[] { "Запустить новый шаг...", null, null }; break;
               case 1539 : contents[_msg_id] = new String[] { "Показать журнал", null, null }; break;
               case 1540 : contents[_msg_id] = new String[] { "Показать статистику", null, null }; break;
               case 1541 : contents[_msg_id] = new String[] { "Запустить сейчас", null, null }; break;
               case 1542 : contents[_msg_id] = new String[] { "Заменить", null, null }; break;
               case 1543 : contents[_msg_id] = new String[] { "Очистить", null, null }; break;
               case 1544 : contents[_msg_id] = new String[] { "Отмена", null, null }; break;
               case 1545 : contents[_msg_id] = new String[] { "Показать выполнение", null, null }; break;
               // Repeats 1539. Likewise 1547 repeats 1540 and 1571 repeats 1553. Each is a
               // separate id with its own slot in contents.
               case 1546 : contents[_msg_id] = new String[] { "Показать журнал", null, null }; break;
               case 1547 : contents[_msg_id] = new String[] { "Показать статистику", null, null }; break;
               case 1548 : contents[_msg_id] = new String[] { "Имя", null, null }; break;
               case 1549 : contents[_msg_id] = new String[] { "Тип", null, null }; break;
               case 1550 : contents[_msg_id] = new String[] { "Имя процесса", null, null }; break;
               case 1551 : contents[_msg_id] = new String[] { "Состояние", null, null }; break;
               case 1552 : contents[_msg_id] = new String[] { "ID выполнения", null, null }; break;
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
               // Same text as 1553, yet built and cached separately. A lookup for 1571 never
               // returns the array stored for 1553.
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
               // Texts from 1600 to 1642 end with a colon that belongs to the stored value.
               // "Время:" (1606) and "Время" (1577 and 1674) are separate ids. The id chosen
               // therefore decides whether a colon is shown.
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
               // Repeats 1574, and 1651 repeats 1543. The duplicates live at their own ids and may
               // be edited independently.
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
               // 1654 to 1665 also end with a colon. The same words without a colon appear under
               // other ids, such as 1676 "Истекшее время" beside 1663 "Истекшее время:".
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
               // The count appears through the {0} slot after "=". Compare 1702 and 1790, which
               // also end in "=" but carry no slot.
               case 1678 : contents[_msg_id] = new String[] { "Текущее число строк = {0}", null, null }; break;
               case 1679 : contents[_msg_id] = new String[] { "Запустить новый шаг", null, null }; break;
               case 1680 : contents[_msg_id] = new String[] { "Доступные шаги", null, null }; break;
               case 1681 : contents[_msg_id] = new String[] { "Выбранные шаги", null, null }; break;
               case 1682 : contents[_msg_id] = new String[] { "Предельное число строк", null, null }; break;
               case 1683 : contents[_msg_id] = new String[] { "Режим", null, null }; break;
               case 1684 : contents[_msg_id] = new String[] { "Спецификатор таблицы", null, null }; break;
               case 1685 : contents[_msg_id] = new String[] { "Экспорт метаданных", null, null }; break;
               // Kept in Latin letters, unlike the Russian entries around it. The value is a
               // single word with no spaces.
               case 1686 : contents[_msg_id] = new String[] { "DWCExport", null, null }; break;
               case 1687 : contents[_msg_id] = new String[] { "Имя файла", null, null }; break;
               case 1688 : contents[_msg_id] = new String[] { "Доступные объекты", null, null }; break;
               case 1689 : contents[_msg_id] = new String[] { "Выбранные объекты", null, null }; break;
               // 1690 and 1691 carry "Э" and "Р". The letter in 1691 comes from "расписания", not
               // from its first word.
               case 1690 : contents[_msg_id] = new String[] { "Экспортировать зависимые свойства источников", "Э", null }; break;
               case 1691 : contents[_msg_id] = new String[] { "Включить расписания процесса", "Р", null }; break;
               case 1692 : contents[_msg_id] = new String[] { "Файл", null, null }; break;
               case 1693 : contents[_msg_id] = new String[] { "Выбрать этот файл для экспорта", null, null }; break;
               case 1694 : contents[_msg_id] = new String[] { "Экспортируется", null, null }; break;
               // Stored in lower case, unlike the capitalised labels around it. 1824 and 1825 are
               // lower case as well. The case is part of the value and is returned as written.
               case 1695 : contents[_msg_id] = new String[] { "файл", null, null }; break;
               case 1696 : contents[_msg_id] = new String[] { "Информация об экспорте", null, null }; break;
               case 1697 : contents[_msg_id] = new String[] { "Получение доступа к управляющей базе данных хранилища", null, null }; break;
               case 1698 : contents[_msg_id] = new String[] { "Экспорт в {0} завершен.", null, null }; break;
               case 1699 : contents[_msg_id] = new String[] { "Подробности смотрите в {0}.", null, null }; break;
               case 1700 : contents[_msg_id] = new String[] { "Код/подкод возврата", null, null }; break;
               case 1701 : contents[_msg_id] = new String[] { "Сообщение:", null, null }; break;
               // Ends in "=" and contains no {0}. Any value shown next to this text is therefore
               // not placed by the text itself. The trailing "=" is part of the stored value.
               case 1702 : contents[_msg_id] = new String[] { "ID контрольной точки последнего принятия =", null, null }; break;
               // Two sentences separated by a double space and stored as one value.
               case 1703 : contents[_msg_id] = new String[] { "Схемы хранилища нельзя представить в виде XML, и они не будут экспортированы.  Хотите продолжить?", null, null }; break;
               // 1704 to 1708 each carry a different letter: "З", "Н", "К", "Е" and "Я". 1707 uses
               // "Е" from "Не" because its text begins with the same "Н" that 1705 already
               // carries.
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
               // Same text as 1549 under a different id.
               case 1718 : contents[_msg_id] = new String[] { "Тип", null, null }; break;
               case 1719 : contents[_msg_id] = new String[] { "Не используется - доступно", null, null }; break;
               case 1720 : contents[_msg_id] = new String[] { "Описание", null, null }; break;
               // A two-sentence message with a double space between the sentences. Both sentences
               // are returned together in slot 0.
               case 1721 : contents[_msg_id] = new String[] { "Щелкните правой кнопкой мыши по разделителю в списке публикаций, чтобы определить новую публикацию.  Щелкните правой кнопкой по выбранной публикации, чтобы изменить ее свойства.", null, null }; break;
               case 1722 : contents[_msg_id] = new String[] { "Список публикаций", null, null }; break;
               case 1723 : contents[_msg_id] = new String[] { "Определение", null, null }; break;
               case 1724 : contents[_msg_id] = new String[] { "Элемент управления", null, null }; break;
               case 1725 : contents[_msg_id] = new String[] { "Публикуется в {0}", null, null }; break;
               case 1726 : contents[_msg_id] = new String[] { "Информация о публикации", null, null }; break;
               // 1727 and 1728 carry "Ц" and "М", each found in its own text.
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
               // The same text appears at 1780 and 1881 under separate ids.
               case 1738 : contents[_msg_id] = new String[] { "Подтвердите пароль", null, null }; break;
               case 1739 : contents[_msg_id] = new String[] { "Отобразить таблицы источника на хранилище назначения", null, null }; break;
               // 1740 and 1741 carry "Т" and "С", each letter taken from its own text. Neither
               // entry repeats the other's letter.
               case 1740 : contents[_msg_id] = new String[] { "На уровне таблицы", "Т", null }; break;
               case 1741 : contents[_msg_id] = new String[] { "На уровне столбцов", "С", null }; break;
               case 1742 : contents[_msg_id] = new String[] { "Генерировать имена и описания объектов в каталоге данных при обновлении", "Г", null }; break;
               case 1743 : contents[_msg_id] = new String[] { "Удалять существующие объекты из каталога данных перед обновлением", "У", null }; break;
               case 1744 : contents[_msg_id] = new String[] { "Выберите файл, содержащий объекты сервера OLAP, которые вы хотите опубликовать,  или создайте список объектов.", null, null }; break;
               // 1745 and 1746 carry "И" and "С", each from its own text.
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
               // 1757 carries "У" and 1758 carries "И". Both texts begin with the same word, so
               // the letters come from later words.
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
               // Close to 1521 but without its second sentence. The two are separate ids and are
               // not substitutes for each other.
               case 1781 : contents[_msg_id] = new String[] { "Пароль не совпадает с подтверждением.", null, null }; break;
               case 1782 : contents[_msg_id] = new String[] { "Создание базы данных.", null, null }; break;
               case 1783 : contents[_msg_id] = new String[] { "Регистрация DSN системы.", null, null }; break;
               case 1784 : contents[_msg_id] = new String[] { "Соединение базы данных.", null, null }; break;
               case 1785 : contents[_msg_id] = new String[] { "Инициализация/перенастройка базы данных.", null, null }; break;
               case 1786 : contents[_msg_id] = new String[] { "Изменить реестр.", null, null }; break;
               case 1787 : contents[_msg_id] = new String[] { "Перезапуск программы записи в журнал и сервера хранилища", null, null }; break;
               case 1788 : contents[_msg_id] = new String[] { "Успешно.", null, null }; break;
               case 1789 : contents[_msg_id] = new String[] { "Неудачно.", null, null }; break;
               // Like 1702, this ends in "=" with no {0} slot, and the "=" belongs to the stored
               // text.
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
               // The unit in parentheses is part of the stored label.
               case 1804 : contents[_msg_id] = new String[] { "Показатель блокировки (минуты)", null, null }; break;
               case 1805 : contents[_msg_id] = new String[] { "Конец периода", null, null }; break;
               case 1806 : contents[_msg_id] = new String[] { "Оператор WHERE", null, null }; break;
               case 1807 : contents[_msg_id] = new String[] { "Оператор GROUPBY", null, null }; break;
               case 1808 : contents[_msg_id] = new String[] { "Добавить вычисляемый столбец...", "Д", null }; break;
               // 1809 and 1812 have the same text, "Построить SQL...", but carry different
               // letters, "S" and "Q". The same holds for 1810 and 1813 ("П" and "Р") and for 1811
               // and 1814 ("Ч" and "И"). Substituting one id for its twin therefore changes the
               // letter as well as the entry.
               case 1809 : contents[_msg_id] = new String[] { "Построить SQL...", "S", null }; break;
               case 1810 : contents[_msg_id] = new String[] { "Правка", "П", null }; break;
               case 1811 : contents[_msg_id] = new String[] { "Очистить", "Ч", null }; break;
               // Same text as 1809, but the letter is "Q" rather than "S". Both letters come from
               // "SQL", so neither rewording nor a shared letter is needed to keep them apart.
               case 1812 : contents[_msg_id] = new String[] { "Построить SQL...", "Q", null }; break;
               case 1813 : contents[_msg_id] = new String[] { "Правка", "Р", null }; break;
               case 1814 : contents[_msg_id] = new String[] { "Очистить", "И", null }; break;
               case 1815 : contents[_msg_id] = new String[] { "Опции таблиц перемещения данных...", "П", null }; break;
               case 1816 : contents[_msg_id] = new String[] { "Опции таблиц перемещения данных", null, null }; break;
               // 1817 carries "В" and 1818 carries "У". The "У" comes from the lower-case "у"
               // inside the text.
               case 1817 : contents[_msg_id] = new String[] { "Зарегистрировать как внешний источник репликации", "В", null }; break;
               case 1818 : contents[_msg_id] = new String[] { "Зарегистрировать как внутреннюю таблицу переноса данных", "У", null }; break;
               // The letter "Е" matches the lower-case "е" in "единиц", not the first letter of
               // the text. A letter may come from anywhere in the text and need not share its
               // case.
               case 1819 : contents[_msg_id] = new String[] { "Столбцы единиц работы", "Е", null }; break;
               case 1820 : contents[_msg_id] = new String[] { "Сжатые CCD", null, null }; break;
               case 1821 : contents[_msg_id] = new String[] { "Полные CCD", null, null }; break;
               // "Да" carries "А" and "Нет" carries "Е", taken from inside the words rather than
               // their first letters. Changing either text requires checking that its letter still
               // occurs in it.
               case 1822 : contents[_msg_id] = new String[] { "Да", "А", null }; break;
               case 1823 : contents[_msg_id] = new String[] { "Нет", "Е", null }; break;
               // Lower-case single words, like 1695. They have no second-slot letter.
               case 1824 : contents[_msg_id] = new String[] { "перед", null, null }; break;
               case 1825 : contents[_msg_id] = new String[] { "после", null, null }; break;
               // Stored in Latin letters with its trailing underscore and no Russian text.
               // Translating or trimming it, including dropping the underscore, changes the value
               // itself, not just its wording.
               case 1826 : contents[_msg_id] = new String[] { "IBMSNAP_", null, null }; break;
               case 1827 : contents[_msg_id] = new String[] { "Нельзя связать с ресурсом данных, для которого не разрешена репликация", null, null }; break;
               case 1828 : contents[_msg_id] = new String[] { "Нельзя связать с таблицей назначения, созданной не в Visual Warehouse", null, null }; break;
               case 1829 : contents[_msg_id] = new String[] { "Нельзя связать с таблицей назначения без столбцов", null, null }; break;
               case 1830 : contents[_msg_id] = new String[] { "Имя набора параметров регистрации", null, null }; break;
               case 1831 : contents[_msg_id] = new String[] { "Нельзя импортировать файл - требуются имя системы, ID пользователя и пароль", null, null }; break;
               case 1832 : contents[_msg_id] = new String[] { "Нельзя связать с таблицей без первичного ключа", null, null }; break;
               // The figure 18 is plain text within the message. Editing it here changes only what
               // the user reads, not any length that code elsewhere compares against.
               case 1833 : contents[_msg_id] = new String[] { "Нельзя связать с таблицей, имя которой длиннее 18 символов", null, null }; break;
               // Keeps its dash surrounded by spaces, including the doubled space before it,
               // exactly as stored.
               case 1834 : contents[_msg_id] = new String[] { "Нельзя иметь только столбец перед получением образа -  добавлен столбец после получения образа", null, null }; break;
               case 1835 : contents[_msg_id] = new String[] { "Ошибка при получении соединения от базы данных {0}", null, null }; break;
               // The dotted table name inside the message is kept verbatim in Latin letters while
               // the surrounding text is Russian. Altering it changes the name the message shows.
               case 1836 : contents[_msg_id] = new String[] { "Ошибка при чтении таблицы ASN.IBMSNAP_SUBS_SET", null, null }; break;
               // 1837 to 1839 repeat the texts and letters of 1809 to 1811 under new ids, with
               // 1840 added. These ids are independent, so editing one set leaves the other
               // unchanged.
               case 1837 : contents[_msg_id] = new String[] { "Построить SQL", "S", null }; break;
               case 1838 : contents[_msg_id] = new String[] { "Правка", "П", null }; break;
               case 1839 : contents[_msg_id] = new String[] { "Очистить", "Ч", null }; break;
               case 1840 : contents[_msg_id] = new String[] { "Проверить", "Р", null }; break;
               case 1841 : contents[_msg_id] = new String[] { "После редактирования SQL нельзя будет использовать SQL Assist. Хотите продолжить?", null, null }; break;
               case 1842 : contents[_msg_id] = new String[] { "Оператор SQL", null, null }; break;
               case 1843 : contents[_msg_id] = new String[] { "Построить SQL", null, null }; break;
               // {0} appears once in this message. The rest of the sentence is stored as written.
               case 1844 : contents[_msg_id] = new String[] { "Этот шаг не может заполнить таблицу назначения {0}, поскольку она разрешена для изданий.", null, null }; break;
               case 1845 : contents[_msg_id] = new String[] { "Символьные строки", null, null }; break;
               case 1846 : contents[_msg_id] = new String[] { "Столбец", null, null }; break;
               case 1847 : contents[_msg_id] = new String[] { "Запись", null, null }; break;
               case 1848 : contents[_msg_id] = new String[] { "Десятичный разделитель", null, null }; break;
               // 1849 to 1851 carry "В", "П" and "Р". Each letter occurs in its own text.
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
               case 1859 : contents[_msg_id] = new String[] { "Дополнительно...", "Д", null }; break;
               case 1860 : contents[_msg_id] = new String[] { "Использовать системное временное табличное пространство", null, null }; break;
               case 1861 : contents[_msg_id] = new String[] { "Использовать индекс", null, null }; break;
               // 1859, 1862, 1867 and 1875 hold identical text and the same letter "Д". They are
               // four distinct ids, each cached on its own first request.
               case 1862 : contents[_msg_id] = new String[] { "Дополнительно...", "Д", null }; break;
               // 1863 to 1866 repeat the texts of 1845 to 1848 in a different order. 1871 to 1874
               // repeat them again. Each group has its own ids.
               case 1863 : contents[_msg_id] = new String[] { "Разделители", null, null }; break;
               case 1864 : contents[_msg_id] = new String[] { "Столбец", null, null }; break;
               case 1865 : contents[_msg_id] = new String[] { "Символьные строки", null, null }; break;
               case 1866 : contents[_msg_id] = new String[] { "Десятичный разделитель", null, null }; break;
               case 1867 : contents[_msg_id] = new String[] { "Дополнительно...", "Д", null }; break;
               // {0} appears once here. The question after the double space is part of the same
               // stored value.
               case 1868 : contents[_msg_id] = new String[] { "Файл {0} будет заменен.  Хотите продолжить?", null, null }; break;
               case 1869 : contents[_msg_id] = new String[] { "Не удается открыть файл {0}. Введите допустимое имя файла.", null, null }; break;
               case 1870 : contents[_msg_id] = new String[] { "Режим загрузки", null, null }; break;
               case 1871 : contents[_msg_id] = new String[] { "Разделители", null, null }; break;
               case 1872 : contents[_msg_id] = new String[] { "Столбец", null, null }; break;
               case 1873 : contents[_msg_id] = new String[] { "Символьные строки", null, null }; break;
               case 1874 : contents[_msg_id] = new String[] { "Десятичный разделитель", null, null }; break;
               case 1875 : contents[_msg_id] = new String[] { "Дополнительно...", "Д", null }; break;
               case 1876 : contents[_msg_id] = new String[] { "Изменить ID пользователя и пароль", null, null }; break;
               // 1877 and 1879 carry "И" and "П", the first letters of the words that follow
               // "Изменить".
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
               // From here through 1929 the deletion messages each contain {0} once. The slot sits
               // in the middle of some sentences and at the start of others, such as 1890, 1893
               // and 1899.
               case 1889 : contents[_msg_id] = new String[] { "Нельзя удалить предметную область {0}.", null, null }; break;
               // Here {0} opens the sentence, so the supplied value becomes its first word. A
               // translation may move the slot but must keep it exactly once.
               case 1890 : contents[_msg_id] = new String[] { "{0} содержит следующие процессы:", null, null }; break;
               case 1891 : contents[_msg_id] = new String[] { "Эти процессы необходимо удалить перед удалением {0}.", null, null }; break;
               case 1892 : contents[_msg_id] = new String[] { "Процесс {0} нельзя удалить.", null, null }; break;
               case 1893 : contents[_msg_id] = new String[] { "{0} содержит следующие шаги:", null, null }; break;
               case 1894 : contents[_msg_id] = new String[] { "Эти шаги необходимо удалить перед удалением {0}.", null, null }; break;
               case 1895 : contents[_msg_id] = new String[] { "Шаг {0} нельзя удалить.", null, null }; break;
               // {0} sits mid-sentence. A reordered translation must still contain the slot
               // exactly once.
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
               // Ends in a question. The double space after the first sentence is stored as part
               // of the value.
               case 1930 : contents[_msg_id] = new String[] { "Для выполнения этого действия необходимо сохранить таблицу.  Хотите сохранить таблицу?", null, null }; break;
               case 1931 : contents[_msg_id] = new String[] { "В {0} есть неверные поля.", null, null }; break;
               case 1932 : contents[_msg_id] = new String[] { "Поле {0} слишком длинное.", null, null }; break;
               case 1933 : contents[_msg_id] = new String[] { "Для сохранения {0} необходимо исправить эти поля.", null, null }; break;
               case 1934 : contents[_msg_id] = new String[] { "Счетчик принятий", null, null }; break;
               case 1935 : contents[_msg_id] = new String[] { "Очистить", "Ч", null }; break;
               case 1936 : contents[_msg_id] = new String[] { "Доступные параметры", null, null }; break;
               case 1937 : contents[_msg_id] = new String[] { "Выбранные параметры", null, null }; break;
               // Kept in Latin letters, as it also appears inside 1939, 1940, 1951, 1952 and 1959.
               // Changing it here does not change those texts.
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
               // The longest entry in this block. It is a full sentence ending in a period,
               // returned as stored in slot 0.
               case 1952 : contents[_msg_id] = new String[] { "SAP Data Extract извлекает данные из бизнес-объекта R/3 SAP и импортирует их в таблицу-потребитель хранилища данных.", null, null }; break;
               // 1953 to 1955 share the same opening sentence and then differ. Only 1953 ends with
               // a period.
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
               // A single long sentence naming each missing parameter in the text. Its commas and
               // dash are stored exactly as written.
               case 1984 : contents[_msg_id] = new String[] { "Не удается импортировать бизнес-объекты из-за отсутствия одного из следующих параметров - имени сервера, номера системы, номера клиента, ID пользователя, пароля, подтверждения пароля или узла агента.", null, null }; break;
               case 1985 : contents[_msg_id] = new String[] { "Идет обновление бизнес-объекта", null, null }; break;
               case 1986 : contents[_msg_id] = new String[] { "Выполнение обновления бизнес-объекта.", null, null }; break;
               case 1987 : contents[_msg_id] = new String[] { "Получение бизнес-объектов...", null, null }; break;
               case 1988 : contents[_msg_id] = new String[] { "Параметры для этого бизнес-объекта", null, null }; break;
               case 1989 : contents[_msg_id] = new String[] { "Имя бизнес-объекта", null, null }; break;
               case 1990 : contents[_msg_id] = new String[] { "Отобразить", null, null }; break;
               case 1991 : contents[_msg_id] = new String[] { "Определить бизнес-объект источника хранилища", null, null }; break;
               case 1992 : contents[_msg_id] = new String[] { "Неполное отображение ключей на параметры экспорта", null, null }; break;
               // From here through 1999 the entries are data type names kept in upper-case Latin
               // letters rather than translated. Each is stored as written, including the spaces
               // in "BIT STRING", "PACKED DECIMAL" and "ZONED DECIMAL".
               case 1993 : contents[_msg_id] = new String[] { "BIT STRING", null, null }; break;
               case 1994 : contents[_msg_id] = new String[] { "CHAR", null, null }; break;
               case 1995 : contents[_msg_id] = new String[] { "PACKED DECIMAL", null, null }; break;
               case 1996 : contents[_msg_id] = new String[] { "ZONED DECIMAL", null, null }; break;
               case 1997 : contents[_msg_id] = new String[] { "BINARY", null, null }; break;
               case 1998 : contents[_msg_id] = new String[] { "DECIMAL", null, null }; break;
               case 1999 : contents[_msg_id] = new String[] { "INTEGER", null, null }; break;
               // Ids handled by getContents4 return straight from it and never reach the final
               // return below. Whether those entries are cached is decided there, not here. Every
               // id from 1500 through 1999 has its own case, so nothing in that range gets here
               // today. Deleting a case would not raise an error; it would quietly send that id to
               // getContents4.
               default : return getContents4(_msg_id);
               }
          }
          // The cached array itself is returned, not a copy. A caller that writes into one of its
          // slots changes what every later lookup for this id returns.
          return contents[_msg_id];
     }
}
