/*
 * Holds one order's id, number, type and description, filled by the constructor or setters and
 * read back only through toString.
 */
package com.test.object;

public class Order {

	private String no;
	private Integer numero;
	private String tipo;
	private String description;

	public Order() {
	}

	public Order(String no, String description, int numero, String tipo) {
		this.no = no;
		this.description = description;
		this.numero = numero;
		this.tipo = tipo;
	}

	public void setNo(String no) {
		this.no = no;
	}

	public void setNumero(Integer numero) {
		this.numero = numero;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	@Override
	public String toString() {
		// Prints no, numero, tipo and description separated by spaces; an unset field prints as
		// null.
		return no + " " + numero + " " + tipo + " " + description;
	}

}
