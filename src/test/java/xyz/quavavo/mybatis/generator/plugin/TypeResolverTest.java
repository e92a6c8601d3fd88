/*
 * Runs MyBatis Generator on example/generatorConfig.xml once per resolver class and checks the
 * generated code for the flag and level columns. Each test names a resolver and the Java and JDBC
 * types it expects for those two columns. The shared helper swaps the resolver into the parsed
 * configuration, generates in memory, and searches the model and mapper text for matching field
 * declarations and result mappings.
 */
package xyz.quavavo.mybatis.generator.plugin;

import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.MatcherAssert.assertThat;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.mybatis.generator.api.MyBatisGenerator;
import org.mybatis.generator.config.Configuration;
import org.mybatis.generator.config.xml.ConfigurationParser;

import xyz.quavavo.mybatis.generator.plugin.ext.JavaTypeResolveExt;
import xyz.quavavo.mybatis.generator.plugin.type.BitCastInteger;
import xyz.quavavo.mybatis.generator.plugin.type.ByteCastInteger;

/**
 * Runs MBG on the example config with each resolver.
 */
public class TypeResolverTest {

    @Test
    public void bitCastIntegerMapsOnlyBit() throws Exception {
        // Only flag is expected to change here, to Integer/INTEGER, while level stays
        // Byte/TINYINT.
        assertGenerated(BitCastInteger.class, "Integer", "INTEGER", "Byte", "TINYINT");
    }

    @Test
    public void byteCastIntegerMapsOnlyTinyint() throws Exception {
        assertGenerated(ByteCastInteger.class, "Boolean", "BIT", "Integer", "INTEGER");
    }

    @Test
    public void javaTypeResolveExtMapsBoth() throws Exception {
        assertGenerated(JavaTypeResolveExt.class, "Integer", "INTEGER", "Integer", "INTEGER");
    }

    private void assertGenerated(Class<?> resolver, String bitType, String bitJdbc, String tinyintType,
            String tinyintJdbc) throws Exception {
        List<String> warnings = new ArrayList<>();
        Configuration config = new ConfigurationParser(warnings)
                .parseConfiguration(new File("example/generatorConfig.xml"));
        // Only the first context's resolver is replaced; it is set by fully qualified class name,
        // which MBG instantiates.
        config.getContexts().get(0).getJavaTypeResolverConfiguration().setConfigurationType(resolver.getName());
        MyBatisGenerator generator = new MyBatisGenerator(config, null, warnings);
        // The final false keeps the output in memory instead of writing files, and the null
        // filters cover every context and table.
        generator.generate(null, null, null, false);
        // The first generated Java file is read as the model and the first XML file as the mapper.
        String model = generator.getGeneratedJavaFiles().get(0).getFormattedContent();
        String mapper = generator.getGeneratedXmlFiles().get(0).getFormattedContent();
        assertThat(model, containsString("private " + bitType + " flag;"));
        assertThat(mapper, containsString("column=\"FLAG\" jdbcType=\"" + bitJdbc + "\""));
        assertThat(model, containsString("private " + tinyintType + " level;"));
        assertThat(mapper, containsString("column=\"LEVEL\" jdbcType=\"" + tinyintJdbc + "\""));
    }
}
