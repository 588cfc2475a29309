/*
 * Checks that BackBean reports "Inject Pass" after the embeddable EJB container injects it, and
 * "Fail" when it is built with new.
 */
package custaddr.view.beans;

import static org.junit.Assert.*;

import javax.ejb.embeddable.EJBContainer;
import javax.inject.Inject;
import org.junit.Test;

public class BackBeanTest {
	@Inject BackBean bean;

	@Test
	public void submitShowsInjectedResult() throws Exception {
		EJBContainer container = EJBContainer.createEJBContainer();
		// This binding fills the @Inject field, so it must come before bean is used.
		container.getContext().bind("inject", this);
		assertNull(bean.saveAction());
		assertEquals("Inject Pass", bean.getStatus());
		container.close();
		// Built outside the container.
		BackBean plain = new BackBean();
		plain.saveAction();
		assertEquals("Fail", plain.getStatus());
	}
}
