package cn.solvonor.jpa.plus.datasource.model;

import cn.solvonor.jpa.plus.datasource.enums.DbType;

/**
 * 数据源定义
 * <p>描述一个数据源的连接信息及连接池参数。</p>
 *
 * @param name                   数据源名称（路由 key）
 * @param dbType                 数据库类型
 * @param url                    JDBC URL
 * @param username               数据库用户名
 * @param password               数据库密码
 * @param driverClassName        驱动类名，为 null 时由 URL 推断
 * @param minIdle                最小空闲连接数
 * @param maxPoolSize            最大连接池大小
 * @param connectionTimeout      连接超时（毫秒）
 * @param idleTimeout            空闲超时（毫秒）
 * @param maxLifetime            连接最大生命周期（毫秒）
 * @param connectionTestQuery    连接测试 SQL，为 null 时使用驱动的校验方式
 * @param poolName               连接池名称
 * @param validationTimeout      连接校验超时（毫秒）
 * @param leakDetectionThreshold 连接泄漏检测阈值（毫秒），0 表示关闭
 * @param readOnly               是否只读
 */
public record DataSourceDefinition(
        String name,
        DbType dbType,
        String url,
        String username,
        String password,
        String driverClassName,
        int minIdle,
        int maxPoolSize,
        long connectionTimeout,
        long idleTimeout,
        long maxLifetime,
        String connectionTestQuery,
        String poolName,
        long validationTimeout,
        long leakDetectionThreshold,
        boolean readOnly) {
}
