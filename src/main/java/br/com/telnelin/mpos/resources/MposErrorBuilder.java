/*
 * Fills one MposError through chained setters that write its fields directly. build returns that
 * same instance every time, so setter calls made after build still change an error already handed
 * out.
 */
package br.com.telnelin.mpos.resources;

import br.com.telnelin.mpos.helpers.MoipErrorsEnum;

public class MposErrorBuilder {

	private MposError error = new MposError();

	public MposErrorBuilder code(String code) {
		error.code = code;
		return this;
	}

	public MposErrorBuilder path(String path) {
		error.path = path;
		return this;
	}

	public MposErrorBuilder description(String description) {
		error.description = description;
		return this;
	}

	public MposErrorBuilder errorEnum(MoipErrorsEnum errorEnum) {
		error.errorEnum = errorEnum;
		return this;
	}

	public MposError build() {
		return error;
	}

	/**
	 * The code becomes the constant's name, so POS_TIME_OUT gives "POS_TIME_OUT"; a null argument
	 * throws NullPointerException.
	 */
	public MposError buildFromEnum(MoipErrorsEnum errorEnum) {
		return code(errorEnum.name()).errorEnum(errorEnum).build();
	}

}
