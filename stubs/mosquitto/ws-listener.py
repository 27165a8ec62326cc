# The test broker's WebSocket listener (127.0.0.1:18832), in front of mosquitto's TCP listener:
# Debian builds mosquitto without WebSockets. Debian's websockify relays the binary frames; this
# only lets it accept the "mqtt" subprotocol that MQTT clients ask for.
from websockify.websocketproxy import LibProxyServer, ProxyRequestHandler
from websockify.websockifyserver import CompatibleWebSocket


class MqttWebSocket(CompatibleWebSocket):
    def select_subprotocol(self, protocols):
        return "mqtt" if "mqtt" in protocols else super().select_subprotocol(protocols)


class MqttProxyRequestHandler(ProxyRequestHandler):
    SocketClass = MqttWebSocket


LibProxyServer(RequestHandlerClass=MqttProxyRequestHandler, listen_host="127.0.0.1", listen_port=18832,
               target_host="127.0.0.1", target_port=18830).serve_forever()
