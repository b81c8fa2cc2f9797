OBJECT(StarSchema)(*StarSchemaName)
LINK(Star_TO_DR)(DataResource)(*DatabaseName)(*TableOwner)(*TablePhysicalName)(*TablePhysicalName)
END

