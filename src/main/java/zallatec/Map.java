/*
 * Holds one column mapping: an input and an output Attribute, a sequence number, and a map type
 * fixed at construction. createDDDMap builds the DDDMap from that type and keeps it, so getDDDMap
 * yields null until createDDDMap has run.
 */
package zallatec;

import zallatec_com.VWRC;

import zallatec_ddd.DDDMap;

public class Map {
    private int mapType;
    private DDDMap dddMap;
    private Attribute inputColumn;
    private Attribute outputColumn;
    private int seqno;
    public Map(int typeOfMap){
        this.mapType = typeOfMap;
    }

    public void setSeqNo(int s){
        this.seqno = s;
    }
    public void setInputColumn(Attribute inColumn){
        this.inputColumn = inColumn;
    }
    public void setOutputColumn (Attribute outColumn){
        this.outputColumn = outColumn;
    }
    public int getSeqNo (){
        return this.seqno;
    }
    public Attribute getInputColumn(){
        return inputColumn;
    }
    public Attribute getOutputColumn(){
        return outputColumn;
    }
    public VWRC createDDDMap(){
        // This local shadows the field of the same name, so the assignment below is what makes the
        // new map visible to getDDDMap.
        DDDMap dddMap = new DDDMap();
        dddMap.setTypeOfMap(mapType);
        this.dddMap = dddMap;
        return null;
    }
    public DDDMap getDDDMap(){
        return dddMap;
    }
}
