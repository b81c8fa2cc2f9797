/*
 * Program-element node that passes step, category and image unchanged to AbstractElementNode.
 */
package zallatec;

import com.ibm.jgraph.ImageObject;

public class ProgramElementNode extends AbstractElementNode{


    public ProgramElementNode(Step s, String category, ImageObject image){
	super(s, category, image);
    }

}// ProgramElementNode
