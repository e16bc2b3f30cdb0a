// Stand-in for the payments API client.
package br.com.telnelin.resource;

public class Order {

	private String id;

	public Order(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

}
