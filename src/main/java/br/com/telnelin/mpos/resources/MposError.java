/*
 * Error record with code, path, description and the matching MoipErrorsEnum, or null when none
 * matched. Its fields are package-private so MposErrorBuilder can fill them.
 */
package br.com.telnelin.mpos.resources;

import br.com.telnelin.mpos.helpers.MoipErrorsEnum;

public class MposError {

	String code;
	String path;
	String description;
	MoipErrorsEnum errorEnum;

	public String getCode() {
		return code;
	}

	public String getPath() {
		return path;
	}

	public String getDescription() {
		return description;
	}

	public MoipErrorsEnum getErrorEnum() {
		return errorEnum;
	}

}
