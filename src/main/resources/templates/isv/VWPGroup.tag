OBJECT(UDPGrouping)(*VWPGroup)
NAME(*VWPGroup)
ATTR(ShortDescription)(*VWPGroupDescription)
ATTR(LongDescription)(*VWPGroupNotes)
ATTR(GroupType)(1)
ATTR(CanHaveProgFuncs)(true)
END

