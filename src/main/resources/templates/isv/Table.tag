OBJECT(DataResource)(*DatabaseName)(*TableOwner)(*TablePhysicalName)
NAME(*TablePhysicalName)
ATTR(TableName)(*TablePhysicalName)
ATTR(SchemaName)(*TableOwner)
ATTR(BusinessName)(*TableFullName)
ATTR(ShortDescription)(*TableDescription)
ATTR(LongDescription)(*TableNotes)
ATTR(FileType)(*TableTypeIfFile)
ATTR(CharDelm)(*TableDelimiterIfFile)
ATTR(MaxEditions)(*TableMaximumEditions)
ATTR(CreateStmt)(*TableCreateStatement)
END
OBJECT(InformationResource)(*DatabaseName)
LINK(IR_TO_DR)(DataResource)(*DatabaseName)(*TableOwner)(*TablePhysicalName)(*TablePhysicalName)
END

