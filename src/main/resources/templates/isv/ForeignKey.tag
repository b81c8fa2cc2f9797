OBJECT(ForeignKey)(*ForeignKeyID)
NAME(*ConstraintName)
LINK(FKey_TO_PKey)(PrimaryKey)(*ReferencedPrimaryKeyID)(*PrimaryTablePhysicalName)
END
OBJECT(DataResource)(*DatabaseName)(*ForeignTableOwner)(*ForeignTablePhysicalName)
LINK(DR_TO_FKey)(ForeignKey)(*ForeignKeyID)(*ForeignTablePhysicalName)
END
OBJECT(KeyMap)(*MapID)
NAME(*ForeignColumnKeyName)
ATTR(OrderNo)(1)
LINK(ForeignKeyAttribute)(Attribute)(*DatabaseName)(*ForeignTableOwner)(*ForeignTablePhysicalName)(*ForeignColumnKeyName)(*ForeignColumnKeyName)
LINK(PrimaryKeyAttribute)(Attribute)(*DatabaseName)(*PrimaryTableOwner)(*PrimaryTablePhysicalName)(*PrimaryColumnKeyName)(*PrimaryColumnKeyName)
END
OBJECT(ForeignKey)(*ForeignKeyID)
LINK(Key_TO_KeyMap)(KeyMap)(*MapID)(*ForeignColumnKeyName)
END

