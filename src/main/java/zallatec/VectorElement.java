/*
 * Pairs two package-visible integers, startAt and value, both set by the constructor.
 */
package zallatec;

class VectorElement
{
int startAt;
int value;

/*******************
Constructor
*******************/
VectorElement( int   startAt,
               int   value
             ) 
   {
      
      this.startAt = startAt;
      this.value = value;
   }
 
}
