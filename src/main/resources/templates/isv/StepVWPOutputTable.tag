OBJECT(BusinessView)(*StepName)
LINK(BV_TO_Output_DR)(DataResource)(*DatabaseName)(*TableOwner)(*TablePhysicalName)(*TablePhysicalName)
LINK(BV_TO_TargetIR)(InformationResource)(*DatabaseName)(*DatabaseName)
END
OBJECT(Process)(*ProcessName)
LINK(Process_TO_DR)(DataResource)(*DatabaseName)(*TableOwner)(*TablePhysicalName)(*TablePhysicalName)
END

