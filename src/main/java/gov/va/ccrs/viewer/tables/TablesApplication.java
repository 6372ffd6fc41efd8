package gov.va.ccrs.viewer.tables;

import com.fasterxml.jackson.databind.Module;
import com.fasterxml.jackson.datatype.hibernate5.Hibernate5Module;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

/**
 * Starts the table viewer.
 */
@SpringBootApplication
public class TablesApplication {

    /**
     * Entry point: Spring Boot scans this package and its subpackages, which hold the entities and
     * repositories.
     */
    public static void main(String[] args) {
        SpringApplication.run(TablesApplication.class, args);
    }

    /**
     * Writes lazy links that were not loaded as null, so that entities go to JSON as they are.
     */
    @Bean
    public Module hibernate5Module() {
        // Spring Boot adds every Module bean to its ObjectMapper, so this changes how all
        // controllers write entities.
        return new Hibernate5Module();
    }
}
