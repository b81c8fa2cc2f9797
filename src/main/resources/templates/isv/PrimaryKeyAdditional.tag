OBJECT(KeyMap)(*MapID)
NAME(*ColumnName)
ATTR(OrderNo)(*MapSeqNo)
LINK(PrimaryKeyAttribute)(Attribute)(*DatabaseName)(*TableOwner)(*TablePhysicalName)(*ColumnName)(*ColumnName)
END
OBJECT(PrimaryKey)(*FirstPrimaryKeyID)
LINK(Key_TO_KeyMap)(KeyMap)(*MapID)(*ColumnName)
END

