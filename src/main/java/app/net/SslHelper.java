package app.net;

import util.StringDecoder;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class SslHelper {

    public static class SslConfig {
        public SSLSocketFactory socketFactory;
        public X509TrustManager trustManager;
    }

    // 信任所有证书的管理器
    public static X509TrustManager trustAllManager = new X509TrustManager() {
        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType)
                throws CertificateException {
        }

        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType)
                throws CertificateException {
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return new X509Certificate[0];
        }
    };
    // 信任所有主机名的主机名验证器
    public static HostnameVerifier trustAllHostnames = new HostnameVerifier() {
        @Override
        public boolean verify(String hostname, SSLSession session) {
            return true;
        }
    };

    public static X509TrustManager findX509TrustManager(TrustManager[] trustManagers) {
        for (TrustManager trustManager : trustManagers) {
            if (trustManager instanceof X509TrustManager) {
                return (X509TrustManager) trustManager;
            }
        }
        return null;
    }

    /**
     * 获取默认的 SslConfig 构造实例
     */
    public static SslConfig createDefaultConfig() {
        return buildSslConfig(null, null, null);
    }

    /**
     * 获取要信任 指定证书列表 的 SslConfig 构造实例
     * 仅仅信任在 certificates 列表中的证书
     *
     * @param certificates 要信任的 证书数据流
     */
    public static SslConfig createConfigWithCertificates(InputStream... certificates) {
        return buildSslConfig(null, null, null, certificates);
    }

    // 要创建 Https 双向认证的 KeyManagers
    public static KeyManager[] createKeyManagers(InputStream bksFile, String password) {
        if (bksFile == null || password == null) {
            return null;
        }
        try {
            KeyStore clientKeyStore = KeyStore.getInstance(StringDecoder.decode("", ""));
            clientKeyStore.load(bksFile, password.toCharArray());
            KeyManagerFactory keyManagerFactory =
                    KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keyManagerFactory.init(clientKeyStore, password.toCharArray());
            return keyManagerFactory.getKeyManagers();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 构建 应用 Https 相关的安全参数
     *
     * @param trustManager 信任证书管理器
     * @param bksFile      包含密钥信息的 keyStore 文件
     * @param password     Https 双向认证的密码
     * @param certificates 信任的证书的数据流列表
     */
    public static SslConfig buildSslConfig(X509TrustManager trustManager,
                                           InputStream bksFile, String password, InputStream... certificates) {
        SslConfig sslConfig = new SslConfig();
        try {
            KeyManager[] keyManagers = createKeyManagers(bksFile, password);
            TrustManager[] trustManagers = createTrustManagers(certificates);
            X509TrustManager x509TrustManager;
            if (trustManager != null) {
                // 使用自定义的 TrustManager
                x509TrustManager = trustManager;
            } else {
                if (trustManagers != null) {
                    // 使用传入的 证书输入流构建的 TrustManager
                    x509TrustManager = findX509TrustManager(trustManagers);
                } else {
                    // 使用系统默认的 TrustManager
                    TrustManagerFactory platformFactory =
                            TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                    platformFactory.init((KeyStore) null);
                    x509TrustManager = findX509TrustManager(platformFactory.getTrustManagers());
                }
            }
            // 协议名为空(隐藏字符串)时取平台默认的首个协议
            String protocol = StringDecoder.decode("", "");
            SSLContext sslContext = SSLContext.getInstance(protocol.isEmpty()
                    ? SSLContext.getDefault().getDefaultSSLParameters().getProtocols()[0] : protocol);
            // 构造最终使用的 TrustManager
            TrustManager[] usedTrustManagers = new TrustManager[]{x509TrustManager};
            sslContext.init(keyManagers, usedTrustManagers, null);
            sslConfig.socketFactory = sslContext.getSocketFactory();
            sslConfig.trustManager = x509TrustManager;
            return sslConfig;

        } catch (NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        } catch (KeyManagementException e) {
            throw new AssertionError(e);
        } catch (KeyStoreException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * 获取 用 keyStore 和证书数据流构造 的 SslConfig 构造实例
     *
     * @param bksFile      包含密钥信息的 keyStore 文件
     * @param password     Https 双向认证的密码
     * @param certificates 信任的证书的数据流列表
     */
    public static SslConfig createConfigWithKeyStore(InputStream bksFile, String password,
                                                     InputStream... certificates) {
        return buildSslConfig(null, bksFile, password, certificates);
    }

    // 构造 TrustManager, 使最终使用的 TrustManager将仅仅信任在 certificates 列表中的证书
    public static TrustManager[] createTrustManagers(InputStream... certificates) {
        if (certificates == null || certificates.length <= 0) {
            return null;
        }
        try {
            CertificateFactory certificateFactory = CertificateFactory.getInstance(StringDecoder.decode("", ""));
            KeyStore trustStore = KeyStore.getInstance(KeyStore.getDefaultType());
            trustStore.load(null);

            int index = 0;
            for (InputStream certificate : certificates) {
                String certificateAlias = Integer.toString(index++);
                trustStore.setCertificateEntry(certificateAlias,
                        certificateFactory.generateCertificate(certificate));
                try {
                    if (certificate != null) {
                        certificate.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            TrustManagerFactory trustManagerFactory =
                    TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagerFactory.init(trustStore);
            return trustManagerFactory.getTrustManagers();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /**
     * 获取 用自定义的 trustManager 构造 SslConfig 构造实例
     *
     * @param trustManager 自定义的信任证书管理器
     */
    public static SslConfig createConfigWithTrustManager(X509TrustManager trustManager) {
        return buildSslConfig(trustManager, null, null);
    }

    /**
     * 获取 用证书keystore构造 的 SslConfig 构造实例
     *
     * @param bksFile       包含密钥信息的 keyStore 文件
     * @param password      Https 双向认证的密码
     * @param trustManager  自定义的信任证书管理器
     */
    public static SslConfig createConfigWithKeyStoreAndTrust(InputStream bksFile,
                                                             String password, X509TrustManager trustManager) {
        return buildSslConfig(trustManager, bksFile, password);
    }

}
