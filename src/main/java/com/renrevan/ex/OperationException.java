/*
 * An unchecked exception with an optional message, which getMessage returns unchanged from the
 * superclass.
 */
package com.renrevan.ex;

public class OperationException extends RuntimeException{
	public OperationException() {
		super();
	}

	public OperationException(String msg) {
		super(msg);
	}
	@Override
	public String getMessage(){
		return super.getMessage();
	}

}
