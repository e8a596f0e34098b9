/*
 * Builds Order objects two ways: from exchange properties, or through a Camel type converter that
 * reads a file as text and takes id, name and tel from fixed XPath paths.
 */
package com.test.bean;

import com.test.object.Order;

import org.apache.camel.Converter;
import org.apache.camel.Exchange;
import org.apache.camel.TypeConverter;
import org.apache.camel.builder.xml.XPathBuilder;
import org.apache.camel.component.file.GenericFile;

public class BeanOrder {
	
	public Order createOrderObject(Exchange exchange) {
		Order p = new Order();
		p.setNo(exchange.getProperty("NO", String.class));
		p.setNumero(exchange.getProperty("NRO", Integer.class));
		p.setTipo(exchange.getProperty("TYPE", String.class));
		p.setDescription(exchange.getProperty("DESCRIPTION", String.class));
		return p;
	}
	
	@Converter
	public static <T> Order toOrder(GenericFile<T> data, Exchange exchange) {
		TypeConverter tc = exchange.getContext().getTypeConverter();
		String s = tc.convertTo(String.class, data);
		// A null text result means the file content could not be read as a String.
		if (s == null) {
			throw new IllegalArgumentException("data is invalid");
		}
		// Each path is absolute, so with several order elements the string value comes from the
		// first match.
		XPathBuilder b = XPathBuilder.xpath("/orders/items/order/id");
		String id = b.evaluate(exchange.getContext(), s);
		b = XPathBuilder.xpath("/orders/items/order/name");
		String name = b.evaluate(exchange.getContext(), s);
		b = XPathBuilder.xpath("/orders/items/order/tel");
		String tel = b.evaluate(exchange.getContext(), s);
		// The tel text must convert to a number; the Integer is unboxed to int.
		int telInt = tc.convertTo(Integer.class, tel);
		return new Order(id, name, telInt, "ConvertBean");
	}

}
