OBJECT(AgentSite)(*AgentSite)
NAME(*AgentSite)
ATTR(ShortDescription)(*AgentSiteDescription)
ATTR(LongDescription)(*AgentSiteNotes)
ATTR(Contact)(*AgentSiteContact)
ATTR(SiteOS)(*AgentSiteOSType)
ATTR(SiteHostName)(*AgentSiteTCPIPHostName)
ATTR(SiteUserId)(*AgentSiteUserid)
ATTR(ModuleName)(IWH2AGNT)
END

