// Stand-in for the payments API client.
package br.com.telnelin.resource;

public class Error {

	private String code;
	private String path;
	private String description;

	public Error(String code, String path, String description) {
		this.code = code;
		this.path = path;
		this.description = description;
	}

	public String getCode() {
		return code;
	}

	public String getPath() {
		return path;
	}

	public String getDescription() {
		return description;
	}

}
