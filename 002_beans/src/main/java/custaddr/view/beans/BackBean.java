package custaddr.view.beans;

import custaddr.ejbs.TestBeanLocal;

import javax.ejb.EJB;
import javax.enterprise.inject.Model;

@Model
public class BackBean {
	private String status;
	@EJB TestBeanLocal testBean;
	public BackBean() {
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
	
	public String saveAction() {
		// testBean stays null when nothing injects it, so the status reports Fail instead of throwing.
		if(testBean == null) {
			status = "Fail";
		} else {
			status = testBean.getResult(); 
		}
		System.out.println("Submitted");
		// null outcome keeps the current view
		return null;
	}
}
