/*
 * Runs the application's main method twice with standard output captured, once plainly and once
 * with a config import that should make startup throw, and checks the banner appears only after
 * the successful start.
 */
package com.lanvefen;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

/**
 * Starts the report module as a user does, and checks the success banner.
 */
@ExtendWith(OutputCaptureExtension.class)
class LanvefenWpsApplicationTest {
	/**
	 * Must match the text main prints once startup succeeds.
	 */
	private static final String BANNER = "报表模块启动成功";

	@Test
	void startPrintsBanner(CapturedOutput output) {
		LanvefenWpsApplication.main(new String[0]);
		assertThat(output.getOut()).contains(BANNER);
	}

	@Test
	void failedStartThrowsWithoutBanner(CapturedOutput output) {
		// Spring Boot fails on a required import it cannot find, so main should throw before any
		// banner prints.
		assertThatThrownBy(() -> LanvefenWpsApplication.main(new String[] { "--spring.config.import=missing.yml" }));
		assertThat(output.getOut()).doesNotContain(BANNER);
	}
}
