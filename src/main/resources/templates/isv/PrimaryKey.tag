OBJECT(PrimaryKey)(*PrimaryKeyID)
NAME(*TablePhysicalName)
END
OBJECT(DataResource)(*DatabaseName)(*TableOwner)(*TablePhysicalName)
LINK(DR_TO_PKey)(PrimaryKey)(*PrimaryKeyID)(*TablePhysicalName)
END
OBJECT(KeyMap)(*MapID)
NAME(*ColumnName)
ATTR(OrderNo)(1)
LINK(PrimaryKeyAttribute)(Attribute)(*DatabaseName)(*TableOwner)(*TablePhysicalName)(*ColumnName)(*ColumnName)
END
OBJECT(PrimaryKey)(*PrimaryKeyID)
LINK(Key_TO_KeyMap)(KeyMap)(*MapID)(*ColumnName)
END

