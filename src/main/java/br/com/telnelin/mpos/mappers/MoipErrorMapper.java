/*
 * Converts a list of Error resources into MposError objects, one per input in the same order,
 * copying code, path and description and attaching the MoipErrorsEnum that fromCode returns for
 * that code.
 */
package br.com.telnelin.mpos.mappers;

import br.com.telnelin.mpos.helpers.MoipErrorsEnum;
import br.com.telnelin.mpos.resources.MposError;
import br.com.telnelin.mpos.resources.MposErrorBuilder;
import br.com.telnelin.resource.Error;

import java.util.ArrayList;
import java.util.List;

public class MoipErrorMapper {

	public List<MposError> map(List<Error> errors) {
		List<MposError> errorList = new ArrayList<MposError>();
		for (Error error : errors) {
			errorList.add(createMposError(error));
		}
		return errorList;
	}

	private MposError createMposError(Error error) {
		// The enum is looked up from the same code that is copied into the built error, so both
		// fields describe one code.
		MoipErrorsEnum erroEnum = MoipErrorsEnum.fromCode(error.getCode());
		return new MposErrorBuilder()
		.code(error.getCode())
		.path(error.getPath())
		.description(error.getDescription())
		.errorEnum(erroEnum)
		.build();
	}

}
