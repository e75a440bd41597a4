/*
 * Seeds a configuration table through one connection, then asks JdbcDataSourceProvider for the
 * enabled definitions and prints each, so the provider must read rows written by another
 * connection.
 */
package cn.solvonor.jpa.plus.datasource.example;

import cn.solvonor.jpa.plus.datasource.provider.JdbcDataSourceProvider;
import org.h2.jdbcx.JdbcDataSource;

import java.sql.Connection;
import java.sql.PreparedStatement;

/**
 * JdbcDataSourceProvider 使用示例
 * <p>在内存 H2 库中自动建表，写入三行配置（其中一行禁用），再加载并打印启用的数据源定义。</p>
 */
public class JdbcDataSourceProviderExample {

    public static void main(String[] args) throws Exception {
        JdbcDataSource dataSource = new JdbcDataSource();
        // DB_CLOSE_DELAY=-1 keeps the in-memory database after the insert connection closes, so
        // provide() still sees the rows.
        dataSource.setURL("jdbc:h2:mem:example;DB_CLOSE_DELAY=-1");

        // The insert runs before provide(), so the table must exist once this constructor returns
        // with the flag set to true.
        JdbcDataSourceProvider provider = new JdbcDataSourceProvider(dataSource, "datasource_config", true);

        String insert = "INSERT INTO datasource_config (name, db_type, url, username, password, enabled) VALUES (?, ?, ?, ?, ?, ?)";
        try (Connection conn = dataSource.getConnection();
             PreparedStatement ps = conn.prepareStatement(insert)) {
            Object[][] rows = {
                    {"master", "mysql", "jdbc:mysql://localhost:3306/app", "app", "secret", 1},
                    {"report", "POSTGRESQL", "jdbc:postgresql://localhost:5432/report", "report", "secret", 1},
                    {"archive", "ORACLE", "jdbc:oracle:thin:@localhost:1521/archive", "archive", "secret", 0}};
            for (Object[] row : rows) {
                for (int i = 0; i < row.length; i++) {
                    // Values follow the placeholder order, and JDBC parameter indices start at 1.
                    ps.setObject(i + 1, row[i]);
                }
                ps.executeUpdate();
            }
        }

        provider.provide().forEach(System.out::println);
    }
}
