/*
 * Local business view through which clients in the same application call getResult.
 */
package custaddr.ejbs;

import javax.ejb.Local;

@Local
public interface TestBeanLocal {

    public String getResult();
}
