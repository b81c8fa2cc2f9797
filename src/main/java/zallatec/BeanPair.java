package zallatec;

/**
 * BeanPair Class
 * <p>
 * Holds the related values of a step bean: the bean class name, the bean
 *   class and whether the bean needs a blob.
 * <p>
 */
public class BeanPair {
   /**
    * The fields are public and are set only by the constructor here. Nothing checks that beanClass
    * matches beanClassName.
    */
   public String beanClassName ;
   public Class  beanClass     ;
   public boolean beanNeedsBlob     ; 
 
  public BeanPair(String  beanClassName
                  ,boolean beanNeedsBlob
                  ,Class vwStepBeanClass
                  ){
  	  this.beanClassName = beanClassName   ;
  	  this.beanNeedsBlob = beanNeedsBlob   ;
  	  this.beanClass     = vwStepBeanClass ;
}

}
