/*
 * Backs a statistics step in a transformation flow: it parses a statistic-definition string and a
 * grouping-column string into per-column statistic objects and grouping columns, builds one
 * derived output column for each chosen statistic, and links those columns to target table columns
 * in a column map. Data arrives through updateBean, which runs when source tables are set, when an
 * output table is added, or when validateData is asked to reload. User edits to the map come in
 * through setColumnMapping. updateParameters writes the current state back into the two strings.
 * columnMap, sourceColumnList, vGroup, vValues, valuesColumnList and groupColumnPair are shared by
 * nearly every method, so each method relies on the others having refreshed them first.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonTrace;

import common.DB2id;
import common.ObjectDataContainerModel;

import zallatec_com.VWRC;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class CalculateStatistics extends VWTransformerStepBean {
    private static final int NUMERIC_ID = 12;
    /**
     * Positions of the step parameters in the base class's parameter slots. getParmTypes sizes its
     * array as PARM_GROUP_COLS+1, so slot 5 must stay the highest index.
     */
    private static final int PARM_IN_TBL = 0;
    private static final int PARM_OUT_TBL = 1;
    private static final int PARM_LOG_TBL = 2;
    private static final int PARM_RUN_ID = 3;
    private static final int PARM_STAT_DEF = 4;
    private static final int PARM_GROUP_COLS = 5;
    /**
     * Returned unchanged by getStoredProcName.
     */
    private static final String stProcName = "STATISTICS";
    /**
     * Array copy of columnList, filled in updateBean. getColObj searches this array rather than
     * the vector, so it must be filled before getValuesParam runs.
     */
    protected Attribute[] columns = null;
    /**
     * Columns of the first source table. getGroupParam and getAvailColumnsFromColumns read them
     * from here.
     */
    protected Vector columnList = new Vector();

    /**
     * Shared catalog of selectable statistics taken from StatisticsDef. getStatObj and getStatID
     * search it, and getValuesParam clones it so that removals never touch the catalog itself.
     */
    protected Vector listSelectStat = null;


    /**
     * Rebuilt by updateColumnMapLink: the grouping columns come first, then the derived statistic
     * columns, with sequence numbers running on across both groups. getMappableColumns returns
     * this list.
     */
    protected Vector sourceColumnList = new Vector();
    protected Object[] availColumns = null;
    protected Object[] groupColumns = null;
    /**
     * Edited statistic model set through setStatValues. When it is non-null, updateStatValuesList
     * and updateTargetColumnList read its objects instead of vValues.
     */
    protected ObjectDataContainerModel values = null;

    /**
     * One CalculateStatisticsObject per data column named in the statistic definition, keyed by
     * items such as DATACOL, SELECTSTATLIST and TARGETCOLUMNLIST.
     */
    protected Vector vValues = new Vector();
    protected Vector vGroup = new Vector();

    protected Vector vAvailColumns = new Vector();
    /**
     * Maps a grouping column name to the target column name it feeds. A column without a link maps
     * to its own name.
     */
    protected Hashtable groupColumnPair = new Hashtable();

    /**
     * Derived output columns, one for each selected statistic of each data column. Both
     * getValuesParam and updateStatValuesList clear and refill it.
     */
    protected Vector valuesColumnList = new Vector();
    /**
     * Source-to-target column links. updateColumnMapLink replaces it outright, and
     * setColumnMapping swaps it for a map supplied by the user.
     */
    ColumnMapping columnMap=new ColumnMapping();
    protected StatisticsDef  statDef        = new StatisticsDef();
    /**
     * Set true by getValuesParam when a data column named in the definition is not among the
     * source columns. Nothing in this class resets it.
     */
    protected boolean columnChanged = false;

    protected Vector missingColumns = new Vector();

    protected Vector getVGroup(){
        return vGroup;
    }

    protected Vector getVAvailColumns(){
            return vAvailColumns;
    }

    /**
     * Replaces the vector. The array copy is only rebuilt for a non-empty vector, so an empty
     * vector leaves the previous groupColumns array in place.
     */
    protected void setVGroup(Vector v){
        vGroup = v;
        if (vGroup.size() > 0){
            groupColumns = new Object[v.size()];
            v.copyInto(groupColumns);
        }
    }

    /**
     * Works like setVGroup: an empty vector keeps the old availColumns array.
     */
    protected void setVAvailColumns(Vector v){
        vAvailColumns = v;
        if (vAvailColumns.size() > 0){
            availColumns = new Object[v.size()];
            v.copyInto(availColumns);
        }
    }

    protected boolean hasColumnChanged(){
        return columnChanged;
    }

  /**********************************************************
   * Constructor
   *   - loads the list of selectable statistics
   **********************************************************/
    public CalculateStatistics(){
            super();
            listSelectStat = StatisticsDef.listSelectStat;
    }

  /**
   * Performs a linear search of the catalog by transformation ID and returns the matching
   * statistic ID, or null when no entry matches. getStatDefForSourceColumn uses it to turn a
   * derived column's aggregate function ID back into a statistic ID.
   */
  protected String getStatID(String transName){
      int size = listSelectStat.size();
      int i=0;
      for ( ;i< size; i++)
      {
          if (((StatisticObject)(listSelectStat.elementAt(i))).getTransID().equals(transName) ){
              break;
          }

      }
      if (i>=size){
          return null;
      }
      else
          return ((StatisticObject)(listSelectStat.elementAt(i))).getStatisticID();
  }

    /**
     * With at least one source table and a known log-table position, the whole bean is rebuilt
     * from the tables. With an empty list, only the statistic definition and grouping strings are
     * cleared.
     */
    public void setSourceTables( java.util.Vector sourceTables ) {
      super.setSourceTables( sourceTables );
      if (sourceTables.size() > 0) {
         if(isDataAvailable(PARM_LOG_TBL)) {
          updateBean(getSourceTables() );
         }
      }
      else  {
          if(isDataAvailable(PARM_LOG_TBL)) {
          this.resetParams(PARM_IN_TBL);
      }
      }
    }

    /**
     * The run ID is kept as a String in slot PARM_RUN_ID. The other string getters and setters
     * below use their own slots in the same way.
     */
    public String getRunID() {
        return  (String) this.getParamValueAt(PARM_RUN_ID);
    }

    public void setRunID(String s) {
        setParamValueAt( PARM_RUN_ID, s);
    }

    public String getStatisticDefinition() {
    return  (String) this.getParamValueAt(PARM_STAT_DEF);
    }
    public void setStatisticDefinition(String s) {
    setParamValueAt( PARM_STAT_DEF, s);
    }
    public String getGroupingColumns() {
    return  (String) this.getParamValueAt(PARM_GROUP_COLS);
    }
    public void setGroupingColumns(String s) {
    setParamValueAt( PARM_GROUP_COLS, s);
    }



    /**
     * Fixed answers that describe this step to its framework: one input link, one output link, and
     * no files used as source or output.
     */
    public boolean getSourceTargetTableInSameSource(){
        return true;
    }
    public boolean getSourceTargetTableIsSame() {
        return false;
    }
    public int getNumberOfInputLinks() {
        return 1;
    }
    public int getNumberOfOutputLinks() {
        return 1;
    }
    public boolean getTakeFileAsSource() {
        return false;
    }
    public boolean getTakeFileAsOutput() {
        return false;
    }
    public boolean getSupportEditions() {
        return false;
    }
    public int getSupportsAppendMode() {
        return 3;
    }

  public boolean canColumnOrderChange() {
    return true;
  }

  public boolean supportsColumnMapping() {
    return true;
  }

	  /**
	   * Returns the current columnMap after passing it through the trace exit. No copy is made in
	   * this method.
	   */
	  public ColumnMapping getColumnMapping()	{
	    CommonTrace trace = null;
	    if (CommonTrace.isTrace()) {
	      trace = CommonTrace.create("zallatec", "CalculateStatistics", this, "getColumnMapping()");
	    }

	    CommonTrace.write(trace, "195>>>>>>CalculateStatistics<getColumnMaps> columnMap is ..."+columnMap);
	    return (ColumnMapping) CommonTrace.exit(trace, columnMap);
	  }

    /**
     * Parses the grouping string into the source Attributes it names and fills groupColumnPair as
     * a side effect. A name that is missing from columnList yields a null element in the returned
     * vector, because getColumn returns null for it.
     */
    protected Vector getGroupParam() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("zallatec", "CalculateStatistics",this, "getGroupParam()");
        }
        String  grpCol = getGroupingColumns();
        boolean gf = false;
        Vector  tVec = new Vector();
        Table   table = (Table) this.getTargetTable();
        AggregateParameter ap = null;
        Vector aV =null;
      // This is the parenthesised form that constructGroupStr writes. For example, "(REGION,AREA),
      // (YEAR, )" records REGION→AREA and YEAR→" ", and returns the REGION and YEAR source
      // columns.
      if(grpCol.indexOf("(")>=0){
            gf =true;
            ap = new AggregateParameter(grpCol,gf);

            for (int i=0;i<ap.grouped.size();i++){
                 groupColumnPair.put(ap.getGrouped(i,0),ap.getGrouped(i,1));
                 tVec.addElement((Object)getColumn(ap.getGrouped(i,0),columnList));
            };
        }
      else {
            // This is the plain comma-list form. AggregateParameter is assigned to a Vector here
            // and holds the bare names, so each name is paired with itself.
            aV=new AggregateParameter(grpCol);

            for (int i=0;i<aV.size();i++){
                 Attribute c=  getColumn((String)aV.elementAt(i),columnList);
                 groupColumnPair.put((String)aV.elementAt(i),(String)aV.elementAt(i));
                 tVec.addElement((Object)c);
            };
      }
            CommonTrace.write(trace, "269:GroupColumnMap is  "+groupColumnPair);
            return (Vector) CommonTrace.exit(trace, tVec);
    }

    /**
     * Parses the statistic definition into one CalculateStatisticsObject per data column. Each
     * entry's first ungrouped item names the data column, and each grouped item is either (target,
     * statisticID) or a bare statisticID. As an example, "PRICE, (TOTAL, s)" with PRICE among the
     * source columns gives DATACOL=PRICE, one derived column named by makeColumnName from s's
     * preferred prefix and PRICE, and a target entry pairing TOTAL with that name.
     */
    protected Vector getValuesParam(){
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("zallatec", "CalculateStatistics",this, "getValuesParam()");
        }
        String          stDef    = getStatisticDefinition();
        Vector          tVec     = new Vector();

        // Cleared on every call so that valuesColumnList reflects only the definition being
        // parsed.
        valuesColumnList = new Vector();
        if (stDef != null) {
            Attribute tCol = null;
            AggregateParameterList apList =
                new AggregateParameterList(stDef);
            if (apList.size() >0){
                CommonTrace.write(trace, apList.getString());
                boolean collapsed = false;
                for (int i =0; i< apList.size();i++){
                    AggregateParameter ap = apList.getAP(i);
                    CalculateStatisticsObject cso = new CalculateStatisticsObject();
                    tCol = null;
                    CommonTrace.write(trace,"AP("+i+"):  ungrouped:");
                    collapsed = false;
                    // An entry with no ungrouped item keeps tCol null without collapsing. Its
                    // statistics are still listed, but no derived columns are built and the target
                    // names are blank.
                    if (ap.size()>0){
                        CommonTrace.write(trace,  " \""+ap.getUngrouped(0)+"\"");
                        CommonTrace.write(trace," ");
                        tCol=getColObj(ap.getUngrouped(0));
                        if (tCol != null) {
                            cso.setItem("DATACOL",tCol);
                        }else {
                            columnChanged = true;
                            missingColumns.addElement(ap.getUngrouped(0));
                            // When the data column is missing, the whole entry is dropped and the
                            // name is recorded in missingColumns instead of producing an entry
                            // without DATACOL.
                            collapsed = true;
                        }

                    };
                    if (collapsed != true) {
                        // if datacol is not found don't process dependent stats
                        Vector vSt = new Vector();
                        Vector vTC = new Vector();
                        for (int j=0; j<ap.grouped.size();j++){
                            for (int k=0; k<ap.getGroupedSize(j);k++){
                                CommonTrace.write(trace,"       grouped("+ j+","+k+"):");
                                CommonTrace.write(trace,  " \""+ap.getGrouped(j,k)+"\"");
                            }
                            CommonTrace.write(trace," ");

                            if ((ap.getGroupedSize(j))>0) {
                                // A two-item group is (target name, statistic ID). A one-item
                                // group holds only the statistic ID, so its target object gets
                                // blank names.
                                if ((ap.getGroupedSize(j))>1) {
                                    StatisticObject st = getStatObj(ap.getGrouped(j,1));
                                    if (tCol != null){
                                        // Works on a copy so the source Attribute stays unchanged.
                                        // The copy takes the statistic's aggregate function ID and
                                        // output data type and a name with the statistic's prefix.
                                        // Its trans name is set to the data column name, which
                                        // containColumn and getNumOfMapLink later match on.
                                        Attribute nc = tCol.getSimpleCopy();

                                        nc.setAggrFuncID(st.getTransID());
                                        nc.setDataType(st.getOutCol( Integer.valueOf(st.getStatisticID()),nc.getDataType()));
                                        nc.setTransID("");
                                        nc.setQualifiedName("");
                                        ((VWObject)nc).setName(makeColumnName(st.getPreferredColumn(),tCol));
                                        nc.setTransName(((VWObject)tCol).getName());
                                        valuesColumnList.addElement(nc);
                                    }

                                    // Carries the target name taken from the definition, the
                                    // derived column name (" " when there is no data column) and
                                    // the statistic. updateColumnMapLink turns each of these into
                                    // a map link.
                                    TargetColumnStatisticsObject tcso= new TargetColumnStatisticsObject(ap.getGrouped(j,0),(tCol != null) ? makeColumnName(getStatObj(ap.getGrouped(j,1)).getPreferredColumn(),tCol) : " ",getStatObj(ap.getGrouped(j,1)));
                                    vTC.addElement(tcso);
                                    vSt.addElement(getStatObj(ap.getGrouped(j,1)));
                                }
                                else{
                                    TargetColumnStatisticsObject tcso= new TargetColumnStatisticsObject(" "," ",getStatObj(ap.getGrouped(j,0)));
                                    vTC.addElement(tcso);
                                    vSt.addElement(getStatObj(ap.getGrouped(j,0)));
                                }
                            }
                            CommonTrace.write(trace," ");

                        }
                        cso.setItem("SELECTSTATLIST",vSt);
                        cso.setItem("TARGETCOLUMNLIST",vTC);
                        // comma-separated list of the selected statistics
                        String stStr = "";
                        int size = vSt.size();
                        for (int count=0;count<size;count++){
                            stStr += (vSt.elementAt(count).toString().trim());
                            if (count != size-1)
                                stStr += ",";
                        }
                        cso.setItem("STATISTICS",stStr);
                        // make list of available stats for this column
                        Vector v0 = new Vector();
                        // AVAILSTATLIST holds the catalog minus every statistic this entry
                        // selected, compared by trimmed statistic ID.
                        v0 = (Vector)listSelectStat.clone();
                        for (int k=0;k<ap.grouped.size();k++){
                            for (int l=0;l<v0.size();l++ ){
                                if ((((StatisticObject)(v0.elementAt(l))).getStatisticID().trim()).equals(ap.getGrouped(k,(ap.getGroupedSize(k)>1) ? 1 : 0).trim())){
                                    v0.removeElementAt(l);
                                }
                            }
                        }
                        cso.setItem("AVAILSTATLIST",v0);

                        tVec.addElement(cso);
                    }
                }
            }
        }
        // Listeners are notified even when the definition is null and nothing was parsed.
        notifyChanged();
        return (Vector) CommonTrace.exit(trace, tVec);
    }


    /**
     * Rebuilds sourceColumnList and columnMap from vGroup, valuesColumnList and vValues. For
     * example, two grouping columns and three derived columns get sequence numbers 0 to 4.
     * Grouping columns link to the target column that groupColumnPair names, and statistic columns
     * link through each entry's TARGETCOLUMNLIST.
     */
    public void updateColumnMapLink()	{
     CommonTrace trace = null;
     if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("zallatec", "CalculateStatistics", this, "updateColumnMapLink()");
     }


      DataResource tTbl = (Table) this.getTargetTable();
      Table sTbl = (Table) this.getSourceTable();
      if (tTbl != null) 	  dumpColVec( " targetColumnList ",tTbl.getColumnList());
      else       CommonTrace.write(trace, "target column list is null");

      ColumnMapping tmpMap = (ColumnMapping)columnMap.clone();
      Vector tmpSource= (Vector)sourceColumnList.clone();
      // The map starts empty, so links from a previous map survive only if the current state
      // recreates them.
      columnMap=new ColumnMapping();
      sourceColumnList=new Vector();

      int acount=0;
      for (int i = 0; i < vGroup.size(); i++) {
          Attribute c = (Attribute)vGroup.elementAt(i);
          String s = (String)groupColumnPair.get(((VWObject)c).getName());

          CommonTrace.write(trace, "c.getname is "+((VWObject)c).getName()+" s is "+s);
          c.setSeqNum(acount++);
          sourceColumnList.addElement(c);
          // Without a target table, only sourceColumnList is rebuilt and no grouping links are
          // made.
          if ((s != null) && (tTbl != null)){
              Attribute c1 = getColumn(s, tTbl.getColumnList());
              if(c1 != null){
                  // Any link already made to a target of the same name is dropped first, so the
                  // last link made to a target name is the one kept.
                  if (contains(((VWObject)c1).getName())){
                      removes(((VWObject)c1).getName());
                  }
                  columnMap.addMap(c, c1);
              }
          }
      }

  	  for (int i=0; i< valuesColumnList.size(); i++) {
  		  Attribute c=(Attribute)valuesColumnList.elementAt(i);
          c.setSeqNum(acount++);
  		  sourceColumnList.addElement(c);
  	  }


      /******************************************************************************
       ** add statistics part of mapping info
       ******************************************************************************/
      if (tTbl != null) {
          int size =vValues.size();
          CommonTrace.write(trace,"401: size is "+size);
          for (int i=0;i<size;i++){
              CalculateStatisticsObject cso = (CalculateStatisticsObject)vValues.elementAt(i);
              Hashtable h = cso.getHashtable();
              Vector   vtcl = (Vector) cso.getItem("TARGETCOLUMNLIST");
              if (vtcl != null){
                  for (int j=0;j<vtcl.size();j++){
                      TargetColumnStatisticsObject tcso = (TargetColumnStatisticsObject) vtcl.elementAt(j);
                      String sourceTmp = tcso.getSourceName();
                      String target  = tcso.getTargetName();
                      CommonTrace.write(trace,"412:source:target Column = "+sourceTmp+":"+target);
                      // The source name is looked up among the freshly rebuilt sourceColumnList
                      // and the target name among the target table's columns. If either lookup
                      // fails, the link is only traced.
                      Attribute c1 = getColumn(target,tTbl.getColumnList());
                      Attribute s1 = getSourceColumn(sourceColumnList,sourceTmp);
                      if ( c1 != null && contains(((VWObject)c1).getName())){
                          removes(((VWObject)c1).getName());
                      }
                      if ((s1 !=null)&&(c1 !=null)) {
                          columnMap.addMap(s1,c1);
                      }
                      else {	 CommonTrace.write(trace,"420:source Column Object= "+s1+":"+
				                                       "target Column Object= "+c1); }
                  }
              }

          }
      }

   	  CommonTrace.write(trace, ">>>>>>426:CalculateStatistics:columnMap is.."+columnMap);
      dumpColVec("sourceColumnList",sourceColumnList);
      notifyChanged();
      CommonTrace.exit(trace);
 	}


	  /**
	   * Compares names exactly, with no trimming and case sensitive, and returns the first match.
	   * Returns null when the vector is null or nothing matches.
	   */
	  protected Attribute getSourceColumn(Vector v, String keyValue)	{
	    CommonTrace trace = null;
	    if (CommonTrace.isTrace()) {
	      trace = CommonTrace.create("zallatec", "CalculateStatistics", this, "getSourceColumn(Vector v, String keyValue)", new Object[] { v, keyValue });
	    }
	    CommonTrace.write(trace, "464:keyValue is " + keyValue);
	    if (v == null) {
	      return (Attribute) CommonTrace.exit(trace, null);
	    }

	    int i=0;
	    int size = v.size();

	    for ( ;i<size; i++){
	      VWObject obj = (Attribute)v.elementAt(i);
	        if (obj.getName().equals(keyValue)){
	          CommonTrace.write(trace, "467>>>>>>source column is "+ obj);
	          return (Attribute) CommonTrace.exit(trace, (Attribute)obj);
	        }
	    }
	    return (Attribute)CommonTrace.exit(trace, null);
	  }

	  /**
	   * Walks the map's targets() and returns the first one whose getMapTo counterpart has the
	   * given name. updateTargetColumnList uses this to learn which column a derived name is now
	   * linked to.
	   */
	  protected Attribute getSourceColumn(String keyValue)	{

	    CommonTrace trace = null;
	    if (CommonTrace.isTrace()) {
	      trace = CommonTrace.create("zallatec", "CalculateStatistics", this, "getSourceColumn(String keyValue)", new Object[] { keyValue });
	    }
	    CommonTrace.write(trace, "515:keyValue is " + keyValue);
        Enumeration e = columnMap.targets();
	    while (e.hasMoreElements()){
	      Attribute c = (Attribute)e.nextElement();
	      CommonTrace.write(trace, "517:c.getname() is " + ((VWObject)c).getName() + " columnMap.getMapTo(c) is " + ((VWObject)columnMap.getMapTo(c)).getName());
	      if (((VWObject)columnMap.getMapTo(c)).getName().equals(keyValue)){
	        CommonTrace.write(trace, "517>>>>>>user defined column name is "+ c);
	        return (Attribute) CommonTrace.exit(trace, c);
	      }
	    }
	    return (Attribute)CommonTrace.exit(trace, null);
	  }



	  /**
	   * Checks the names of the map's targets() entries themselves, not their counterparts, and
	   * returns true on the first equal name.
	   */
	  protected boolean contains(String keyValue) 	{
	    CommonTrace trace = null;
	    if (CommonTrace.isTrace()) {
	      trace = CommonTrace.create("zallatec", "CalculateStatistics", this, "contains(String keyValue)", new Object[] { keyValue });
	    }
	    CommonTrace.write(trace, "528:keyValue is " + keyValue);
        Enumeration e = columnMap.targets();
	    while (e.hasMoreElements()){
	      Attribute c = (Attribute)e.nextElement();
	      CommonTrace.write(trace, "531:c.getname() is " + ((VWObject)c).getName() + " columnMap.getMapTo(c) is " + ((VWObject)columnMap.getMapTo(c)).getName());
	      if (((VWObject)c).getName().equals(keyValue)){
	        return (boolean) CommonTrace.exit(trace, true);
	      }
	    }
	    return (boolean) CommonTrace.exit(trace, false);
	  }


	  /**
	   * Removes the link for every targets() entry named keyValue.
	   */
	  protected void removes(String keyValue) {
	    CommonTrace trace = null;
	    if (CommonTrace.isTrace()) {
	      trace = CommonTrace.create("zallatec", "CalculateStatistics", this, "removes(String keyValue)", new Object[] { keyValue });
	    }
	    CommonTrace.write(trace, "528:keyValue is " + keyValue);
        Enumeration e = columnMap.targets();
	    while (e.hasMoreElements()){
	      Attribute c = (Attribute)e.nextElement();
	      CommonTrace.write(trace, "531:c.getname() is " + ((VWObject)c).getName() + " columnMap.getMapTo(c) is " + ((VWObject)columnMap.getMapTo(c)).getName());
	      if (((VWObject)c).getName().equals(keyValue))
	    	columnMap.removeMapTo(c);
	    }
	    CommonTrace.exit(trace);
	  }

    /**
     * Compares trimmed names and returns the first match. A null or blank colName returns null
     * without searching.
     */
    protected Attribute getColumn(String colName,Vector v){
        Attribute tCol = null;
        int i = 0;
        if ((colName != null) && (colName.trim().length()>0)){
            for (;i<v.size(); i++)
                if (((Attribute)(v.elementAt(i))).getName().trim().equals(colName.trim())) {
                    break;
                }
            if (i<v.size())
                tCol = (Attribute)(v.elementAt(i));
        }
        return tCol;
    }
  /**********************************************************
   * This method sets ColumnMap from a user action
   **********************************************************/
    public void setColumnMapping(ColumnMapping map){

        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
          trace = CommonTrace.create("zallatec", "CalculateStatistics", this, "setColumnMapping(ColumnMapping map)", new Object[] { map });
        }
        columnMap = map;
        CommonTrace.write(trace, 	"430**Correlation<setColumnMaping> map is "+map);
        // The order of these calls matters. Target names are updated from the new map first, then
        // derived columns are rebuilt by reusing sourceColumnList entries of the same name, and
        // grouping pairs are re-read from the map last.
        updateTargetColumnList();	//update the targetcolumnlist to reflect user's changes
        updateStatValuesList();		//update the statlist to reflect target columnlist
        updateGroupColumnMap();
        CommonTrace.exit(trace);
  }

      /**
       * Returns the first key whose value is the very same object as A, compared by identity and
       * not by equals. Key order follows the Hashtable enumeration.
       */
      protected Attribute getTargetColumn(Hashtable h,Attribute A){
          CommonTrace trace = null;
          if (CommonTrace.isTrace()) {
              trace = CommonTrace.create("zallatec", "CalculateStatistics", this, "getTargetColumn(Hashtable h, Attribute source)", new Object[] { h, A });
          }

          CommonTrace.write(trace, "564 h is "+h+" source is "+A);

          Enumeration e = h.keys();
          while(e.hasMoreElements()){
              Attribute c = (Attribute)e.nextElement();
              if (((Attribute)h.get(c))==A)
            	  CommonTrace.write(trace,"521: source is "+((Attribute)h.get(c))+" target is "+c.getName());

              if (((Attribute)h.get(c))==A){
                  return (Attribute) CommonTrace.exit(trace, c);
              }
          }
          return (Attribute)CommonTrace.exit(trace, null);
        }

      /**********************************************************
       * This method updates GroupColumnMap when column name
       * changes, using the link info of the column map.
       **********************************************************/
      protected void updateGroupColumnMap(){
          // For each grouping column, replaces its groupColumnPair entry with the name returned by
          // columnMap.getMapFrom, or with its own name when getMapFrom returns null. For example,
          // REGION linked to AREA becomes REGION→AREA.
          if (vGroup != null) {
              for (int i=0;i<vGroup.size();i++){
                  Attribute   c = (Attribute)vGroup.elementAt(i);
                  VWObject   s = columnMap.getMapFrom(c);
                  groupColumnPair.remove(((VWObject)(c)).getName());
                  if (s==null){
                      groupColumnPair.put(((VWObject)(c)).getName(),((VWObject)(c)).getName());
                  }
                  else {
                      groupColumnPair.put(((VWObject)(c)).getName(),s.getName());
                  }
              }
          }
      }

      /**********************************************************
       * getMappableColumns()
       * This method returns the columns that can be mapped.
       * It also updates the column map links first.
       **********************************************************/

      public Vector getMappableColumns(){

          CommonTrace trace = null;
	      if (CommonTrace.isTrace()){
	    	  trace = CommonTrace.create("zallatec", "CalculateStatistics", this, "getMappableColumns()");
	      }

          CommonTrace.write(trace, "549>>>>>>> columnMap is ..."+columnMap);
	      // Every call rebuilds the map and the source list before returning them, so the result
	      // always reflects the current grouping and statistic state.
	      updateColumnMapLink();
	      CommonTrace.write(trace, "550>>>>>>> columnMap is ..."+columnMap);
          return (Vector) CommonTrace.exit(trace, sourceColumnList);
      }

      /**
       * Rebuilds valuesColumnList from the edited model, or from vValues when there is no model. A
       * derived column that already exists in sourceColumnList under the same name is reused, so
       * objects linked in columnMap stay the same. A name not yet present gets a new copy, built
       * the same way as in getValuesParam.
       */
      public void updateStatValuesList(){
          
          CommonTrace trace = null;
	      if (CommonTrace.isTrace()) {
	      trace = CommonTrace.create("zallatec", "CalculateStatistics", this, "updateStatValuesList()");
	    }

          Vector	tempVec = null;
          valuesColumnList=new Vector();

          DataResource tbl = (Table) this.getTargetTable();
     	  if (tbl != null) dumpColVec(" targetColumnList ",tbl.getColumnList());
     	  else       CommonTrace.write(trace, "target column list is null");
          if ((values != null)||(vValues != null)) {

              Vector 	vectCalcStat= null;
              if (values != null) {
                  vectCalcStat = values.getObjects();
              }
              else{
                  vectCalcStat= vValues;
              }
              if (vectCalcStat != null) {
                  int size = vectCalcStat.size();
                  for (int i=0 ;i < size;i++){
                      CalculateStatisticsObject cso = (CalculateStatisticsObject)vectCalcStat.elementAt(i);
                      Hashtable stuff = cso.getHashtable();
                      Object value = null;
                      if (stuff.containsKey("DATACOL")){
                          Attribute colObj = (Attribute)cso.getItem("DATACOL");
                          Attribute tmpCol = null;
                          // Data columns with a null or blank name add no derived columns.
                          if ( (((VWObject)colObj).getName() != null) && (((VWObject)colObj).getName().trim().length() >0)){
                              if (stuff.containsKey("SELECTSTATLIST")){
                                  tempVec = (Vector)cso.getItem("SELECTSTATLIST");
                                  if (tempVec != null){
                                      int size1 = tempVec.size();
                                      for (int j=0;j<size1;j++){
                                          StatisticObject sto = (StatisticObject)tempVec.elementAt(j);
                                          tmpCol = getSourceColumn(sourceColumnList,makeColumnName(sto.getPreferredColumn(),colObj));
                                          if (tmpCol ==null){
                                              tmpCol=((colObj).getSimpleCopy());
                                              tmpCol.setAggrFuncID(sto.getTransID());
                                              tmpCol.setDataType(sto.getOutCol(Integer.valueOf(sto.getStatisticID()),tmpCol.getDataType()));
                                              tmpCol.setTransID("");
                                              tmpCol.setQualifiedName("");
                                              ((VWObject)tmpCol).setName(makeColumnName(sto.getPreferredColumn(),colObj));
                                              tmpCol.setTransName(((VWObject)colObj).getName());
                                              valuesColumnList.addElement(tmpCol);
                                          }
                                          else {
                                              valuesColumnList.addElement(tmpCol);
                                          }
                                          CommonTrace.write(trace , "468:tmpCol name is "+((VWObject)tmpCol).getName());
                                      }
                                  }

                              }
                          }
                      }
                  }
              }

          }
          CommonTrace.exit(trace);
      }

      /**
       * Sets only the vector. The columns array that getColObj searches is left as it was.
       */
      public void setColumns(Vector v) {
        columnList = v;
      }

      public Vector getColumnList(){
        return columnList;
      }
      public void setColumns(Attribute[] c) {
        columns = c;
      }
      public Attribute[] getColumns() {
        return columns;
      }

    /**
     * Keeps the array and the vector in step, with the vector built from the array in the same
     * order.
     */
    public void setGroupColumns(Object[] c) {
        groupColumns = c;
        vGroup = objArrayToVector(c);
    }
    protected Vector objArrayToVector (Object o[]){
        Vector v = new Vector();
        for (int i =0;i< o.length; i++) {
            v.addElement(o[i]);
        }
        return v;
    }
    public Object[] getGroupColumns() {
      return groupColumns;
    }
    public void setAvailColumns(Object[] c) {
        availColumns = c;
        vAvailColumns = objArrayToVector(c);
    }
    public Object[] getAvailColumns() {
      return availColumns;
    }

        /**
         * Rebuilds the derived columns from the new model, then rebuilds the map through
         * getMappableColumns, whose result is not used here.
         */
        public void setStatValues(ObjectDataContainerModel c) {
            values = c;
            vValues = values.getObjects();
            updateStatValuesList();
            getMappableColumns();	//update the columnmap info
        }
        public ObjectDataContainerModel getStatValues() {
          return values;
        }
  /**********************************************************
   * notifyTableAdded()
   * - updates the bean from the source tables when an output
   *   table is added and the parameters are available.
   **********************************************************/
  public void notifyTableAdded(boolean isOutTab,
                               DataResource child) {
    // Only additions of an output table trigger a rebuild, and only once the log-table position is
    // known.
    if(isDataAvailable(PARM_LOG_TBL) && isOutTab) {
      updateBean(getSourceTables() );
    }
  }
  /**********************************************************
   * validateData()
   *   -On a reload request this method resets the log table
   *  position and updates the bean from the source tables.
   **********************************************************/
  public VWRC validateData(int iCheckFlags) {
    VWRC rc = new VWRC();

    // Only a flag value with the bit of value 2 set triggers the reload. The returned VWRC is
    // always a new default instance.
    if((iCheckFlags & 2) > 0) {
      // The log-table position is set before updateBean, because the other entry points check that
      // position before rebuilding.
      setLogTableParameterPosition(PARM_LOG_TBL);
      Vector srcList = getSourceTables();
      if (srcList.size() >0) {
          updateBean(srcList);
      }
    }
    return rc;
  }

  /**
   * Only the first source table is used. The columns array must be filled before getValuesParam
   * (through getColObj), vValues and vGroup must be set before the available columns are computed,
   * and valuesColumnList must be set before updateColumnMapLink.
   */
  protected void updateBean(Vector srcSet) {
        columnList = ((Table)srcSet.elementAt(0)).getColumnList();
    columns = new Attribute[columnList.size()];
    columnList.copyInto(columns);
        vValues = this.getValuesParam();
        vGroup = getGroupParam();
        setVGroup(vGroup);
        vAvailColumns = getAvailColumnsFromColumns();
        setVAvailColumns(vAvailColumns);
        updateColumnMapLink();

  }
    /**
     * Returns the source columns minus the grouping columns and minus every data column already
     * used by a statistic entry.
     */
    protected Vector getAvailColumnsFromColumns(){
        Vector v;
        v=VWObject.vectorSubtract(columnList,vGroup);
        v=VWObject.vectorSubtract(v,getColumnsFromStatTable(vValues));
        return v;
    }
    /**
     * Same as the other overload, except that cso's own DATACOL is removed from the subtracted
     * set, so that column stays in the result.
     */
    protected Vector getAvailColumnsFromColumns(CalculateStatisticsObject cso){
        Vector v;
        Vector vtemp= new Vector();
        Attribute tc = (Attribute)cso.getItem("DATACOL");
        vtemp.addElement(tc);
        v=VWObject.vectorSubtract(columnList,vGroup);
        v=VWObject.vectorSubtract(v,VWObject.vectorSubtract(getColumnsFromStatTable(vValues),vtemp));
        return v;
    }
    /**
     * Collects each entry's DATACOL in order, skipping entries that have none.
     */
    protected Vector getColumnsFromStatTable(Vector tvValues){
        Vector c = new Vector();
        int size = tvValues.size();
        for (int i = 0; i<size;i++){
            CalculateStatisticsObject cso = (CalculateStatisticsObject) tvValues.elementAt(i);
            Hashtable h = cso.getHashtable();
            if (h.containsKey("DATACOL")){
                c.addElement((Attribute)cso.getItem("DATACOL"));
            }

        }
        return c;
    }
  /**
   * Writes "(name,target)" for each grouping column, separated by ", ", in the form that
   * getGroupParam parses back. An unpaired column is written as "(name, )", and a null array gives
   * "". The name comes from the attribute's toString, not getName.
   */
  protected String constructGroupStr(){
      String gStr = "";
      if (groupColumns != null) {
          int size = groupColumns.length;
          for (int i=0;i<size;i++){
              Attribute c = (Attribute)groupColumns[i];
              String     s = (String)groupColumnPair.get(((VWObject)c).getName());
              if ( s==null){
                  gStr += "("+c.toString().trim()+","+" "+")";
              }
              else {
                  gStr += "("+c.toString().trim()+","+s+")";
              }
              if (i != size-1) gStr += ", ";
          }
          return gStr;
      }
      return gStr;
  }
  /**
   * Returns an array parallel to the model's objects, holding each DATACOL. Entries without one
   * stay null, and the result is null when there is no model.
   */
  protected Attribute[] getColumnFromTable(){
      Vector tv;
      Attribute[] c = null;
      if (values != null ){
          tv=values.getObjects();
          int size = tv.size();
          if (tv != null){
              c = new Attribute[size];
              for (int i = 0;i<size;i++){
                  CalculateStatisticsObject cso = (CalculateStatisticsObject)tv.elementAt(i);
                  Hashtable h = cso.getHashtable();
                  Attribute c1 = null;
                  if (h.containsKey("DATACOL")){
                      c[i] = (Attribute)cso.getItem("DATACOL");
                  }
              }
              return c;
          }
      }
      return c;
  }
  /**
   * Updates each target-column object's target name to the name of the column its derived source
   * is now linked to. Entries that getSourceColumn cannot resolve keep their old target name, and
   * an empty map returns before any change.
   */
  public void updateTargetColumnList(){
       CommonTrace trace = null;
	      if (CommonTrace.isTrace()) {
	      trace = CommonTrace.create("zallatec", "CalculateStatistics", this, "updateTargetColumnList()");
	    }

	  if (columnMap.size() <=0){
        CommonTrace.exit(trace);
	  	return;
	  }

	  if ((values != null)||(vValues != null)) {
          Vector vSt=null;
          Vector 	vectCalcStat= null;
        if (values != null) {
            vectCalcStat = values.getObjects();
        }
        else{
            vectCalcStat= vValues;
        }

	    if (vectCalcStat != null) {
		  for (int i =0,size = vectCalcStat.size();i < size;i++){
              CalculateStatisticsObject cso = (CalculateStatisticsObject)vectCalcStat.elementAt(i);
		      Hashtable stuff = cso.getHashtable();
		        Attribute c ;
		   	    if (stuff.containsKey("TARGETCOLUMNLIST")) {
		   		   vSt = (Vector)cso.getItem("TARGETCOLUMNLIST");
		   		   if (vSt != null){
		       	   for (int j=0;j< vSt.size();j++){
		       		   TargetColumnStatisticsObject tcso = (TargetColumnStatisticsObject)vSt.elementAt(j);
		       		   c = getSourceColumn(tcso.getSourceName());
	   			   	    CommonTrace.write(trace,"635:column is "+c);
		       		   if (c != null) tcso.setTargetName(((VWObject)c).getName());
		       	   }
		      }
		   	 }
		    }
	    }
	  }

		  CommonTrace.write(trace, "530>>getColumnMap() sourceColumnList is: "+sourceColumnList);
		  CommonTrace.write(trace, "530>>getColumnMap() columnMap is: "+columnMap);

	      CommonTrace.write(trace, "531>>getColumnMap() size is: "+sourceColumnList.size());
	      CommonTrace.write(trace, "531>>------------------------");
	      CommonTrace.exit(trace);
	  }

    /**
     * Joins the definition of each model entry with "; ". The m flag only suppresses the separator
     * before the first entry, so for example two entries give "A, (...); B, (...)".
     */
    protected String constructStatStr(){
        String sStr = "";
        if (values != null) {
            Vector v = values.getObjects();
            int size = v.size();
            if (v!= null){
                int m = 0;
                for (int i = 0;i<size;i++){
                    CalculateStatisticsObject cso = (CalculateStatisticsObject)v.elementAt(i);
                    Hashtable h = cso.getHashtable();
                    if (m != 0)
                        sStr += "; ";
                    m = 1;
                    sStr += getStatDefForSourceColumn(cso);
                }
                return sStr;
            }
        }
      return sStr;
    }
    /**
     * Rebuilds one entry of the statistic definition. For DATACOL PRICE with a derived column
     * linked from target TOTAL, it gives "PRICE, (TOTAL, id)". An unlinked derived column found in
     * sourceColumnList gives "(, id)". A blank data column name gives ", " followed by "(, id)"
     * items built from the selected statistics' IDs.
     */
    protected String getStatDefForSourceColumn(CalculateStatisticsObject cso){
        Hashtable h = cso.getHashtable();
        Hashtable tmph = new Hashtable();
        String retStr = null;
        Attribute colObj = null;
        if ( (h.containsKey("DATACOL")) && (h.containsKey("SELECTSTATLIST"))){
            colObj = (Attribute)cso.getItem("DATACOL");
            if (((VWObject)colObj).getName().trim().length() >0){
                retStr = ((VWObject)colObj).getName()+","+" ";
                String tmpCol = null;
                Vector v = null;
                v = (Vector)cso.getItem("SELECTSTATLIST");
                if (v != null){
                    int size1 = v.size();
                    for (int j=0;j<size1;j++){
                        StatisticObject st = (StatisticObject)v.elementAt(j);
                        tmpCol = makeColumnName(st.getPreferredColumn(),colObj);
                        // Derived column names are Hashtable keys, so duplicates collapse into one
                        // and the output order follows the key enumeration rather than the
                        // selection order.
                        tmph.put(tmpCol.trim(),((VWObject)colObj).getName().trim());
                    }
                }
            	boolean comflag = false;
            	boolean statAdded = false;
                for (Enumeration e = tmph.keys() ; e.hasMoreElements() ;) {
                    String mapColName =((String)e.nextElement()).trim();
            		if (comflag) {
            			retStr += ",";
            			comflag = false;
            		}
            		statAdded = false;
                    // Stops at the first mapped source whose trimmed name equals the derived name,
                    // and takes the statistic ID from that source's aggregate function ID.
                    for (Enumeration e2 = columnMap.sources(); e2.hasMoreElements()&&( statAdded == false); ){
        		        Attribute ac = (Attribute)e2.nextElement();
        		        VWObject tc = columnMap.getMapFrom(ac);
        		        if (mapColName.equals(((VWObject)ac).getName().trim())){
            			    retStr += "("+tc.getName()+","+" "+ getStatID(ac.getAggrFuncID())+")";
        			        statAdded = true;
            			    comflag = true;
        		        }
                    }
                    if (statAdded == false){
                    	for (int k =0;k<sourceColumnList.size();k++){
                    		Attribute ac = (Attribute)sourceColumnList.elementAt(k);
                    		if (((VWObject)ac).getName().trim().equals(mapColName)){
                    			retStr += "(, "+ getStatID(ac.getAggrFuncID())+")";
                                statAdded = true;
                                comflag = true;
                    		}
                    	}
                    }
        	    }
            }else{
                retStr = ", ";
                boolean comma = false;
                Vector v = (Vector)cso.getItem("SELECTSTATLIST");
                if (v != null){
                    int size1 = v.size();
                    for (int j=0;j<size1;j++){
                        if (comma != false) retStr +=", ";
                        StatisticObject st = (StatisticObject)v.elementAt(j);
                        retStr += "(, "+st.getStatisticID()+")";
                        comma= true;
                    }
                }

            }
        }
        else {
            if ((h.containsKey("DATACOL")) && !(h.containsKey("SELECTSTATLIST"))){
                colObj = (Attribute)cso.getItem("DATACOL");
                Attribute tmpCol ;
                tmpCol = colObj;
                retStr = ((VWObject)tmpCol).getName()+","+" ";
            }
            else {
                if ( !(h.containsKey("DATACOL")) && (h.containsKey("SELECTSTATLIST"))){
                    retStr = ", ";
                    Vector v = null;
                    v = (Vector)cso.getItem("SELECTSTATLIST");
                    if (v != null){
                        int size1 = v.size();
                        for (int i=0;i<size1;i++){
                            StatisticObject st = (StatisticObject)v.elementAt(i);
                            retStr += "(, "+st.getStatisticID()+")";
                        }
                    }
                }
            }
        }
        return retStr;
    }

    /**
     * Returns true when any mapped source carries this column's name as its trans name, meaning
     * that at least one derived column of this data column is linked. getNumOfMapLink below counts
     * these links instead.
     */
    public boolean containColumn(Attribute colObj){
        String stCol = ((VWObject)colObj).getName().trim();
    	if (columnMap != null) {
            for (Enumeration e = columnMap.sources(); e.hasMoreElements() ;) {
        	    Attribute c = (Attribute)e.nextElement();
        	    if (stCol.equals(c.getTransName().trim())){
        		   return true;
        	    }
            }
        }
        return false;
    }
    public int  getNumOfMapLink(Attribute colObj){
        int result = 0;
        String stCol = ((VWObject)colObj).getName().trim();
    	if (columnMap != null) {
            for (Enumeration e = columnMap.sources(); e.hasMoreElements() ;) {
        	    Attribute c = (Attribute)e.nextElement();
        	    if (stCol.equals(c.getTransName().trim())){
        		   result++;
        	    }
            }
        }
        return result;
    }
    /**********************************************************
     * resetParams()
     *  - this method resets the statistic definition and
     *  grouping column parms.
     **********************************************************/
    protected void resetParams(int fromPos) {
      setParamValueAt(PARM_STAT_DEF,"");
      setParamValueAt(PARM_GROUP_COLS,"");
    }

    public int getNumericID() {
      return NUMERIC_ID;
    }

    /**
     * Compares trimmed statistic IDs and returns the first catalog entry that matches, or null.
     */
    protected StatisticObject getStatObj(String AggrID){
        int size = listSelectStat.size();
        int i=0;
        for (int j=0 ;j< size; j++)
            {
                StatisticObject sto = (StatisticObject)listSelectStat.elementAt(j);
                if (sto.getStatisticID().trim().equals(AggrID.trim())){
                    return sto;
                }

            }
        return null;
    }

    /**
     * Searches the columns array by trimmed name and returns the first match or null.
     */
    public Attribute getColObj(String colName){
        int size = columns.length;
        int i=0;
        colName = colName.trim();
        for ( ;i< size; i++)
            {
                if ((colName).equals(((VWObject)columns[i]).getName().trim())){
                    return columns[i];
                }

            }
        return null;
    }

    protected VWRC isParameterValidForMode(int parmPos,int sourceModel){
		VWRC temp = null;
    	// Source model 1 and the grouping parameter always get a default VWRC. The statistic
    	// definition is checked against vValues, and every other parameter is left to the base
    	// class.
    	if ((sourceModel == 1) || (parmPos == PARM_GROUP_COLS)){
    	      temp = new VWRC(); 	//default value :
    	}
    	else if (parmPos == PARM_STAT_DEF){
			temp = checkModelForMissingParms(vValues,new CalculateStatisticsObject());
    	}
    	else {
    		temp = super.isParameterValidForMode(parmPos,sourceModel);
    	}
	return temp;
  }
    /**
     * Only writes each column name to the trace, with its index.
     */
    protected void dumpColVec(String type,Vector v){

        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("zallatec", "CalculateStatistics", this, "dumpColVec(String type, Vector v)", new Object[] { type, v });
        }

        String s = type;
        CommonTrace.write(trace, "1167: Vector is "+ s);
        for (int i=0;i<v.size();i++){
            CommonTrace.write(trace, "1167: [" + i+"] is " +((Attribute)v.elementAt(i)).getName());
        }
        CommonTrace.exit(trace);
    }

    public void setDefaultTargetTables(Vector tables) {
        super.setDefaultTargetTables(tables);
    		isReadyToSave();
    }

  /**
   * Prefixes LinkName onto the trimmed column name. An ordinary identifier such as PRICE with
   * prefix AVG_ gives AVG_PRICE. For any other name, the undelimited name is wrapped in the parent
   * table's delimiter string, giving D + AVG_ + name + D for delimiter D.
   */
  protected static String makeColumnName(String LinkName,Attribute col){
    String retStr = null;
    String delmStr = ((Table)((VWObject)col).getParentObject()).getDelmStr();
    String cN      = ((VWObject)col).getName().trim();
    if(!DB2id.isInputOrdinary(cN)){
      retStr =   delmStr + LinkName + DB2id.undelimited( cN, delmStr, delmStr ) + delmStr;
    }
    else {
      retStr = LinkName + cN;
    }
    return retStr;
  }

  /**
   * Returns six entries, one per parameter slot, with the run ID typed differently from the other
   * five.
   */
  protected int[] getParmTypes() {
    int[] parmTypes = new int[PARM_GROUP_COLS+1];
    parmTypes[PARM_IN_TBL] = 2;
      parmTypes[PARM_OUT_TBL] = 2;
      parmTypes[PARM_LOG_TBL] = 2;
      parmTypes[PARM_GROUP_COLS] = 2;
      parmTypes[PARM_STAT_DEF] = 2;
      parmTypes[PARM_RUN_ID] = 1;
    return parmTypes;
  }

    protected String getStoredProcName() {
      return stProcName;
    }

  /**
   * The display name and description come from the string pool by fixed index.
   */
  public static String getTransformationName() {
    return DVW1StringPool.get(398);
  }

    public static String getTransformationDescription() {
      return DVW1StringPool.get(399);
    }
    /**
     * Writes the current state back into the two string parameters that getValuesParam and
     * getGroupParam parse.
     */
    public void updateParameters(){
        setStatisticDefinition(constructStatStr());
        setGroupingColumns(constructGroupStr());
    }
}
