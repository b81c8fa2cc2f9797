OBJECT(BusinessView)(*StepName)
LINK(BV_TO_Input_DR)(DataResource)(*DatabaseName)(*TableOwner)(*TablePhysicalName)(*TablePhysicalName)
LINK(BV_TO_SourceIR)(InformationResource)(*DatabaseName)(*DatabaseName)
END
OBJECT(Process)(*ProcessName)
LINK(Process_TO_DR)(DataResource)(*DatabaseName)(*TableOwner)(*TablePhysicalName)(*TablePhysicalName)
END

