OBJECT(KeyMap)(*MapID)
NAME(*ForeignColumnKeyName)
ATTR(OrderNo)(*MapSeqNo)
LINK(ForeignKeyAttribute)(Attribute)(*DatabaseName)(*ForeignTableOwner)(*ForeignTablePhysicalName)(*ForeignColumnKeyName)(*ForeignColumnKeyName)
LINK(PrimaryKeyAttribute)(Attribute)(*DatabaseName)(*PrimaryTableOwner)(*PrimaryTablePhysicalName)(*PrimaryColumnKeyName)(*PrimaryColumnKeyName)
END
OBJECT(ForeignKey)(*ForeignKeyID)
LINK(Key_TO_KeyMap)(KeyMap)(*MapID)(*ForeignColumnKeyName)
END

