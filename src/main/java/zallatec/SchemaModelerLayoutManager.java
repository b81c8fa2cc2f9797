package zallatec;

import com.ibm.jgraph.GraphCanvas;
import com.ibm.jgraph.GraphLayoutManager;
import com.ibm.jgraph.GraphicObject;
import com.ibm.jgraph.JComponentNode;
import com.ibm.jgraph.LinkObject;
import com.ibm.jgraph.MapNode;

import java.awt.Point;
import java.awt.event.ComponentAdapter;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Lays nodes out as stars: each fact table is centred between a left and a right column of its
 * dimension tables, and the stars are stacked top to bottom. Only layoutGraph moves nodes; the
 * add, remove and update callbacks do nothing.
 */
public class SchemaModelerLayoutManager extends ComponentAdapter implements GraphLayoutManager
{
	private ModelerCanvas modelerCanvas;
	
	/**
	 * Define the amount of space we want between tables in the x direction.
	 */
	private final int tableGapX = 100;

	/**
	 * Define the amount of space we want between tables in the y direction.
	 */
	private final int tableGapY = 50;
	
	/**
	 * Define the amount of space we want between stars in the y direction.
	 */
	private final int starGapY = 50;

	public SchemaModelerLayoutManager(ModelerCanvas modelerCanvas)
	{
		this.modelerCanvas = modelerCanvas;
	}

	/* (non-Javadoc)
	 * @see com.ibm.jgraph.GraphLayoutManager#addGraphObject(com.ibm.jgraph.GraphicObject)
	 */
	public void addGraphObject(GraphicObject gObj)
	{
		
	}

	/* (non-Javadoc)
	 * @see com.ibm.jgraph.GraphLayoutManager#removeGraphObject(com.ibm.jgraph.GraphicObject)
	 */
	public void removeGraphObject(GraphicObject gObj)
	{
		
	}

	public void layoutGraph(GraphCanvas graphCanvas)
	{
		Vector stars = new Vector();
		Vector dims = new Vector();
		
		Vector nodeList = graphCanvas.getAllNodes();
		
		// Indexed like nodeList. An entry stays 0 for nodes that are not tables and for nodes
		// skipped by the cast check below.
		int[] fkeyCount = new int[nodeList.size()];
		
		for (int i=0; i < nodeList.size(); i++)
		{
			try
			{
				// A node that is not a SchemaModelerNode, or whose object is not a DataResource,
				// is caught below and ends up in neither stars nor dims.
				SchemaModelerNode node = (SchemaModelerNode)nodeList.elementAt(i);
				
				DataResource dr = (DataResource)node.getVWObject();
				
				if (dr instanceof Table) 
				{
					fkeyCount[i] = dr.getForeignKeysList().size();
				
					if(((Table)dr).isFactTable())
					{
						Star newStar = new Star();
						newStar.fact = node;
						
						stars.addElement(newStar);
					}
					else
						dims.addElement(node);
				}
				else
				{
					dims.addElement(node);
				}
			}
			catch (ClassCastException cce) {}
		}
		
		int numStars = stars.size();
		
		// if no fact tables pick the table with the most foreign keys to be the fact
		if (numStars == 0)
		{
			int tempIndex = -1;
			int tempVal = 0;
			
			for (int i = 0 ;i < nodeList.size(); i++)
			{
				
				// Strict comparison, so a tie keeps the earliest node. A table with no foreign
				// keys is never picked, so a graph without foreign keys is not laid out.
				if(fkeyCount[i] > tempVal)
				{
					tempVal = fkeyCount[i];
					tempIndex = i;
				}
			}
			
			if (tempIndex != -1)
			{
				numStars = 1;
				
				Star star= new Star();
				star.fact = (SchemaModelerNode)nodeList.elementAt(tempIndex);
				stars.addElement(star);
			}
		}
		
		// no fact tables - nothing to lay out
		if (numStars == 0)
			return;

		// associate all the dims we can with a star
		Hashtable drHash = ((SchemaNetworkModel)modelerCanvas.getModel()).getDRHash();
		// Claimed dimensions are removed from dims, so a table linked to several facts goes only
		// to the first star that reaches it.
		for (int i = 0; i < numStars; i++)
		{
			Star tempStar = (Star)stars.elementAt(i);
			
			// links
			Vector links = tempStar.fact.getNonDirectionalLinks();
			for (int j = 0; j < links.size(); j++)
			{
				LinkObject lo = (LinkObject)links.elementAt(j);
				SchemaModelerNode otherNode;
				
				// A link may have the fact at either end; take the opposite end.
				if ((SchemaModelerNode)lo.getSourceNode() == tempStar.fact)
					otherNode = (SchemaModelerNode)lo.getTargetNode();
				else
					otherNode = (SchemaModelerNode)lo.getSourceNode();
				
				if (dims.removeElement((GraphicObject)otherNode))
					tempStar.dimensions.addElement((GraphicObject)otherNode);
			}
				
			// nodes
			Vector linkedTablesByKey = findLinkedTablesByKeys((DataResource)tempStar.fact.getVWObject(), drHash);
			for (int j = 0; j < linkedTablesByKey.size(); j++)
			{
				// first find the corresponding DataResource in the model
				DataResource temp = (DataResource)linkedTablesByKey.elementAt(j);
				GraphicObject linkDim = modelerCanvas.getGraphicObjFor(temp, null);
				// now, if it has not already bee added (due to links) add it to our vector
				if (dims.removeElement(linkDim))
					tempStar.dimensions.addElement(linkDim);					
			}			
		}

		// go and layout each star		
		Point currentLocation = new Point(50, 0);
		
		for (int i = 0; i < stars.size(); i++)
		{
			Star tempStar = (Star)stars.elementAt(i);
			
			int yBot = tempStar.layout(currentLocation);
			currentLocation = new Point(currentLocation.x, yBot + starGapY);
		}
		
		return;
	}

	/* (non-Javadoc)
	 * @see com.ibm.jgraph.GraphLayoutManager#updateLayout(com.ibm.jgraph.GraphCanvas)
	 */
	public void updateLayout(GraphCanvas gc)
	{
	}

	/** 
	 * Look through all the forign keys of this table and find possible linked tables 
	 * @return a Vector of the linked tables 
	 */
	public Vector findLinkedTablesByKeys(DataResource sourceTable, Hashtable drHash)
	{
		// Gives one entry per foreign key, in key order, looked up as "schema.name". An entry is
		// null when the parent is not in drHash, and a parent appears twice if two keys point to
		// it. initFKey runs before the list is read.
		Vector retVal = new Vector();
		
		// get the forign key list
		sourceTable.initFKey();
		Vector forignKeys = sourceTable.getForeignKeysList();

		for (Enumeration fkEnum = forignKeys.elements();fkEnum.hasMoreElements();)
		{
			// lookup the table name for this key in the DataResource Hash.
			ForeignKey fkey = (ForeignKey)fkEnum.nextElement();

			String fkeyTableName = fkey.getParentName();

			DataResource linkedTable = (DataResource)drHash.get(fkey.getParentSchema() + "." + fkey.getParentName());

			// add to the link table Vector
				retVal.addElement(linkedTable);
		}
		
		return retVal;
	}
	
	class Star
	{
		public SchemaModelerNode fact = null;
		public Vector dimensions = new Vector();
		
		// requirement - all dims must not be placed yet
		// returns the y coord of the bottom
		public int layout(Point starTop)
		{
			// Rounds down, so the extra table of an odd count goes right: 5 gives 2 left and 3
			// right.
			int leftCount = (int)((double)dimensions.size() / 2);
			
			double factWidth = ((GraphicObject)fact).getModelWidth();
			
			// the location of the two columns
			Point leftLoc = new Point(starTop.x - (int)(factWidth / 2) - tableGapX, starTop.y);
			// Each column sits tableGapX beyond half the fact's width. For factWidth 200 at x 50,
			// the columns are at x -150 and 250.
			Point rightLoc = new Point(starTop.x + (int)(factWidth / 2) + tableGapX, starTop.y);
			
			// start off our bottom grid
			int yBotLeft = starTop.y;
			// left coloumn
			for (int i = 0; i < leftCount; i++)
			{
				SchemaModelerNode node = (SchemaModelerNode)dimensions.elementAt(i);
				
				((JComponentNode)node).setModelLocation(new Point((int)(leftLoc.x-((GraphicObject)node).getModelWidth()/2), yBotLeft));
				// update our gen bottom count
				yBotLeft += ((GraphicObject)node).getModelHeight() + tableGapY;
			}
			
			
			int yBotRight = starTop.y;
			// right coloumn
			for (int i = leftCount; i < dimensions.size(); i++)
			{
				SchemaModelerNode node = (SchemaModelerNode)dimensions.elementAt(i);
				
				((JComponentNode)node).setModelLocation(new Point((int)(rightLoc.x+((GraphicObject)node).getModelWidth()/2), yBotRight));
				// update our gen bottom count
				yBotRight += ((GraphicObject)node).getModelHeight() + tableGapY;
			}
			
			// the bottom is the lower of the two columns
			int bottomY = yBotLeft;
			
			if (bottomY < yBotRight)
				bottomY = yBotRight;
			
			// put fact in the middle
			Point factLoc = new Point(starTop.x, (int)(starTop.y + (bottomY - starTop.y - ((GraphicObject) fact).getModelHeight()) / 2));
			((JComponentNode)fact).setModelLocation(factLoc);
				
			((MapNode)fact).updateLinkLocations();
				
			// Both column totals include a trailing tableGapY. With no dimensions this is
			// starTop.y, and the fact's own height is not counted.
			return bottomY;
		}
	}
}
