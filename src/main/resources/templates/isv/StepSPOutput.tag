OBJECT(BusinessView)(*StepName)
LINK(BV_TO_TargetIR)(InformationResource)(*DatabaseName)(*DatabaseName)
END

