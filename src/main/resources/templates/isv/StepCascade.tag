OBJECT(BusinessView)(*StepName)
LINK(BV_POSTCASCADE_TO_BV)(BusinessView)(*PostStepName)(*PostStepName)
END

