/*
 * Starts the reporting module as a Spring Boot application, then prints a success message and text
 * banner to standard output.
 */
package com.lanvefen;

import com.lanvefen.core.annotation.LanvefenCloudApplication;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.cache.annotation.EnableCaching;

/**
 * Turns on Spring cache annotations, and registers MyBatis mapper interfaces from any mapper
 * package under com.lanvefen.
 */
@EnableCaching
@MapperScan("com.lanvefen.**.mapper.**")
@LanvefenCloudApplication
public class LanvefenWpsApplication {
	public static void main(String[] args) {
		// Builds and refreshes the Spring context from this class, with the command-line
		// arguments. If startup throws, the exception leaves main and nothing is printed.
		SpringApplication.run(LanvefenWpsApplication.class, args);
		// Runs only after the context has started. Printed with System.out rather than a logger,
		// so it always reaches the console.
		System.out.println(" O(∩_∩)O~ 报表模块启动成功 ^_^ﾞ  \n" + 
				"    _                         _                                          \n" + 
				"   (_)                       | |                                         \n" + 
				"    _    ___    ___   _ __   | |  _   _   ___    __      __  _ __    ___ \n" + 
				"   | |  / _ \\  / _ \\ | '_ \\  | | | | | | / __|   \\ \\ /\\ / / | '_ \\  / __|\n" + 
				"   | | |  __/ |  __/ | |_) | | | | |_| | \\__ \\    \\ V  V /  | |_) | \\__ \\\n" + 
				"   | |  \\___|  \\___| | .__/  |_|  \\__,_| |___/     \\_/\\_/   | .__/  |___/\n" + 
				"  _/ |               | |                                    | |          \n" + 
				" |__/                |_|                                    |_|          ");
	}
}
