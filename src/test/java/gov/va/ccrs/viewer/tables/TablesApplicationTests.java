/*
 * Boots the whole Spring application context. The test passes whenever startup succeeds, because
 * its assertion is always true.
 */
package gov.va.ccrs.viewer.tables;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.junit4.SpringRunner;

@RunWith(SpringRunner.class)
@SpringBootTest
public class TablesApplicationTests {

	@Test
	public void contextLoads() {
		Assert.assertTrue(true);
	}

}
