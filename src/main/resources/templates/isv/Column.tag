OBJECT(Attribute)(*DatabaseName)(*TableOwner)(*TablePhysicalName)(*ColumnName)
NAME(*ColumnName)
ATTR(ShortDescription)(*ColumnDescription)
ATTR(LongDescription)(*ColumnNotes)
ATTR(NativeDataType)(*ColumnNativeDataType)
ATTR(ColType)(*ColumnNativeDataType)
ATTR(Length)(*ColumnLength)
ATTR(Scale)(*ColumnPrecision)
ATTR(OrdinalNo)(*ColumnOrdinalNumber)
ATTR(SeqNo)(*ColumnPositionNumber)
ATTR(Offset)(*ColumnOffsetFromZero)
ATTR(AllowsNulls)(*ColumnAllowsNulls)
ATTR(DataIsText)(*ColumnDataIsText)
END
OBJECT(DataResource)(*DatabaseName)(*TableOwner)(*TablePhysicalName)
LINK(DR_TO_Attr)(Attribute)(*DatabaseName)(*TableOwner)(*TablePhysicalName)(*ColumnName)(*ColumnName)
END

