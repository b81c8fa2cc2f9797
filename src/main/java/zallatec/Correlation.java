/*
 * Keeps this transformation step's two text parameters, the statistic definition and the grouping
 * columns, in step with an in-memory model: rows of two data columns plus chosen statistics, a
 * list of grouping columns, and a source-to-target column mapping. When a source table is known,
 * validateData or notifyTableAdded calls updateBean. updateBean reads the table's columns, parses
 * both strings into CorrelationObject rows and grouping attributes, works out the still-free
 * columns and rebuilds the mapping. updateParameters goes the other way: it rebuilds the mapping,
 * then writes both strings back from the model. Shared fields such as columnMap, vValues, vGroup
 * and groupColumnPair link these steps, so parsing must run before mapping.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonTrace;

import common.ObjectDataContainerModel;

import zallatec_com.VWRC;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class Correlation extends VWTransformerStepBean
{
	/**
	 * Positions of this step's parameters as read and written through getParamValueAt and
	 * setParamValueAt; validateData passes position 2 to setLogTableParameterPosition.
	 */
	private static final int PARM_LOG_TBL = 2;
	private static final int PARM_RUN_ID = 3;
	private static final int PARM_STAT_DEF = 4;
	private static final int PARM_GROUP_COLS = 5;

	/**
	 * Array copy of columnList, filled by updateBean; getColObj searches it, so it must be set
	 * before getValuesParam runs.
	 */
	protected Attribute[] columns = null;
	/**
	 * Columns of the first source table; getGroupParam resolves grouping names against this list.
	 */
	protected Vector columnList = new Vector();
       /**
        * Shared StatisticObject list taken from StatisticsDef; getStatID, getTransID and
        * getStatObj scan it linearly.
        */
       protected Vector listCorrStat=null;
	/**
	 * Null until updateColumnMapLink first runs; it then holds the two fixed data columns, the
	 * grouping columns and the selected statistic columns, in that order.
	 */
	protected Vector sourceColumnList = null;	
	protected Object[] availColumns = null;
	protected Object[] groupColumns = null;
	protected ObjectDataContainerModel values = null;
	/**
	 * One CorrelationObject per data-column pair, keyed by items such as DATACOL1, DATACOL2,
	 * SELECTSTATLIST and TARGETCOLUMNLIST; set by getValuesParam or setStatValues.
	 */
	protected Vector vValues = new Vector();
	protected Vector vGroup = new Vector();     
	protected Vector vAvailColumns = new Vector();  

	/**
	 * The two fixed data-column attributes, sequence numbers 1 and 2, which updateColumnMapLink
	 * matches to target columns by sequence number.
	 */
	protected Attribute[] reqColColumns = new Attribute[2]; //sources
	/**
	 * Indexed by statistic ID minus 101, so index 0 is the coefficient column and index 3 the
	 * p-value column.
	 */
	protected Attribute[] reqFuncColumns = new Attribute[4];
	/**
	 * Grouping column name to target column name; a name mapped to itself means no separate target
	 * is known.
	 */
	protected Hashtable groupColumnPair = new Hashtable();
	/**
	 * Statistic ID string (101 to 104) to the matching output attribute built in makeReqCol.
	 */
	protected Hashtable funcColumnMap = new Hashtable();

	/**
	 * Guards makeReqCol so the fixed attributes and funcColumnMap entries are built only once per
	 * instance.
	 */
	protected boolean reqColumnsExist = false;	
	/**
	 * Current source-to-target mapping; updateColumnMapLink and notifyTableRemoved replace it with
	 * a new object, and setColumnMapping replaces it with the caller's map.
	 */
	ColumnMapping columnMap = new ColumnMapping();
	
	protected StatisticsDef statDef = new StatisticsDef();
	/**
	 * Set by getValuesParam when a column named in the statistic definition is not among the
	 * source columns; missingColumns collects those names.
	 */
	protected boolean columnChanged = false;
	protected Vector missingColumns = new Vector();
	/**
	 * Distinct output attributes for the statistics chosen across all rows, rebuilt by
	 * updateSelectedStats.
	 */
	private Vector selectedStats;

	protected Vector getVGroup(){
	 	return vGroup;
	 }
	protected Vector getVAvailColumns(){
	 	return vAvailColumns;
	} 
      	
	protected boolean hasColumnChanged(){
		return columnChanged;
	}
	/**
	 * Constructor for Correlation.
	 */
	public Correlation() 
	{
		// Binds this instance to the shared statistic list before the fixed attributes are built.
		listCorrStat=StatisticsDef.listCorrStat;
		makeReqCol();
	}

	/**
	 * Builds the six fixed attributes: two VARCHAR data columns of length 18 with sequence numbers
	 * 1 and 2, and four DOUBLE statistic outputs with sequence numbers 3 to 6. Each statistic
	 * output is stored both at its slot in reqFuncColumns and under its ID string in
	 * funcColumnMap.
	 */
	protected void makeReqCol(){
		if(!reqColumnsExist){
			int i=0;
			Attribute c;
			c=new Attribute("COLUMN1", "COLUMN1");
			c.setQualifiedName("");
			c.setDataType("VARCHAR");
			c.setLength(18);
			c.setIsText(true);
			c.setSeqNum(1);
			reqColColumns[i]=c;
			i++;
			c=new Attribute("COLUMN2", "COLUMN2");
			c.setQualifiedName("");
			c.setDataType("VARCHAR");
			c.setLength(18);
			c.setIsText(true);
			c.setSeqNum(2);
			reqColColumns[i]=c;
	
			// statistic IDs 101..104: correlation coefficient, covariance, t-value, p-value
			i=0;		
			c=new Attribute("CORR_COEFFICIENT", "CORR_COEFICIENT");
			c.setQualifiedName("");
			c.setDataType("DOUBLE");
			c.setSeqNum(3);
			c.setAggrFuncID(Integer.toString(101));
			reqFuncColumns[i]=c;
			funcColumnMap.put(Integer.toString(101), c);
			i++;
			c=new Attribute("COVARIANCE", "COVARIANCE");
			c.setQualifiedName("");
			c.setDataType("DOUBLE");
			c.setSeqNum(4);
			c.setAggrFuncID(Integer.toString(102));
			reqFuncColumns[i]=c;
			funcColumnMap.put(Integer.toString(102), c);
			i++;
			c=new Attribute("T_VALUE", "T_VALUE");
			c.setQualifiedName("");
			c.setDataType("DOUBLE");
			c.setSeqNum(5);
			c.setAggrFuncID(Integer.toString(103));
			reqFuncColumns[i]=c;
			funcColumnMap.put(Integer.toString(103), c);
			i++;
			c=new Attribute("P_VALUE", "P_VALUE");
			c.setQualifiedName("");
			c.setDataType("DOUBLE");
			c.setSeqNum(6);
			c.setAggrFuncID(Integer.toString(104));
			reqFuncColumns[i]=c;
			funcColumnMap.put(Integer.toString(104), c);
			reqColumnsExist = true;
	  }
	}

	/**
	 * Keeps vGroup and the groupColumns array in step; on an empty vector the array keeps its
	 * previous contents.
	 */
	protected void setVGroup(Vector v){
			 	vGroup = v;
				if(v.size()>0){
					groupColumns = new Object[v.size()];
					v.copyInto(groupColumns);
				}	
	        }
	protected void setVAvailColumns(Vector v){
			 	vAvailColumns = v;
			 	if(v.size()>0){
					availColumns = new Object[v.size()];
					v.copyInto(availColumns);
			 	}
	        }
	/**
	 * Scans for the first entry whose trans ID equals the argument; when nothing matches the loop
	 * ends with i equal to n and null is returned. For example, a match at element 2 returns
	 * element 2's statistic ID.
	 */
	protected String getStatID(String transID){
		int i, n;

		n=listCorrStat.size();
		for(i=0;i<n;i++){
			if(((StatisticObject)listCorrStat.elementAt(i)).getTransID().equals(transID)) break;
		}
	
	        if (i >= n){ return null;}
              return ((StatisticObject)listCorrStat.elementAt(i)).getStatisticID();
	}

	/**
	 * Reverse of getStatID: maps a statistic ID to its trans ID by the same first-match scan, or
	 * returns null.
	 */
	protected String getTransID(String statID){
		int i, n;
		n=listCorrStat.size();
		for(i=0;i<n;i++){
			if(((StatisticObject)listCorrStat.elementAt(i)).getStatisticID().equals(statID)) break;
		}

		if (i >= n){ return null;}
		return ((StatisticObject)listCorrStat.elementAt(i)).getTransID();
	}
	/**
	 * Parameter values are cast to String, so these accessors expect only strings at these
	 * positions.
	 */
	public String getRunID()
	{
		return (String)getParamValueAt(PARM_RUN_ID);
	}


	public void setRunID(String rid)
	{
		setParamValueAt(PARM_RUN_ID, rid);
	}


	public String getStatisticDefinition()
	{
		return (String)getParamValueAt(PARM_STAT_DEF);
	}


	public void setStatisticDefinition(String statstr)
	{
		setParamValueAt(PARM_STAT_DEF, statstr);
	}

  
	public String getGroupingColumns()
	{
		return (String)getParamValueAt(PARM_GROUP_COLS);
	}


	public void setGroupingColumns(String groupcols)
	{
		setParamValueAt(PARM_GROUP_COLS, groupcols);
	}


	/**
	 * Fixed capability answers for the step: one input link and one output link, source and target
	 * in the same source, and no file input or output.
	 */
	public boolean getSourceTargetTableInSameSource()
	{
		return true;
	}


	public boolean getSourceTargetTableIsSame()
	{
		return false;
	}


	public int getNumberOfInputLinks()
	{
		return 1;
	}


	public int getNumberOfOutputLinks()
	{
		return 1;
	}


	public boolean getTakeFileAsSource()
	{
		return false;
	}


	public boolean getTakeFileAsOutput()
	{
		return false;
	}


	public boolean getSupportEditions()
	{
		return false;
	}

	public int getSupportsAppendMode()
	{
		return 3;
	}

	public boolean canColumnOrderChange()
	{
		return true;
	}

	public boolean supportsColumnMapping()
	{
		return true;
	}

	public ColumnMapping getColumnMapping()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace()){
			trace = CommonTrace.create ("zallatec", "Correlation", this, "getColumnMapping()");
		}	  			
		// The mapping is returned as held, so a caller that changes it changes this bean's
		// mapping.
		CommonTrace.write (trace, "195>>>>>>Correlation<getColumnMaps>"+	" columnMap is ..."+columnMap);		
		 return (ColumnMapping)CommonTrace.exit(trace,columnMap);
	}
       /**
        * Parses the grouping-columns parameter, which must be non-null because indexOf is called
        * on it. In the paired form (text contains a parenthesis) each grouped entry gives a source
        * name and a target name. For an entry holding A and X, groupColumnPair gets A to X. In the
        * plain form each name maps to itself. Every name is recorded in groupColumnPair, but only
        * names found in columnList are returned as attributes.
        */
       protected Vector getGroupParam(){
		CommonTrace trace = null;
		if (CommonTrace.isTrace()){
			trace = CommonTrace.create ("zallatec", "Correlation", this, "getGroupParam()");
		}
		Vector v= new Vector();
		int i;
		String gr=getGroupingColumns();
		Table targetTable = (Table)getTargetTable();
		AggregateParameter groupParm=null;
		AggregateParameter ungroupParm=null;
		
                if(gr.indexOf("(")>=0){
			ungroupParm = new AggregateParameter(gr, true);
			for(i=0;i<ungroupParm.grouped.size();i++){
				groupColumnPair.put(ungroupParm.getGrouped(i,0), ungroupParm.getGrouped(i,1));
				// getColumn returns null for a name not in columnList, and such names are left out
				// of v.
				Attribute a = getColumn(ungroupParm.getGrouped(i,0), columnList, -1);
				if(a!=null) v.addElement(a);
			}
		}else{
			groupParm = new AggregateParameter(gr);// single list
			Attribute a;
			for(i=0;i<groupParm.size();i++){
				a=getColumn((String)groupParm.elementAt(i), columnList, -1);
				groupColumnPair.put((String)groupParm.elementAt(i), (String)groupParm.elementAt(i));
				if(a!=null) v.addElement(a);
			}
		}
		CommonTrace.write (trace, "269:"+"GroupColumnMap is  "+groupColumnPair);	
		return (Vector)CommonTrace.exit(trace, v);
	}
	/**
	 * Turns the statistic-definition parameter into CorrelationObject rows, one per parsed entry.
	 * Ungrouped items 0 and 1 name the two data columns and are resolved through getColObj. An
	 * unresolved name gets a blank Attribute and is added to missingColumns. A row is kept unless
	 * both names fail. Grouped items give the chosen statistics: two items are a target name and a
	 * statistic ID, and one item is a statistic ID whose trans ID serves as the name.
	 */
	protected Vector getValuesParam(){
		CommonTrace trace = null;
		if (CommonTrace.isTrace()){
		trace = CommonTrace.create ("zallatec", "Correlation", this, "getValuesParam()");
		}
		String s=getStatisticDefinition();
		CommonTrace.write (trace, "211**Correlation<getValuesParam()> "+s);
		int i,j;
		Vector vv= new Vector();
		if (s != null){
			AggregateParameterList groupParmList = null;    
			//get colparmlist from statdef
			groupParmList = new AggregateParameterList(s);
			
			AggregateParameter groupParm=null;
			int listsize=0;
			if(groupParmList.size() > 0){
				CommonTrace.write (trace, groupParmList.getString());
				for(i=0;i<groupParmList.size();i++){
					groupParm=groupParmList.getAP(i);
					CorrelationObject o= new CorrelationObject();
					CommonTrace.write (trace, "**AP("+i+"):  " +"ungrouped:"+groupParm);
					int k=0;
					listsize=0;
					boolean bCol1=false, bCol2=false;
					// An entry with no ungrouped items leaves both flags false, so its row is
					// still built, just without DATACOL items.
					if(groupParm.size() > 0){
						CommonTrace.write (trace, " \""+groupParm.getUngrouped(0)+"\"");
						CommonTrace.write (trace, " \""+groupParm.getUngrouped(1)+"\"");
						Attribute col0=getColObj(groupParm.getUngrouped(0));
						Attribute col1=getColObj(groupParm.getUngrouped(1));
						if(col0!=null){
							o.setItem("DATACOL1",col0);
						}else{
							o.setItem("DATACOL1",new Attribute());
							columnChanged=true;
							missingColumns.addElement(groupParm.getUngrouped(0));
							bCol1=true;
						}
						if(col1!=null){
							o.setItem("DATACOL2",col1);
						}else{
							o.setItem("DATACOL2",new Attribute());
							columnChanged=true;							
							missingColumns.addElement(groupParm.getUngrouped(1));
							bCol2=true;
						}
					}

					if(!bCol1 || !bCol2){
						Vector vGetNamesAndIDs = new Vector();
						Vector vStat= new Vector();
						for(j=0;j<groupParm.grouped.size();j++){
							CommonTrace.write (trace, "       grouped(" +j+"):");
							int k2;
							for(k2=0;k2<groupParm.getGroupedSize(j);k2++){
								CommonTrace.write (trace, " \""+groupParm.getGrouped(j,k2)+"\"");
							}				
							if(groupParm.getGroupedSize(j) > 0){				
								// Item 1 of a two-item group is looked up as a statistic ID; item
								// 0 is kept as the chosen name.
								if(groupParm.getGroupedSize(j) > 1){//needs name
									vGetNamesAndIDs.addElement(new TargetColumnStatisticsObject(groupParm.getGrouped(j,0), getStatObj(groupParm.getGrouped(j,1)).getStatisticID(), getStatObj(groupParm.getGrouped(j,1))));		
									vStat.addElement(getStatObj(groupParm.getGrouped(j,1)));
								}else{
									vGetNamesAndIDs.addElement(new TargetColumnStatisticsObject(getStatObj(groupParm.getGrouped(j,0)).getTransID(), getStatObj(groupParm.getGrouped(j,0)).getStatisticID(), getStatObj(groupParm.getGrouped(j,0))));	
									vStat.addElement(getStatObj(groupParm.getGrouped(j,0)));
								}		
							}
						}	
						//update target hashtable
						o.setItem("TARGETCOLUMNLIST", vGetNamesAndIDs);
						o.setItem("SELECTSTATLIST", vStat);

						// Joins the trimmed text of each selected statistic with commas and no
						// trailing comma, so three statistics give a, b and c as a,b,c.
						String newSelStr="";
 						listsize=vStat.size();
						CommonTrace.write (trace, "listsize is "+listsize);
						for(int l=0; l<listsize;l++){
							CommonTrace.write (trace, "l is "+l);
							newSelStr+=vStat.elementAt(l).toString().trim();
							CommonTrace.write (trace, "newSelStr is "+newSelStr);
							if(l!=listsize-1) newSelStr+=",";
						}
						o.setItem("STATISTICS", newSelStr);
						Vector vAvailColumns=new Vector();
						// Works on a clone so removing chosen statistics does not shrink the
						// shared listCorrStat; AVAILSTATLIST then holds the statistics still
						// offered for this row.
						vAvailColumns= (Vector)listCorrStat.clone();
						for(k=0;k<groupParm.grouped.size();k++){
							for(int l=0;l<vAvailColumns.size(); l++){
								if(((StatisticObject)vAvailColumns.elementAt(l)).getStatisticID().trim().equals(groupParm.getGrouped(k,1).trim()))
									vAvailColumns.removeElementAt(l); 
							}
						}
						o.setItem("AVAILSTATLIST", vAvailColumns);
						vv.addElement(o);
					}
					k=0;
				}
				
			}
		}
		// Listeners are told of the change even when the definition is null and no rows are
		// produced.
		notifyChanged();	
		return (Vector)CommonTrace.exit(trace, vv);
	}
/**
 * Rebuilds sourceColumnList and columnMap from scratch, keeping the previous mapping in columnMap2
 * as a last fallback for statistic columns. Order matters: the fixed columns come first at
 * sequence numbers 1 and 2. Grouping columns are renumbered from 3, so two grouping columns become
 * 3 and 4. The selected statistic columns come last. Target links are made only when a target
 * table exists, but the source list is always rebuilt.
 */
protected void updateColumnMapLink()
    {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()){
	  		trace = CommonTrace.create ("zallatec", "Correlation", this, "updateColumnMapLink()");
		}
		CommonTrace.write (trace, "341>>>>>>Correlation<updateColumnMapLink>"+	" entering...");
		int i, j;
		 	    
		Table targetTable= (Table)this.getTargetTable();
		Table sourceTable=(Table)getSourceTable();
		if(targetTable!=null) dumpColVec(" targetColumnList ", targetTable.getColumnList());
		else CommonTrace.write (trace, "target column list is null");
	
		ColumnMapping columnMap2 = (ColumnMapping) columnMap.clone();
		columnMap = new ColumnMapping();
		
		// add required columns
		sourceColumnList = new Vector();
		int seq=1;
		Attribute tmpcol;
		for(i=0; i<reqColColumns.length; i++){
			if(targetTable!=null){
				// An empty name makes getColumn match by sequence number, so fixed column i is
				// paired with the target column whose sequence number is i+1; if none exists, it
				// is mapped to itself.
				tmpcol=getColumn("", targetTable.getColumnList(), i+1);//by seq num
				if(tmpcol!=null){
					columnMap.addMap(reqColColumns[i],tmpcol);
				}else{
					columnMap.addMap(reqColColumns[i],reqColColumns[i]);
				}
			}
			sourceColumnList.addElement(reqColColumns[i]);
		}
		// After the loop i equals the number of fixed columns (2), so grouping columns start at
		// sequence 3.
		seq=i+1;
		String s2;
		for(i=0;i<vGroup.size();i++){
			Attribute rc=(Attribute)vGroup.elementAt(i);
			s2=(String)groupColumnPair.get(rc.getName());
			CommonTrace.write (trace, "c.getname is "+rc.getName()+" s is "+s2);
			rc.setSeqNum(seq++);
			sourceColumnList.addElement(rc);
			if(s2!=null){
				if(targetTable!=null){
					tmpcol=getColumn(s2, targetTable.getColumnList(), -1);

					if(tmpcol!=null){
						// A target column may have only one source here, so any earlier link into
						// the same target is dropped before the grouping column is linked to it.
						if(contains(tmpcol.getName())){
							removes(tmpcol.getName());
						}
						columnMap.addMap(rc,tmpcol);
					}
				}
			}
		}
		CorrelationObject cObj=null;

		int size=vValues.size();
		Attribute c2=null;
		int v;
		// Must run before the loop below, which iterates over the freshly rebuilt selectedStats.
		updateSelectedStats();	
		for(j=0; j<selectedStats.size(); j++){
			c2=(Attribute)selectedStats.elementAt(j);
			sourceColumnList.addElement(c2);
			String matchingID=c2.getAggrFuncID();
			if (targetTable != null){
				boolean bMapped=false;
				// Searches the rows for the first TARGETCOLUMNLIST entry whose source name equals
				// this statistic's aggregation ID. The target is then found by that entry's target
				// name, else by the statistic's trans ID, else by the old mapping. bMapped stops
				// the search after the first row that has a matching entry, even if no target was
				// linked.
				for(v=0;v<size && !bMapped;v++){
				    cObj=(CorrelationObject)vValues.elementAt(v);
					cObj.getHashtable();
					Vector vTargetColumns= (Vector)cObj.getItem("TARGETCOLUMNLIST");
					boolean bTarColFound=false;
					String targetColumnID="";
					String targetName="";
					TargetColumnStatisticsObject o=null;
					for(i=0; i<vTargetColumns.size() && !bTarColFound;i++){
						o=(TargetColumnStatisticsObject)vTargetColumns.elementAt(i);
						targetColumnID=o.getSourceName();
						if(matchingID.equals(o.getSourceName())){
							CommonTrace.write (trace, "matchingID is <"+matchingID+"> targetColumnID is <"+targetColumnID+">");	
							targetName=o.getTargetName();
							bTarColFound=true;
						}
					}
					if(bTarColFound){
						Attribute tmpcol2=getColumn(targetName, targetTable.getColumnList(), -1);
						if(tmpcol2!=null) columnMap.addMap(c2,tmpcol2);
						else{ //fall back to the trans ID, then to the old mapping
							CommonTrace.write (trace, "376a>>Target column "+targetName+" for "+matchingID+" is null");
							tmpcol2=getColumn(o.getStatObj().getTransID(), targetTable.getColumnList(), -1);
							if(tmpcol2!=null){
								columnMap.addMap(c2,tmpcol2);			
							}else{
								CommonTrace.write (trace, "376b>>Target column "+targetName+" is null & transid is "+o.getStatObj().getTransID());
								CommonTrace.write (trace, "376c>>Target column from old columnmap"+columnMap2.getMapFrom(c2));
								if(columnMap2.getMapFrom(c2)!=null){
									columnMap.addMap(c2,columnMap2.getMapFrom(c2));			
								}
							}
						}
						bMapped=true;
					}else{
						CommonTrace.write (trace, "376>>No target column,"+targetName+",found");
					}
				}
			} 
		}
		notifyChanged();
		dumpColVec("sourceColumnList",sourceColumnList);
		CommonTrace.write (trace, "383>>>>>>Correlation:updateColumnMapLink()> exiting...");
		CommonTrace.exit (trace);
	}
	 
	/**
	 * Collects the output attributes for every statistic chosen in any row, without duplicates, in
	 * first-seen order. It stops early once all four are present. A statistic with ID 103 maps to
	 * index 2, the T_VALUE attribute. IDs outside 101 to 104 fall outside the four-slot array and
	 * throw.
	 */
	private void updateSelectedStats(){
	       selectedStats = new Vector(4);
		CorrelationObject cObj;
	 	int v, size=vValues.size();
		 int i;
		Vector v2;
		StatisticObject sObj;
		int id;
		 Attribute sAttr; 
		for(v=0;v<size;v++){
			cObj=(CorrelationObject)vValues.elementAt(v);
		 	v2 = (Vector)cObj.getItem("SELECTSTATLIST"); 
		 	if(v2!=null){
		 		for(i=0; i<v2.size(); i++){
				sObj = (StatisticObject)v2.elementAt(i);
		 		id=sObj.getiStatID()-101; // statistic IDs start at 101
		 		sAttr=reqFuncColumns[id];
		 		if(selectedStats.indexOf(sAttr) < 0){
		 			selectedStats.addElement(sAttr);
					} 
				 if(selectedStats.size() == 4) return;
			}
		 	}
		}
	}
	/**
	 * Returns the first mapping target whose entry in h is a source attribute with aggregation ID
	 * equal to keyValue, or null if none matches. Every mapping target is expected to be a key in
	 * h, because the looked-up value is dereferenced directly.
	 */
	protected Attribute getSourceColumn(Hashtable h, String keyValue){
		CommonTrace trace = null;
		if (CommonTrace.isTrace()){
	  		trace = CommonTrace.create ("zallatec", "Correlation", this, "getSourceColumn(Hashtable h, String keyValue)", new Object[] {h, keyValue} );
		}
		CommonTrace.write (trace, "515:keyValue is "+keyValue);
	        Enumeration enum2=columnMap.targets(); 
	        Attribute c;
	 	Attribute csource;
	        while(enum2.hasMoreElements()){
			c=(Attribute)enum2.nextElement();
			CommonTrace.write (trace, "517:c.getname() is "+c.getName()+" columnMap.getMapTo(c) is "+columnMap.getMapTo(c).getName());
			csource=(Attribute)h.get(c);
	
		if(csource.getAggrFuncID().equals(keyValue)) {
	 			CommonTrace.write (trace, "400>>>>>>user defined "+	"column name is "+c);
	 			return (Attribute)CommonTrace.exit (trace,c);
	 		}
	        }
			return (Attribute)CommonTrace.exit(trace,null);
	}
	/**
	 * True when any mapping target has exactly this name; the comparison is not trimmed.
	 */
	protected boolean contains(String keyValue){
		CommonTrace trace = null;
		if (CommonTrace.isTrace()){
	  		trace = CommonTrace.create ("zallatec", "Correlation", this, "contains(String keyValue)", new Object[] {keyValue});
		}
		CommonTrace.write (trace, "528:keyValue is "+keyValue);
	        Enumeration enum2=columnMap.targets(); 
	        Attribute c;
	        while(enum2.hasMoreElements()){
	 		c=(Attribute)enum2.nextElement();
	 		CommonTrace.write (trace, "531:c.getname() is "+c.getName()+" columnMap.getMapTo(c) is "+columnMap.getMapTo(c).getName());
	 		if(c.getName().equals(keyValue)) {
	 			return CommonTrace.exit (trace,true);
	 		}    
	        }
		return CommonTrace.exit (trace,false);
	}
	/**
	 * Drops the link for every mapping target whose name equals keyValue, not just the first.
	 */
	protected void removes(String keyValue){
			CommonTrace trace = null;
			if (CommonTrace.isTrace()){
		  		trace = CommonTrace.create ("zallatec", "Correlation", this, "removes(String keyValue)", new Object[] {keyValue});
			}
			CommonTrace.write (trace, "528:keyValue is "+keyValue);
	        Enumeration enum2=columnMap.targets(); 
	        Attribute c;
	        while(enum2.hasMoreElements()){
	 		c=(Attribute)enum2.nextElement();
	 		CommonTrace.write (trace, "531:c.getname() is "+c.getName()+" columnMap.getMapTo(c) is "+columnMap.getMapTo(c).getName());
	 		if(c.getName().equals(keyValue)) {
	 			columnMap.removeMapTo(c); 
	 		}    
	        }
			CommonTrace.exit (trace);
		}       
	/**
	 * Reverse lookup in h by object identity (==), not equals: returns the first key whose value
	 * is the very same Attribute as source, or null.
	 */
	protected Attribute getTargetColumn(Hashtable h, Attribute source){
		CommonTrace trace = null;
		if (CommonTrace.isTrace()){
	  		trace = CommonTrace.create ("zallatec", "Correlation", this, "getTargetColumn(Hashtable h, Attribute source)", new Object[] {h, source});
		}
		CommonTrace.write (trace, "564 h is "+h+" source is "+source);
        Enumeration enum2=h.keys(); 
        Attribute c;
        Attribute x;
        while(enum2.hasMoreElements()){
        	c=(Attribute)enum2.nextElement(); 
        	x=(Attribute)h.get(c);    	
        	if(x==source) CommonTrace.write (trace, "521: source is "+(Attribute)h.get(c)+" target is "+c.getName());
		if((Attribute)h.get(c)==source){
	 		return (Attribute)CommonTrace.exit (trace,c);
		}    
        }
	return (Attribute)CommonTrace.exit(trace,null);
	}

		/**
		 * Two lookup modes. With a non-blank name it returns the first attribute whose name equals
		 * it exactly, untrimmed and case-sensitive. With a null or blank name and num above zero
		 * it returns the first attribute with that sequence number; for example, an empty name and
		 * 2 returns the first column numbered 2. Otherwise it returns null.
		 */
		protected Attribute getColumn(String keyValue, Vector v, int num){
			int i;
			Attribute c=null;
			if(keyValue!=null && keyValue.trim().length()>0){
				for(i=0;i<v.size();i++){
		  			if(((Attribute)v.elementAt(i)).getName().equals(keyValue)){
		  				break;
		  			}
				}
				if(i<v.size()) c= (Attribute)v.elementAt(i);
			}else if(num>0){
				for(i=0;i<v.size();i++){
		  			if(((Attribute)v.elementAt(i)).getSeqNum()==num){
		  				break;
		  			}
		  		}
				if(i<v.size()) c= (Attribute)v.elementAt(i);
	  		}
			return c;
		}

	public void setColumnMapping(ColumnMapping map)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace()){
	  		trace = CommonTrace.create ("zallatec", "Correlation", this, "setColumnMapping(ColumnMapping map)", new Object[] {map});
		}
		// Target names in the rows and the grouping pairs are both derived from the mapping, so
		// both are refreshed right after it is replaced.
		this.columnMap = map;
	    CommonTrace.write (trace, "430**Correlation<setColumnMaping> map is "+map);
		updateTargetColumnList();
		updateGroupColumnMap();
		CommonTrace.exit (trace);
	}
       /**
	 * Returns the columns for the transformer.
	 */

	 public Vector getMappableColumns()
	   {
			CommonTrace trace = null;
			if (CommonTrace.isTrace()){
		  		trace = CommonTrace.create ("zallatec", "Correlation", this, "getMappableColumns()");
			}
			// The source list is rebuilt on every call so the caller sees columns for the current
			// rows and grouping.
			updateColumnMapLink();
	      
	        return (Vector)CommonTrace.exit(trace,sourceColumnList);
	    }

	public void updateTargetColumnList()
	  {
	 	CommonTrace trace = null;
	 	if (CommonTrace.isTrace()){
	 		trace = CommonTrace.create ("zallatec", "Correlation", this, "updateTargetColumnList()");
	 	}
	 	// With an empty mapping there is nothing to copy into the rows, so the method exits before
	 	// touching them.
	 	if(columnMap.size() <=0) {
	 		CommonTrace.exit (trace);
	 		return;
	 	}
	 	if(values!=null || vValues!=null){
	 		Vector objects=null;
	 		// The values model, when set, takes priority over vValues as the source of rows.
	 		if(values!=null){
	 			objects=values.getObjects();
	 		}else{
	 			objects=vValues;
	 		}
	 		if(objects!=null && objects.size()>0){
	 			int size=objects.size();
	 			int i;
	 			CorrelationObject o;
	 			Vector vTargetColumns;
	 			VWObject column;
	 			for(i=0;i<size;i++){
	 				o = (CorrelationObject)objects.elementAt(i);
	 				if(o.getHashtable().containsKey("TARGETCOLUMNLIST")){
		 				vTargetColumns= (Vector)o.getItem("TARGETCOLUMNLIST");
		 				if(vTargetColumns!=null){
		 					for(int k=0;k<vTargetColumns.size();k++){
		 						TargetColumnStatisticsObject targetColumObj=(TargetColumnStatisticsObject)vTargetColumns.elementAt(k);
		 						column= getSourceColumn(targetColumObj.getSourceName());
		 						CommonTrace.write (trace, "635:column is "+column);
		 						
		 						// A row's recorded target name is overwritten only when a mapped
		 						// column is found; otherwise it keeps its earlier value.
		 						if(column!=null){
		 							targetColumObj.setTargetName(column.getName());
		 						}
		 					}
		 				}
	 				}
	 			}
	 		}
	 	}

	 	CommonTrace.write (trace, "530>>getColumnMap() sourceColumnList is: "+sourceColumnList);
       
	 	CommonTrace.write (trace, "530>>getColumnMap() columnMap is: "+columnMap);
       
	 	CommonTrace.write (trace, "531>>getColumnMap() size is: "+sourceColumnList.size());
       
	 	CommonTrace.write (trace, "531>>------------------------");
       
	 	CommonTrace.exit (trace);
	 }

	public void setColumns(Vector v)
	{
		columnList=v;
	}


	public Vector getColumnList()
	{
		return columnList;
	}
	public void setColumns(Attribute[] columns)
	{
		this.columns = columns;
	}
    
	public Attribute[] getColumns()
	{
		return columns;
	}
    
	/**
	 * Keeps the groupColumns array and vGroup in step; the array must be non-null because
	 * objArrayToVector reads its length.
	 */
	public void setGroupColumns(Object[] groupColumns)
	{
		this.groupColumns = groupColumns;
		vGroup = objArrayToVector(groupColumns);
	}
	
	/**
	 * Rewrites each grouping column's pair from the current mapping: the mapped target's name, or
	 * the column's own name when it is unmapped.
	 */
	protected void updateGroupColumnMap(){
		if(vGroup!=null){
			for(int i=0;i<vGroup.size(); i++){
				Attribute a= (Attribute)vGroup.elementAt(i);
				VWObject al=columnMap.getMapFrom(a);

				groupColumnPair.remove(a.getName());
				if(al==null) groupColumnPair.put(a.getName(), a.getName());
				else    groupColumnPair.put(a.getName(), al.getName());
			}
		}
	}

	protected Vector objArrayToVector(Object[] o){
		Vector temp=new Vector();
		for(int i=0;i<o.length;i++){
			temp.addElement(o[i]);
		}
		return temp;
	}
	public Object[] getGroupColumns()
	{
		return groupColumns;
	}

	public void setAvailColumns(Object[] availColumns)
	{
		this.availColumns = availColumns;
		vAvailColumns = objArrayToVector(availColumns);
	}
    
	public Object[] getAvailColumns()
	{
		return availColumns;

	}
	/**
	 * vValues is taken from the model, so a null model cannot be passed.
	 */
	public void setStatValues(ObjectDataContainerModel values)
	{
		this.values = values;
		vValues=values.getObjects();
	}
    
	public void notifyTableAdded( boolean bSourceTable, DataResource newDataResource)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace()){
	  		trace = CommonTrace.create ("zallatec", "Correlation", this, "notifyTableAdded(boolean bSourceTable, DataResource newDataResource)", new Object[] {new Boolean(bSourceTable), newDataResource});
		}
		// Only reacts when data availability flag 2 holds and the added table is a source; a new
		// target table changes nothing here.
		if (isDataAvailable(2))
		{
			if (bSourceTable)
			{
				// Get the new list
				Vector sourceList = getSourceTables();

				updateBean(sourceList);
			}// end if
			} // end if
        CommonTrace.exit (trace);
    }
    
	public void notifyTableRemoved(boolean bSourceTable, DataResource removedDataResource)
	{
            if (isDataAvailable(2))
            {
                // Any removal, source or target, drops the whole mapping, but the mappable source
                // list is cleared only when a source table goes.
                columnMap = new ColumnMapping();
		if (bSourceTable == true)
                {
                    sourceColumnList = new Vector();
		}//end if
	     }//end if
        }

	/**
	 * Validates data and initializes internal objects if a source table is defined.
	 *
	 * @param mode the mode we want to validate.
	 *
	 * @return VWRC
	 */
	public VWRC validateData(int mode)
	{
		VWRC vwrc= new VWRC();
		// The mode is tested as a bit mask, so mode 3 (3 & 2 = 2) validates, while mode 1 returns
		// an empty VWRC without calling the superclass.
		if ((mode & 2) > 0)
		{
			vwrc = super.validateData(mode);
			setLogTableParameterPosition(PARM_LOG_TBL);
			
			// Initialize internal objects if source table is defined
			Vector sourceList = getSourceTables();
			if(sourceList.size() > 0)
			{
				updateBean(sourceList);
			}
		}
		return vwrc;
	}
	
	/**
	 * Only the first table in sourceList is used, so the list must be non-empty. The order is
	 * required: columns must exist before getValuesParam resolves names, rows and grouping must
	 * exist before the free columns are worked out, and updateColumnMapLink runs last over all of
	 * them.
	 */
	protected void updateBean(Vector sourceList)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) 
		{
	  	trace = CommonTrace.create ("zallatec", "Correlation", this, "updateBean(Vector sourceList)", new Object[] {sourceList});
		}
		CommonTrace.write (trace, "616....enter updateBean()");

		columnList = ((Table)sourceList.elementAt(0)).getColumnList();

		columns = new Attribute[columnList.size()];
		columnList.copyInto(columns);

      
		vValues = getValuesParam();
		vGroup = getGroupParam();
		// Assigns vGroup again and also refreshes the groupColumns array that constructGroupStr
		// reads.
		setVGroup(vGroup);
		vAvailColumns = getAvailColumnsFromColumns(); 
		setVAvailColumns(vAvailColumns);

		updateColumnMapLink();
		CommonTrace.write (trace, "642....exit updateBean()");
		CommonTrace.exit (trace);
    }
    
    /**
     * Get available columns from list of all columns, group columns (mapped or not), and
     * columns already in use by a stat
     */
    protected Vector getAvailColumnsFromColumns()
    {
    	// Removes grouping columns and then every data column used by a row. With source columns
    	// A, B, C and D, grouping column B and one row using A and C, the result is D.
    	Vector allCols = VWObject.vectorSubtract(columnList, vGroup);
    	Vector colsFromStat = getColumnsFromStatTable(vValues);
    	return VWObject.vectorSubtract(allCols, colsFromStat);
    }

    /**
     * Get the numeric columns that are not group columns
     */
    protected Vector getAvailColumnsFromColumns(CorrelationObject cObj)
    {
    	// Keeps only non-grouping columns whose data type maps to the Float or Integer class; a
    	// type with no known class is left out.
    	Vector vAvailColChosenStat = VWObject.vectorSubtract(columnList, vGroup);
    	
    	Vector vColsOfRightTypeForStat = new Vector();
    	for (int i=0; i<vAvailColChosenStat.size(); i++)
    	{
    		Class columnType = StatisticObject.getColClass(((Attribute)vAvailColChosenStat.elementAt(i)).getDataType());
	    	if (columnType!=null && (columnType.equals(Float.class) || columnType.equals(Integer.class)))
			{
	    		vColsOfRightTypeForStat.addElement(vAvailColChosenStat.elementAt(i));
	    	}
    	}
    	
    	return vColsOfRightTypeForStat;
    }

    /**
     * Return the columns used by existing stats
     */
    protected Vector getColumnsFromStatTable(Vector vTable){
    	int size;
    	  size=vTable.size();
    	  Vector vOfColumnsFromStat = new Vector();
    	  CorrelationObject cObj;
    	Hashtable h;
    	int v;
    	  for(v=0;v<size;v++){
    		cObj=(CorrelationObject)vTable.elementAt(v);
    		h=cObj.getHashtable();
    		if(h.containsKey("DATACOL1")){
    			vOfColumnsFromStat.addElement(((Attribute)cObj.getItem("DATACOL1")));
    		}
    		if(h.containsKey("DATACOL2")){
    			vOfColumnsFromStat.addElement(((Attribute)cObj.getItem("DATACOL2")));
    		}
    	  }
    	  return vOfColumnsFromStat;
    }
    
    
    /**
	 * Returns the statistics values model.
	 */
	public ObjectDataContainerModel getStatValues()
	{
        return  values;
	}
	/**
	 * Builds the grouping parameter as parenthesised pairs joined by a comma and space. For two
	 * columns whose trimmed text is A and B, where only A has the pair X and B has none, the
	 * result is (A,X), (B, ).
	 */
	protected String constructGroupStr(){
		String groupstr="";

		if(groupColumns!=null){
			int length=groupColumns.length;
			int i;
			String s;
			Attribute c;
			for(i=0; i<length;i++){
				c=(Attribute)groupColumns[i];
				s=(String)groupColumnPair.get(c.getName());
				if(s==null) groupstr+="("+c.toString().trim()+","+" "+")"; 
				else groupstr+="("+c.toString().trim()+","+s+")"; 
				if(i!=length-1) groupstr+=", ";
			}
		}
		return groupstr;
	}
	/**
	 * Gathers the distinct data columns used by the model's rows, compared by identity, and
	 * returns null when there is no model or no column was found.
	 */
	protected Attribute[] getColumnFromTable(){
		Attribute temp[]=null;

		if(values!=null){
			Vector vv=values.getObjects();
		  	int size=vv.size();
		  	int i;
		  	Attribute c;
		  	CorrelationObject o;
		  	Hashtable h;
		  	Vector v= new Vector();
			if(vv!=null){	
				for(i=0;i<size; i++){
					o = (CorrelationObject)vv.elementAt(i);
					h=o.getHashtable();
					c=null;
					if(h.containsKey("DATACOL1")){
						c=(Attribute)o.getItem("DATACOL1");
						boolean bFound=false;
						for(int k=0;k<v.size() && !bFound;k++){
							if((Attribute)v.elementAt(k)==c){
								bFound=true;
							}	
						}
						if(!bFound) v.addElement(c);
					}
					if(h.containsKey("DATACOL2")){
						c=(Attribute)o.getItem("DATACOL2");
						boolean bFound=false;
						for(int k=0;k<v.size() && !bFound;k++){
							if((Attribute)v.elementAt(k)==c){
								bFound=true;
							}	
						}
						if(!bFound) v.addElement(c);
					}
				}
				if(v.size() > 0){
					temp = new Attribute[v.size()];
	            	v.copyInto(temp);
				}
			}
                return temp;
            }
            return temp;
	}
	/**
	 * Joins the definition of each model row, adding a semicolon and space only when both the
	 * accumulated text and the new piece are non-blank. Pieces P, a single space and Q give P ; Q,
	 * because the blank piece is still appended.
	 */
	protected String constructStatStr(){
		CommonTrace trace = null;
		if (CommonTrace.isTrace()){
	  		trace = CommonTrace.create ("zallatec", "Correlation", this, "constructStatStr()");
		}
		CommonTrace.write (trace, "775>>constructStatStr() entering... ");
		  String statstr="";

		  if(values!=null){
		  	Vector vv=values.getObjects();
			int size;
			int v;

	  		
	  		size=vv.size();
			CommonTrace.write (trace, "783>>constructStatStr() values.size = "+size);

			boolean bSelListIsEmpty=false;
			boolean isSelListEmpty=false;
	  		if(vv!=null){

	  			for(v=0;v<size; v++){
					CorrelationObject o = (CorrelationObject)vv.elementAt(v);
					Hashtable h=o.getHashtable();
					String curStr=getStatDefForSourceColumn(o);
					bSelListIsEmpty=(curStr.trim().length()>0);
					isSelListEmpty=(statstr.trim().length()>0);
					if(bSelListIsEmpty && isSelListEmpty){
						statstr+="; ";
					}
					statstr+=curStr;
					isSelListEmpty=true;
				}
	  		}
	  	}
		return (String)CommonTrace.exit(trace, statstr);
	 } 
  		/**
  		 * Builds one row's part of the statistic definition: the two data column names, then the
  		 * chosen statistics. When both names are non-blank, each chosen statistic is written in
  		 * one of two ways. If a mapping source is named after its trans ID, it becomes the mapped
  		 * target name plus the statistic ID. If a source-list column has that name, it becomes its
  		 * trans ID plus aggregation ID. Other row shapes get blank slots for the missing names.
  		 */
  		protected String getStatDefForSourceColumn(CorrelationObject o)
  		{
  			CorrelationObject o2 = o;
  			Hashtable h=o2.getHashtable();
  			String statstr=" ";

  			Hashtable hashTS = new Hashtable();
  			String s2="";
  			Attribute c;
  			VWObject mapped;
  			int size;
  			int i;
  			Attribute c0;
  			Attribute c1;
  			Vector v=null;

  			if((h.containsKey("DATACOL1") || h.containsKey("DATACOL2")) && h.containsKey("SELECTSTATLIST")){
  				c0= (Attribute)o2.getItem("DATACOL1");
  				c1= (Attribute)o2.getItem("DATACOL2");
  				if(c0.getName().trim().length() > 0 && c1.getName().trim().length() > 0){
  					statstr=c0.getName()+","+" "; 
  					statstr+=(c1.getName()+","+" "); 
  					Vector vTargetNames = new Vector();
  					v = (Vector)o2.getItem("SELECTSTATLIST");
  					if(v!=null){
  						size=v.size();
  						for(i=0; i<size;i++){
  							vTargetNames.addElement((((StatisticObject)v.elementAt(i)).getTransID()).trim());
  						}
  					}

  					boolean bAtLeast2Sel=false;
  					for(int l=0;l<vTargetNames.size();l++){
  						s2=(String)vTargetNames.elementAt(l);
  						s2=s2.trim();
  						// A comma is added before any entry that follows a matched one; entries
  						// that match nothing add no text of their own.
  						if(bAtLeast2Sel){
  							statstr+=",";
  							bAtLeast2Sel=false;
  						}
  						boolean bFound=false;
  						Enumeration enum2=columnMap.sources(); 
  						Attribute c2;

  						while(enum2.hasMoreElements() &&!bFound){
	  						c2=(Attribute)enum2.nextElement();
	  						mapped=columnMap.getMapFrom(c2);
			  				if(s2.equals(c2.getName().trim())){	  								
  								statstr+="("+(mapped.getName()+","+" "+getStatID(c2.getName())+")");
  								bFound=true;
  								bAtLeast2Sel=true;
  							}
  						}
  						int d=0;
  						// Needs sourceColumnList set by an earlier updateColumnMapLink;
  						// updateParameters guarantees this by mapping first.
  						while(d<sourceColumnList.size() && !bFound){
  							c=(Attribute)sourceColumnList.elementAt(d);
  							if(c.getName().trim().equals(s2)){
  								String sdef=getTransID(c.getAggrFuncID());
  								statstr+="("+(sdef+","+" "+c.getAggrFuncID()+")");
  								bFound=true;
  								bAtLeast2Sel=true;
  							}
  							d++;
  						}
  					}
  					return statstr;
  				}else if(c0.getName().trim().length() > 0){
  					statstr=(c0.getName()+","+" ");
  					statstr+=","+" ";
  				}else if(c1.getName().trim().length() > 0){
  					statstr=","+" ";
  					statstr+=(c1.getName()+","+" ");
  				}else{
  					statstr=", , ";
  				}
  				boolean bAdded=false;

  				//get selected list
  				v = (Vector)o2.getItem("SELECTSTATLIST");
  				if(v!=null){
	  				size=v.size();
	  				for(i=0; i<size;i++){
						if(bAdded) statstr+=", ";
						StatisticObject c3=(StatisticObject)v.elementAt(i);
						statstr+="(, "+c3.getStatisticID()+")";
						bAdded=true;
	  				}
	  				return statstr;
  				}
	  		}else if(h.containsKey("DATACOL1") && h.containsKey("DATACOL2") && !h.containsKey("SELECTSTATLIST")){
	  			c0= (Attribute)o2.getItem("DATACOL1");
	  			c1= (Attribute)o2.getItem("DATACOL2");
				if(c0.getName().trim().length() > 0){
					statstr=c0.getName()+","+" ";
					if(c1.getName().trim().length() > 0) statstr+=c1.getName()+","+" ";
				}else if(c1.getName().trim().length() > 0){
					statstr=" ,"+c1.getName()+","+" ";
				}
	  		}else if(!h.containsKey("DATACOL1") && !h.containsKey("DATACOL2") && h.containsKey("SELECTSTATLIST")){
	  			statstr=", , ";
	  			v = (Vector)o2.getItem("SELECTSTATLIST");
	  			if(v!=null){
	  				size=v.size();
	  				for(i=0; i<size;i++){
	  					StatisticObject c3=(StatisticObject)v.elementAt(i);
	  					statstr+="(, "+c3.getStatisticID()+")";
	  				}
	  				return statstr;
	  			}
	  		}
   			return statstr;
	  	}
    
	/**
	 * True when any mapping source's trimmed trans name equals the column's trimmed name;
	 * getNumOfMapLink below counts such sources instead.
	 */
	public boolean containColumn(Attribute col)
	{
		String key = col.getName().trim();
		Enumeration targets;
		Attribute sourceCol = null;

		if (columnMap != null){
			targets = columnMap.sources();
			while (targets.hasMoreElements()){
				sourceCol = (Attribute)targets.nextElement();
				if (key.equals(sourceCol.getTransName().trim()))
					return true;
			}
			return false;
		}
		else{
			return false;
		}
	}
	public int getNumOfMapLink(Attribute col)
	{
		String key = col.getName().trim();
		int count = 0;
		Enumeration targets;
		Attribute sourceCol = null;
	
		if (columnMap != null){
			targets = columnMap.sources();
			while (targets.hasMoreElements()){
				sourceCol = (Attribute)targets.nextElement();
				if (key.equals(sourceCol.getTransName().trim()))
					count++;
			}
			return count;
		}
		else{
			return count;
		}
	}
	/**
	 * Clears the statistic definition and grouping parameters whatever position is passed.
	 */
	protected void resetParams(int i)
	{     
		setParamValueAt(PARM_STAT_DEF, "");
		setParamValueAt(PARM_GROUP_COLS, "");
	}

    public int getNumericID(){
		return 14;

	}
    /**
     * Returns the first statistic whose ID equals the trimmed argument, or null; the argument must
     * be non-null.
     */
    protected StatisticObject getStatObj(String stat){
		int size=listCorrStat.size();
		int i=0;
		
		for(i=0;i<size;i++){
	  		if(((StatisticObject)listCorrStat.elementAt(i)).getStatisticID().equals(stat.trim())){
	    		return (StatisticObject)listCorrStat.elementAt(i);
	  		}
	 	}
	return null;
      }
	 /**
	  * Compares trimmed names on both sides and needs columns filled by updateBean first.
	  */
	 public Attribute getColObj(String s){
	        int i;
		int size=columns.length;

		  for(i=0;i<size;i++){
		  	if(s.trim().equals((columns[i].getName()).trim())){
		  		return columns[i];
		  	}
		  }
		  return null;
	 }
    	protected VWRC isParameterValidForMode(int position, int mode)
    	{
		VWRC rc=new VWRC();

		// Mode 1 accepts every parameter without checks; the grouping parameter is always
		// accepted, and the statistic definition is checked against the current rows.
		if (mode == 1)
			return rc;

		switch (position) {  
			case PARM_GROUP_COLS:
				break;
			case PARM_STAT_DEF:
				CorrelationObject corrObj = new CorrelationObject();
				rc = checkModelForMissingParms(vValues, corrObj);
				break;
			default:
				rc = super.isParameterValidForMode(position, mode);
				break;
		}			
		return rc;
    	}
    
	protected void dumpColVec(String type, Vector v){
		CommonTrace trace = null;
		if (CommonTrace.isTrace()){
	  		trace = CommonTrace.create ("zallatec", "Correlation", this, "dumpColVec(String type, Vector v)", new Object[] {type, v} );
		}
	        Attribute c;
	        CommonTrace.write (trace, "1167: Vector is "+type);
		for(int i=0;i<v.size();i++){
			c=(Attribute)v.elementAt(i);
			CommonTrace.write (trace, "1167: ["+i+"] is "+c.getName());
		}
		CommonTrace.exit(trace);
	}
	
	public void setDefaultTargetTables(Vector tables)
	{
		super.setDefaultTargetTables(tables);
		isReadyToSave();
	}

    protected int[] getParmTypes()
    {
		// One type code for each parameter position from 0 to 5; only position 3, the run ID, has
		// code 1.
		return new int[] {2, 2, 2, 1, 2, 2};
    }

	/**
	 * Returns the name of this transformation.
	 */
	public static String getTransformationName()
	{
		return DVW1StringPool.get(400);
	}
	public static String getTransformationDescription()
	{
		return DVW1StringPool.get(401);
	}    
    
	public void updateParameters() {
		// The mapping is rebuilt first so both parameter strings are written from the current
		// columnMap and sourceColumnList.
		updateColumnMapLink();
		setStatisticDefinition(constructStatStr());
		setGroupingColumns(constructGroupStr());
	}
    
	protected String getStoredProcName()
	{
		return "CORRELATION";
	}   
}
