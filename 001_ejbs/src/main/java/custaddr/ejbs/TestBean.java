/*
 * Stateless session bean, mapped as testBean, whose getResult returns one constant string.
 */
package custaddr.ejbs;

import javax.ejb.Stateless;

@Stateless(mappedName="testBean")
public class TestBean implements TestBeanLocal  {

    public TestBean() {
    }

    public String getResult() {
	     return "Inject Pass";
    }
}
