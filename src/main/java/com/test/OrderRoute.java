/*
 * Reads each order file, stores its id, tel and name as exchange properties via XPath, then logs
 * order objects.
 */
package com.test;

import com.test.object.Order;

import org.apache.camel.builder.RouteBuilder;

public class OrderRoute extends RouteBuilder {

	@Override
	public void configure() {
		// noop=true leaves each consumed file in place.
		from("file:orders?noop=true")
			.setProperty("NO", xpath("//id", String.class))
			.setProperty("NRO", xpath("//tel", String.class))
			.setProperty("DESCRIPTION", xpath("//name", String.class))
			.setProperty("TYPE", constant("Bean"))
			.log("${bean:com.test.bean.BeanOrder?method=createOrderObject}")
			.convertBodyTo(Order.class)
			.log("${body}");
	}

}
