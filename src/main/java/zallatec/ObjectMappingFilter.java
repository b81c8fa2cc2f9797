package zallatec;

import com.ibm.db2.tools.conn.CommonContext;

/**
* Filter interface to preprocess mappings between objects in the
* physical representation. Objects which need to be validated by
* checks in the Explorer must support the ObjectMappingFilter interface,
* and be able to return a context to assist the explorer in performing
* the appropriate checks
*/

public interface ObjectMappingFilter 
{
        /**
         * left and right are untyped, so implementations must cast them. The returned context
         * carries the result of the check.
         */
        public CommonContext validateObjectMap (Object left, Object right);
}
