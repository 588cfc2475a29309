package custaddr.view.beans;

import custaddr.ejbs.TestBeanLocal;

import javax.ejb.EJB;
import javax.enterprise.inject.Model;

@Model
public class BackBean {
	private String status;
	@EJB TestBeanLocal ttl;
	public BackBean() {
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
	
	public String saveAction() {
		// ttl stays null when nothing injects it, so the status reports Fail instead of throwing.
		if(ttl == null) {
			status = "Fail";
		} else {
			status = ttl.getResult(); 
		}
		System.out.println("Submitted");
		// null outcome keeps the current view
		return null;
	}
}
