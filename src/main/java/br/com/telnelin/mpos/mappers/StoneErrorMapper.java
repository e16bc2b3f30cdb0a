/*
 * Translates Stone SDK ErrorsEnum values into MposError objects through a fixed table from each
 * Stone code to its MoipErrorsEnum counterpart with the POS_ prefix. The constructor fills the
 * table with 30 entries, and map then looks up every input error and builds one MposError per
 * entry in input order. Each instance holds its own table, and nothing in this class changes it
 * after construction.
 */
package br.com.telnelin.mpos.mappers;

import br.com.telnelin.mpos.helpers.MoipErrorsEnum;
import br.com.telnelin.mpos.resources.MposError;
import br.com.telnelin.mpos.resources.MposErrorBuilder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import stone.application.enums.ErrorsEnum;

public class StoneErrorMapper {
	
	/**
	 * Lookup table filled only by the constructor; the field shares its name with the map method,
	 * which Java allows because fields and methods are looked up separately.
	 */
	private Map<ErrorsEnum,MoipErrorsEnum> map = new HashMap<ErrorsEnum, MoipErrorsEnum>();
	
	/**
	 * Every entry pairs a Stone code with the POS_-prefixed constant of the same name, except that
	 * the Moip side adds the prefix to each.
	 */
	public StoneErrorMapper() {
		
		map.put(ErrorsEnum.CONNECTION_NOT_FOUND, MoipErrorsEnum.POS_CONNECTION_NOT_FOUND);
		map.put(ErrorsEnum.DEVICE_NOT_COMPATIBLE, MoipErrorsEnum.POS_DEVICE_NOT_COMPATIBLE);
		map.put(ErrorsEnum.UNEXPECTED_STATUS_COMMAND, MoipErrorsEnum.POS_UNEXPECTED_STATUS_COMMAND);
		map.put(ErrorsEnum.GENERIC_ERROR, MoipErrorsEnum.POS_GENERIC_ERROR);
		map.put(ErrorsEnum.IO_ERROR_WITH_PINPAD, MoipErrorsEnum.POS_IO_ERROR_WITH_PINPAD);		
		map.put(ErrorsEnum.PINPAD_CONNECTION_NOT_FOUND, MoipErrorsEnum.POS_PINPAD_CONNECTION_NOT_FOUND);
		map.put(ErrorsEnum.NO_ACTIVE_APPLICATION, MoipErrorsEnum.POS_NO_ACTIVE_APPLICATION);
		map.put(ErrorsEnum.TABLES_NOT_FOUND, MoipErrorsEnum.POS_TABLES_NOT_FOUND);
		map.put(ErrorsEnum.UNKNOWN_TYPE_OF_USER, MoipErrorsEnum.POS_UNKNOWN_TYPE_OF_USER);
		map.put(ErrorsEnum.INVALID_AMOUNT, MoipErrorsEnum.POS_INVALID_AMOUNT);
		map.put(ErrorsEnum.NEED_LOAD_TABLES, MoipErrorsEnum.POS_NEED_LOAD_TABLES);
		map.put(ErrorsEnum.TIME_OUT, MoipErrorsEnum.POS_TIME_OUT);
		map.put(ErrorsEnum.OPERATION_CANCELLED_BY_USER, MoipErrorsEnum.POS_OPERATION_CANCELLED_BY_USER);
		map.put(ErrorsEnum.CARD_REMOVED_BY_USER, MoipErrorsEnum.POS_CARD_REMOVED_BY_USER);
		map.put(ErrorsEnum.CANT_READ_CARD_HOLDER_INFORMATION, MoipErrorsEnum.POS_CANT_READ_CARD_HOLDER_INFORMATION);
		map.put(ErrorsEnum.INVALID_TRANSACTION, MoipErrorsEnum.POS_INVALID_TRANSACTION);
		map.put(ErrorsEnum.PASS_TARGE_WITH_CHIP, MoipErrorsEnum.POS_PASS_TARGE_WITH_CHIP);
		map.put(ErrorsEnum.NULL_RESPONSE, MoipErrorsEnum.POS_NULL_RESPONSE);
		map.put(ErrorsEnum.ERROR_RESPONSE_COMMAND, MoipErrorsEnum.POS_ERROR_RESPONSE_COMMAND);
		map.put(ErrorsEnum.ACCEPTOR_REJECTION, MoipErrorsEnum.POS_ACCEPTOR_REJECTION);
		map.put(ErrorsEnum.EMAIL_MESSAGE_ERROR, MoipErrorsEnum.POS_EMAIL_MESSAGE_ERROR);
		map.put(ErrorsEnum.INVALID_EMAIL_CLIENT, MoipErrorsEnum.POS_INVALID_EMAIL_CLIENT);
		map.put(ErrorsEnum.INVALID_STONE_CODE_OR_UNKNOWN, MoipErrorsEnum.POS_INVALID_STONE_CODE_OR_UNKNOWN);
		map.put(ErrorsEnum.TRANSACTION_NOT_FOUND, MoipErrorsEnum.POS_TRANSACTION_NOT_FOUND);
		map.put(ErrorsEnum.TRANSACTION_NOT_APPROVED, MoipErrorsEnum.POS_TRANSACTION_NOT_APPROVED);
		map.put(ErrorsEnum.INVALID_STONECODE, MoipErrorsEnum.POS_INVALID_STONECODE);
		map.put(ErrorsEnum.USERMODEL_NOT_FOUND, MoipErrorsEnum.POS_USERMODEL_NOT_FOUND);
		map.put(ErrorsEnum.NO_PRINT_SUPPORT, MoipErrorsEnum.POS_NO_PRINT_SUPPORT);
		map.put(ErrorsEnum.CANT_READ_CHIP_CARD, MoipErrorsEnum.POS_CANT_READ_CHIP_CARD);	
		map.put(ErrorsEnum.PINPAD_WITHOUT_STONE_KEY, MoipErrorsEnum.POS_PINPAD_WITHOUT_STONE_KEY);
	}
	
	
	/**
	 * The result has exactly one element per input element, duplicates included, in the order the
	 * Stone errors were given.
	 */
	public List<MposError> map(List<ErrorsEnum> stoneErrors){
		List<MposError> errorList = new ArrayList<MposError>();
		for (ErrorsEnum stoneError : stoneErrors) {
			// A Stone code that is not in the table makes get return null, and that null is handed
			// to buildFromEnum unchanged.
			MoipErrorsEnum moipErrorsEnum = map.get(stoneError);
			errorList.add(new MposErrorBuilder().buildFromEnum(moipErrorsEnum));
		}
		return errorList;
	}

}
