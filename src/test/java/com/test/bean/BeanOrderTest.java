/*
 * Tests two ways of building an Order: BeanOrder.createOrderObject from exchange properties, and
 * the context's type converter from a file of order XML.
 */
package com.test.bean;

import static org.junit.Assert.assertEquals;

import com.test.object.Order;

import org.apache.camel.component.file.GenericFile;
import org.apache.camel.impl.DefaultCamelContext;
import org.apache.camel.impl.DefaultExchange;
import org.junit.Test;

public class BeanOrderTest {

	private final DefaultExchange exchange = new DefaultExchange(new DefaultCamelContext());

	@Test
	public void createOrderObject() {
		exchange.setProperty("NO", "A1");
		exchange.setProperty("NRO", "5");
		exchange.setProperty("TYPE", "Bean");
		exchange.setProperty("DESCRIPTION", "Pen");
		// The expected text follows toString order: no, numero, tipo, description.
		assertEquals("A1 5 Bean Pen", new BeanOrder().createOrderObject(exchange).toString());
	}

	@Test
	public void toOrder() {
		GenericFile<String> file = new GenericFile<>();
		file.setBody("<orders><items><order><id>A1</id><name>Pen</name><tel>5</tel></order><order/></items></orders>");
		// The empty second order element adds nothing to the expected text, and the type is
		// expected as ConvertBean.
		assertEquals("A1 5 ConvertBean Pen", exchange.getContext().getTypeConverter().convertTo(Order.class, exchange, file).toString());
	}

}
