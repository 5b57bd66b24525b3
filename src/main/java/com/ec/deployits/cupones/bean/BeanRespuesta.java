/*
 * Holds one serializable response with an error code and description, a device code and three
 * optional extra values (text, integer and raw bytes), which callers fill through the constructor
 * or setters and read back through getters.
 */
package com.ec.deployits.cupones.bean;

import java.io.Serializable;
import java.util.Arrays;

public class BeanRespuesta implements Serializable {
	
	/**
	 * Fixed version id, so serialized instances stay readable as long as the field layout stays
	 * compatible.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Boxed Integer, so an unset code stays null rather than defaulting to zero.
	 */
	private Integer codigoError;
	private String descripcionError;
	private String codigoDispositivo;
	private String informacionAdicionalStr;
	private Integer informacionAdicionalInteger;
	/**
	 * Stored by reference; the bean never copies this array.
	 */
	private byte[] informacionAdicionalByte;
	
	
	/**
	 * Leaves every field null; callers set only the values they need.
	 */
	public BeanRespuesta() {		
	}


	/**
	 * Assigns each argument as given, with no null or range checks.
	 */
	public BeanRespuesta(Integer codigoError, String descripcionError,
			String codigoDispositivo, String informacionAdicionalStr,
			Integer informacionAdicionalInteger, byte[] informacionAdicionalByte) {
		super();
		this.codigoError = codigoError;
		this.descripcionError = descripcionError;
		this.codigoDispositivo = codigoDispositivo;
		this.informacionAdicionalStr = informacionAdicionalStr;
		this.informacionAdicionalInteger = informacionAdicionalInteger;
		this.informacionAdicionalByte = informacionAdicionalByte;
	}


	public Integer getInformacionAdicionalInteger() {
		return informacionAdicionalInteger;
	}


	public void setInformacionAdicionalInteger(Integer informacionAdicionalInteger) {
		this.informacionAdicionalInteger = informacionAdicionalInteger;
	}


	/**
	 * Returns the stored array itself, so changes the caller makes to it also change this bean.
	 */
	public byte[] getInformacionAdicionalByte() {
		return informacionAdicionalByte;
	}


	public void setInformacionAdicionalByte(byte[] informacionAdicionalByte) {
		this.informacionAdicionalByte = informacionAdicionalByte;
	}

	public Integer getCodigoError() {
		return codigoError;
	}


	public void setCodigoError(Integer codigoError) {
		this.codigoError = codigoError;
	}


	public String getDescripcionError() {
		return descripcionError;
	}


	public void setDescripcionError(String descripcionError) {
		this.descripcionError = descripcionError;
	}


	public String getCodigoDispositivo() {
		return codigoDispositivo;
	}


	public void setCodigoDispositivo(String codigoDispositivo) {
		this.codigoDispositivo = codigoDispositivo;
	}


	public String getInformacionAdicionalStr() {
		return informacionAdicionalStr;
	}


	public void setInformacionAdicionalStr(String informacionAdicionalStr) {
		this.informacionAdicionalStr = informacionAdicionalStr;
	}


	@Override
	public String toString() {
		// Arrays.toString prints the byte contents, for example [1, 2], or "null" when no array is
		// set.
		return "BeanRespuesta [codigoError=" + codigoError
				+ ", descripcionError=" + descripcionError
				+ ", codigoDispositivo=" + codigoDispositivo
				+ ", informacionAdicionalStr=" + informacionAdicionalStr
				+ ", informacionAdicionalInteger=" + informacionAdicionalInteger
				+ ", informacionAdicionalByte=" + Arrays.toString(informacionAdicionalByte)
				+ "]";
	}
	
}
