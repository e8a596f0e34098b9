package com.test.bean;

import static org.junit.Assert.assertEquals;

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
		assertEquals("A1 5 Bean Pen", new BeanOrder().createOrderObject(exchange).toString());
	}

}
